// Stand-in for the ScrollableState that androidx.compose.foundation.text's textFieldScrollable wraps
// around its remembered state, under the invented name app.alarm.ui.DragCallback: hands deltas to the
// wrapped state and tells whether the scroller can move forward or back.
package app.alarm.ui;

public final class DragCallback implements r.j1_2 {
    public final r.j1_2 state;
    public final SliderState scroller;

    public DragCallback(r.j1_2 state, SliderState scroller) {
        this.state = state;
        this.scroller = scroller;
    }

    /** dispatchRawDelta: the delta goes to the wrapped state's onDelta; returns what it used. */
    public float dispatchRawDelta(float delta) {
        if (state instanceof r.l_2) {
            return ((Number) ((r.l_2) state).onDelta.e(Float.valueOf(delta))).floatValue();
        }
        return 0.0f;
    }

    public boolean canScrollForward() {
        return scroller.offsetAnimatable.h() < scroller.valueAnimatable.h();
    }

    public boolean canScrollBackward() {
        return scroller.offsetAnimatable.h() > 0.0f;
    }
}
