// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name
// layout.Arrangement (same as v.j_2): start is Arrangement.Start, spacedBy(dp) Arrangement.spacedBy.
package layout;

public class Arrangement extends v.j_2 {
    protected Arrangement() {
    }

    public static final v.h_2 start = a;

    public static v.h_2 spacedBy(int space) {
        return g(space);
    }
}
