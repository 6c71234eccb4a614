package d0;

import app.prayer.Components;

/**
 * Replays Components.sectionBadge with the arguments captured at construction; the low bit of
 * changed is forced on before x0.b_2.B.
 */
public final class SectionBadgeRestart implements e5.e_2 {
    public final String text;
    public final long color;
    public final j1.r_2 modifier;
    public final int changed;

    public SectionBadgeRestart(String text, long color, j1.r_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.sectionBadge(text, color, modifier, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
