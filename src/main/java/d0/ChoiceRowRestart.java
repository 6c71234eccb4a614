package d0;

import java.util.List;

import app.prayer.Components;

/**
 * Replays Components.choiceRow with the arguments captured at construction; the low bit of
 * changed is forced on before x0.b_2.B.
 */
public final class ChoiceRowRestart implements e5.e_2 {
    public final List options;
    public final int selectedIndex;
    public final e5.c_2 onSelect;
    public final j1.r_2 modifier;
    public final int changed;

    public ChoiceRowRestart(List options, int selectedIndex, e5.c_2 onSelect, j1.r_2 modifier, int changed) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.choiceRow(options, selectedIndex, onSelect, modifier, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
