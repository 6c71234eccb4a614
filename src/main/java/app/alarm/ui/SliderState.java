/*
 * Scroll state for a scrollable field. offsetAnimatable holds the current offset, valueAnimatable
 * the maximum offset and sizeAnimatable the viewport size. It also keeps the last tracked rect,
 * the last packed range compared by AlarmContentLayout, and an observable orientation.
 * updateBounds refreshes these values after layout and scrolls so the rect stays visible.
 */
package app.alarm.ui;

public final class SliderState {
    public static final c2.i_2 saver = g1.l_2.b(new SaveSliderState(0), new b0.a_2(9));
    public final x0.c1_2 offsetAnimatable;
    public final x0.c1_2 valueAnimatable;
    public final x0.d1_2 sizeAnimatable;
    /**
     * Starts as p1.c_2.e and is compared on each updateBounds call to detect a moved rect.
     */
    public p1.c_2 bounds;
    public long lastSize;
    public final x0.g1_2 orientation;

    public SliderState(r.t0_2 orientation, float f) {
        this.offsetAnimatable = new x0.c1_2(f);
        this.valueAnimatable = new x0.c1_2(0.0f);
        this.sizeAnimatable = new x0.d1_2(0);
        this.bounds = p1.c_2.e;
        this.lastSize = t2.m0_2.b;

        this.orientation = new x0.g1_2(orientation, x0.u0_2.i);
    }

    public final void updateBounds(r.t0_2 orientation, p1.c_2 rect, int viewportSize, int contentSize) {
        // The maximum offset: content of 500 in a viewport of 300 gives 200.
        float f = contentSize - viewportSize;
        this.valueAnimatable.i(f);
        float start = rect.a;
        float top = rect.b;
        p1.c_2 previous = this.bounds;
        x0.c1_2 animatableFloat = this.offsetAnimatable;
        // Only a change in the rect's left or top edge triggers scrolling; a change in size alone
        // does not.
        if (start != previous.a || top != previous.b) {
            float f2;
            boolean z = orientation == r.t0_2.Vertical;
            if (z) {
                start = top;
            }
            if (z) {
                f2 = rect.d;
            } else {
                f2 = rect.c;
            }

            // Scroll just enough to bring the rect into the visible viewport
            float h = animatableFloat.h();
            float viewport = viewportSize;
            float end = h + viewport;
            // Example: offset 100, viewport 300 and a rect from 350 to 420 give end 400 and delta
            // 20. A rect from 50 to 120 gives -50, and a rect fully inside the viewport gives 0.
            float f4 = f2 > end || start < h && f2 - start > viewport ? f2 - end
                    : start < h && f2 - start <= viewport ? start - h : 0.0f;
            animatableFloat.i(animatableFloat.h() + f4);
            this.bounds = rect;
        }

        // Runs on every call, even when the rect did not move, passing 0 and the new maximum.
        animatableFloat.i(h5.a_2.p(animatableFloat.h(), 0.0f, f));
        this.sizeAnimatable.i(viewportSize);
    }
}
