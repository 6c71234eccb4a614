// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start,
// b End, c Top, d Center, e Bottom, f SpaceBetween; g(space) spacedBy.
package v;

public class j_2 {
    public static final h_2 a = new h_2("Start", 0f, false, null);
    public static final h_2 b = new h_2("End", 0f, false, null);
    public static final h_2 c = new h_2("Top", 0f, false, null);
    public static final h_2 d = new h_2("Center", 0f, false, null);
    public static final h_2 e = new h_2("Bottom", 0f, false, null);
    public static final h_2 f = new h_2("SpaceBetween", 0f, false, null);

    protected j_2() {
    }

    /** spacedBy(space) */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }
}
