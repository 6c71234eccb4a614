// Stand-in for androidx.compose.foundation.layout.Spacer under the invented name layout.Spacers
// (same as v.d_2.d).
package layout;

public class Spacers extends v.d_2 {
    protected Spacers() {
    }

    public static void Spacer(Object modifier, Object composer) {
        d(modifier, composer);
    }
}
