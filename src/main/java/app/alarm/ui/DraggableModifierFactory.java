/*
 * Builds the draggable modifier for a SliderState during composition. It remembers a scroll-delta
 * handler and keeps it current through a state holder. It creates the draggable node once, routed
 * through StateUpdater, then remembers a DragCallback and passes everything to the gestures
 * factory. The a0 group start and the q(false) call bracket this work and must stay paired.
 */
package app.alarm.ui;

import app.prayer.StateUpdater;

public final class DraggableModifierFactory implements e5.f_2 {
    public final SliderState sliderState;
    public final boolean enabled;
    public final t.i_2 interactionSource;

    public DraggableModifierFactory(SliderState sliderState, boolean enabled, t.i_2 interactionSource) {
        this.sliderState = sliderState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        j1.r_2 modifier = (j1.r_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        ((Number) obj3).intValue();
        final SliderState sliderState = this.sliderState;
        x0.g1_2 orientationState = sliderState.orientation;
        composer.a0(805428266);
        boolean isRtl = composer.k(j2.o1_2.n) == f3.m_2.Rtl;
        // This flag is true for vertical orientation or a left-to-right layout; only horizontal
        // orientation in RTL makes it false.
        boolean z2 = ((r.t0_2) orientationState.getValue() == r.t0_2.Vertical) || !isRtl;
        boolean changed = composer.g(sliderState);
        Object valueP = composer.P();
        if (changed || valueP == x0.n_2.a) {
            valueP = new ScrollDeltaHandler(1, sliderState);
            composer.k0(valueP);
        }
        // Keeping the handler in state lets the node created below read the newest handler without
        // being rebuilt.
        x0.y0_2 state = x0.b_2.x((e5.c_2) valueP, composer);
        Object valueP2 = composer.P();
        // There is no key check here: the node is created on the first composition only and reused
        // after that.
        if (valueP2 == x0.n_2.a) {
            StateUpdater function1 = new StateUpdater(state, 10);
            r.l_2 draggableNode = new r.l_2(function1);
            composer.k0(draggableNode);
            valueP2 = draggableNode;
        }
        r.j1_2 draggableState = (r.j1_2) valueP2;
        boolean changed2 = composer.g(draggableState) | composer.g(sliderState);
        Object valueP3 = composer.P();
        if (changed2 || valueP3 == x0.n_2.a) {
            valueP3 = new DragCallback(draggableState, sliderState);
            composer.k0(valueP3);
        }
        // Dragging is enabled only when the caller allows it and valueAnimatable is nonzero.
        // SliderState.updateBounds sets that value to content size minus viewport size, so content
        // of 300 in a viewport of 300 gives 0 and disables dragging.
        j1.r_2 modifier2 = androidx.compose.foundation.gestures.a_2.b(
            (DragCallback) valueP3,
            (r.t0_2) orientationState.getValue(), this.enabled && sliderState.valueAnimatable.h() != 0.0f,
            z2,
            this.interactionSource
        );
        composer.q(false);
        return modifier2;
    }
}
