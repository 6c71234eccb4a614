// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under its
// minified name: a the pending requests (r.g_2, a MutableVector; the newest at the end).
package r;

public class a_2 {
    public final z0.b_2 a = new z0.b_2();

    public a_2() {
    }
}
