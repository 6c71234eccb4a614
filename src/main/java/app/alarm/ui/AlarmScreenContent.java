/*
 * Adapts the alarm screen to a content slot supplied by the caller. When composed, it packs every
 * field into a new AlarmContentLayout, wraps that as a composable lambda under a fixed key, and
 * passes the lambda to content.c. The fields are handed over as they are, so AlarmContentLayout
 * sees the same values this object was built with.
 */
package app.alarm.ui;

public final class AlarmScreenContent implements e5.e_2 {
    public final ScreenState host;
    public final t2.n0_2 config;
    public final int width;
    public final int height;
    public final SliderState sliderState;
    public final f1.e_2 content;
    public final y2.w_2 anchor;
    public final y2.e0_2 flingSpec;
    public final j1.r_2 modifierBefore;
    public final j1.r_2 modifierAfter;
    public final j1.r_2 modifierMiddle;
    public final j1.r_2 modifierEnd;
    public final a0.c_2 shape;
    public final o0.u0_2 colors;
    public final boolean enabled;
    public final e5.c_2 onValueChange;
    public final y2.p_2 dragging;
    public final f3.c_2 contentFactory;

    /**
     * Unlike the AlarmContentLayout constructor, this one takes content first, so the argument
     * order differs between the two classes.
     */
    public AlarmScreenContent(f1.e_2 content, ScreenState host, t2.n0_2 config, int i, int i2, SliderState sliderState, y2.w_2 anchor, y2.e0_2 flingSpec, j1.r_2 modifier, j1.r_2 modifier2, j1.r_2 modifier3, j1.r_2 modifier4, a0.c_2 shape, o0.u0_2 recorderController, boolean z, e5.c_2 function1, y2.p_2 dragState, f3.c_2 density) {
        this.content = content;
        this.host = host;
        this.config = config;
        this.width = i;
        this.height = i2;
        this.sliderState = sliderState;
        this.anchor = anchor;
        this.flingSpec = flingSpec;
        this.modifierBefore = modifier;
        this.modifierAfter = modifier2;
        this.modifierMiddle = modifier3;
        this.modifierEnd = modifier4;
        this.shape = shape;
        this.colors = recorderController;
        this.enabled = z;
        this.onValueChange = function1;
        this.dragging = dragState;
        this.contentFactory = density;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f1.e_2 content;
        x0.r_2 composer = (x0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the composer reports that this body can be skipped, V() is called and nothing is
        // rebuilt.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            ScreenState host = this.host;

            e5.e_2 function2;
            o0.u0_2 recorderController = this.colors;

            content = this.content;

            // A new AlarmContentLayout is created on each run; the key -44346382 given to f1.k_2.d
            // lets the composer match the lambda to its slot between runs.
            Object obj3 = new AlarmContentLayout(host, this.config, this.width, this.height, this.sliderState, this.anchor, this.flingSpec, this.modifierBefore, this.modifierAfter, this.modifierMiddle, this.modifierEnd, this.shape, recorderController, this.enabled, this.onValueChange, this.dragging, this.contentFactory);

            function2 = (e5.e_2) obj3;
            f1.e_2 composableLambda = f1.k_2.d(-44346382, function2, composer);
            Integer integer = 6;

            // The slot is invoked with 6 as its changed mask.
            content.c(composableLambda, composer, integer);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
