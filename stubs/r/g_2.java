// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its minified
// name: a currentBounds (a Function0 giving the p1.c_2 Rect to show, or null), b the continuation
// resumed once it is in view.
package r;

public class g_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final p5.g_2 b;

    public g_2(kotlin.jvm.functions.Function0 currentBounds, p5.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
