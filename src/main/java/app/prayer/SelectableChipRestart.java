/*
 * Stores the chip's state, selection, click action, modifier and changed value so that d can call
 * SkyGradients.SelectableChip again with them; d's own second argument is not read.
 */
package app.prayer;

/**
 * Recomposes SkyGradients.SelectableChip with the arguments captured at construction.
 */
public final class SelectableChipRestart implements e5.e_2 {
    public final SkyState state;
    public final boolean selected;
    public final e5.a_2 onClick;
    public final j1.r_2 modifier;
    public final int changed;

    public SelectableChipRestart(SkyState state, boolean selected, e5.a_2 onClick, j1.r_2 modifier, int changed) {
        this.state = state;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Bit 0 of changed is set before x0.b_2.B, so a stored 4 becomes 5.
        SkyGradients.SelectableChip(state, selected, onClick, modifier, (x0.r_2) composerArg, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
