// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under its minified name r.b2_2:
// b(pointerInputScope, block) awaitEachGesture. No pointer events reach the plain renderer, so no
// gesture starts and block is not run.
package r;

public class b2_2 {
    protected b2_2() {
    }

    /** awaitEachGesture(scope, block) */
    public static Object b(Object pointerInputScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
