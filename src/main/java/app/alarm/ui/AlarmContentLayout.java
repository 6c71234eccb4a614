/*
 * Composes the alarm content box. It offsets a base modifier by the host's current scroll value,
 * attaches one of two drag modifiers chosen by the slider's orientation, and chains the four
 * caller modifiers and the shape. It then passes the result and a ContentLambda body to a2.d_2.l.
 * Between compositions it keeps the slider's lastSize in step with the anchor's packed range, so
 * the drag modifier receives the edge that moved. AlarmScreenContent builds and invokes it as a
 * composable lambda.
 */
package app.alarm.ui;

public final class AlarmContentLayout implements e5.e_2 {
    public final ScreenState host;
    public final t2.n0_2 scrollConfig;
    public final int width;
    public final int height;
    public final SliderState sliderState;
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

    public AlarmContentLayout(ScreenState screenState, t2.n0_2 fontConfig, int i, int i2, SliderState sliderState, y2.w_2 textStyle, y2.e0_2 flingSpec, j1.r_2 modifier, j1.r_2 modifier2, j1.r_2 modifier3, j1.r_2 modifier4, a0.c_2 shape, o0.u0_2 recorderController, boolean z, e5.c_2 function1, y2.p_2 dragState, f3.c_2 density) {
        this.host = screenState;
        this.scrollConfig = fontConfig;
        this.width = i;
        this.height = i2;
        this.sliderState = sliderState;
        this.anchor = textStyle;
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
        x0.r_2 composer = (x0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            float f = ((f3.f_2) this.host.scroll.getValue()).d;
            j1.r_2 alignment = j1.o_2.a;
            ScreenState screenState = this.host;
            // The host's scroll value is read on every run, so a recomposition after a scroll
            // change moves the content. ScrollTextStyle also receives the fixed width and height.
            j1.r_2 modifier = j1.a_2.a(androidx.compose.foundation.layout.c_2.g(alignment, f, 0.0f, 2), new ScrollTextStyle(this.width, this.height, this.scrollConfig));
            boolean changed = composer.i(screenState);
            final ScreenState screenState2 = this.host;
            Object valueP = composer.P();
            // Remembered callback: it is rebuilt only when the host instance changes or the slot
            // is still empty; otherwise the stored object is reused across recompositions.
            if (changed || valueP == x0.n_2.a) {
                valueP = new a0.a_2(5, screenState2);
                composer.k0(valueP);
            }
            SliderState sliderState = this.sliderState;
            r.t0_2 value = (r.t0_2) sliderState.orientation.getValue();
            y2.w_2 textStyle = this.anchor;
            int rangeConstant = t2.m0_2.c;
            // Use the selection edge that moved since the last composition
            int start = (int) (textStyle.b >> 32);
            long j = sliderState.lastSize;
            // Both halves of the packed value are compared with lastSize. For example, a previous
            // range (3,7) and a new range (3,9) share the high half, so the low half 9 is used. If
            // neither half differs, t2.m0_2.f supplies the value.
            if (start == (int) (j >> 32)) {
                start = (int) (textStyle.b & 4294967295L);
                if (start == (int) (4294967295L & j)) {
                    start = t2.m0_2.f(textStyle.b);
                }
            }
            // This must be stored after the comparison above; otherwise the next run would compare
            // the range with itself and always fall through.
            sliderState.lastSize = textStyle.b;
            y2.e0_2 spec = this.flingSpec;
            y2.w_2 anchor = this.anchor;
            y2.c0_2 range = AnchorResolver.resolve(spec, anchor.a);
            // Ordinal 0 takes TrackModifier and ordinal 1 takes ThumbModifier. Any other ordinal
            // throws, so a new orientation constant needs its own branch here.
            int ordinal = value.ordinal();
            j1.r_2 modifier2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new j4.c_2();
                }
                modifier2 = new ThumbModifier(sliderState, start, range, (e5.a_2) valueP);
            } else {
                modifier2 = new TrackModifier(sliderState, start, range, (e5.a_2) valueP);
            }
            // The order of the chain is significant. The scroll and size modifier and the drag
            // modifier come first, then modifierBefore and modifierAfter. That part is combined
            // with TextPadding through j1.a_2.a, and modifierMiddle and modifierEnd follow after
            // it.
            j1.r_2 modifier3 = j1.a_2.a(a.a_2.u(modifier).c(modifier2).c(this.modifierBefore).c(this.modifierAfter), new TextPadding(0, this.scrollConfig)).c(this.modifierMiddle).c(this.modifierEnd);
            final f3.c_2 density = this.contentFactory;
            int i2 = this.height;
            o0.u0_2 recorderController = this.colors;
            boolean z = this.enabled;
            final e5.c_2 function1 = this.onValueChange;
            y2.w_2 anchor2 = this.anchor;
            final y2.p_2 dragState = this.dragging;
            j1.r_2 modifier4 = androidx.compose.foundation.relocation.a_2.a(modifier3, this.shape);
            // ContentLambda captures the same host and the current field values; 48 is passed as
            // the changed mask.
            a2.d_2.l(modifier4, f1.k_2.d(1412697320, new ContentLambda(recorderController, screenState2, z, function1, anchor2, dragState, density, i2), composer), composer, 48);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
