// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (an item's
// appearance / placement animation) under its minified name: b the animated value's state (an
// n.j_2 AnimationState; the plain renderer shows every item at its end value).
package z;

public class i0_2 {
    public final n.j_2 b = new n.j_2(1.0f);

    public i0_2() {
    }
}
