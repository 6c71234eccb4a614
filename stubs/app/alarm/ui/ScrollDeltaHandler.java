// Stand-in for the delta lambda of androidx.compose.foundation.text's textFieldScrollable modifier
// ((Float) -> Float) under the invented name app.alarm.ui.ScrollDeltaHandler: kind 1 moves the scroller's
// offset by the delta, kept within 0..maximum, and returns the part of the delta it used.
package app.alarm.ui;

public final class ScrollDeltaHandler implements e5.c_2 {
    public final int kind;
    public final SliderState scroller;

    public ScrollDeltaHandler(int kind, SliderState scroller) {
        this.kind = kind;
        this.scroller = scroller;
    }

    @Override
    public Object e(Object delta) {
        float offset = scroller.offsetAnimatable.h();
        float next = Math.max(0.0f, Math.min(offset + ((Number) delta).floatValue(), scroller.valueAnimatable.h()));
        scroller.offsetAnimatable.i(next);
        return Float.valueOf(next - offset);
    }
}
