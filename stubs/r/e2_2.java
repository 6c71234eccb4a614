// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its minified
// name: e the value still to animate (the scroll delta left). a(beforeFrame, afterFrame)
// animateToZero: plain, one step that hands the whole value to beforeFrame (an e5.c_2 / kotlin
// Function1 of Float), sets it to 0 and runs afterFrame (an e5.a_2 / kotlin Function0).
package r;

public class e2_2 {
    public float e;

    public e2_2() {
    }

    public e2_2(float value) {
        this.e = value;
    }

    /** animateToZero(beforeFrame, afterFrame) */
    public Object a(Object beforeFrame, Object afterFrame) {
        float delta = e;
        if (delta != 0f && beforeFrame != null) runtime.Fn.call1(beforeFrame, delta);
        e = 0f;
        if (afterFrame != null) runtime.Fn.call0(afterFrame);
        return kotlin.Unit.INSTANCE;
    }
}
