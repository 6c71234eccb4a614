// Stand-in for the interaction collectors of androidx.compose.foundation under the minified name
// app.alarm.ui.q0, picked by kind: 1 is DefaultDebugIndicationInstance's (p.z_2): it counts the
// presses, hovers and focuses that have started and not ended (the three IntRefs), sets the node's
// pressed, hovered and focused from the counts and invalidates its draw when one changed.
package app.alarm.ui;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class q0 implements e5.e_2 {
    public final f5.u_2 pressCount;
    public final f5.u_2 hoverCount;
    public final f5.u_2 focusCount;
    public final Object node;
    public final int kind;

    public q0(f5.u_2 pressCount, f5.u_2 hoverCount, f5.u_2 focusCount, Object node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    /** emit(interaction) */
    @Override
    public Object d(Object interaction, Object completion) {
        if (kind != 1) throw new IllegalStateException("app.alarm.ui.q0 kind " + kind);
        if (interaction instanceof PressInteraction.Press) pressCount.d++;
        else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) pressCount.d--;
        else if (interaction instanceof HoverInteraction.Enter) hoverCount.d++;
        else if (interaction instanceof HoverInteraction.Exit) hoverCount.d--;
        else if (interaction instanceof FocusInteraction.Focus) focusCount.d++;
        else if (interaction instanceof FocusInteraction.Unfocus) focusCount.d--;
        p.z_2 indication = (p.z_2) node;
        boolean pressed = pressCount.d > 0, hovered = hoverCount.d > 0, focused = focusCount.d > 0;
        boolean changed = indication.isPressed != pressed || indication.isHovered != hovered || indication.isFocused != focused;
        indication.isPressed = pressed;
        indication.isHovered = hovered;
        indication.isFocused = focused;
        if (changed) invalidation.NodeInvalidation.invalidateDraw(indication);
        return r4.m_2.a;
    }
}
