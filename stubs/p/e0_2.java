// Stand-in for androidx.compose.foundation.FocusableNode under its minified name p.e0_2, the
// members the first commit's p.d0_2 (its onFocusEvent) uses: t the interaction source, u the
// focus-change callback, v the open FocusInteraction.Focus, w the pinned handle, x the layout
// coordinates once placed; U0() the FocusedBoundsObserverNode above it (none in the plain
// renderer, which keeps no node ancestry), T0(source, interaction) emits an interaction.
package p;

public class e0_2 extends node.ElementNode {
    public t.i_2 t;
    public e5.c_2 u;
    public t.d_2 v;
    public z.c0_2 w;
    public i2.h1_2 x;

    public e0_2(t.i_2 interactionSource, e5.c_2 onFocusChange) {
        this.t = interactionSource;
        this.u = onFocusChange;
    }

    /** the nearest FocusedBoundsObserverNode ancestor, or null */
    public f0_2 U0() {
        return null;
    }

    /** emitWithFallback(interaction): tryEmit on source */
    public void T0(t.i_2 source, Object interaction) {
        if (q) source.b(interaction);
    }
}
