package n4;

import app.prayer.Components;

/**
 * Replays Components.actionRow with the arguments captured at construction; the low bit of changed
 * is forced on before x0.b_2.B.
 */
public final class e_2 implements e5.e_2 {
    public final String title;
    public final String subtitle;
    public final w1.f_2 icon;
    public final e5.a_2 onClick;
    public final int changed;

    public e_2(String title, String subtitle, w1.f_2 icon, e5.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.actionRow(title, subtitle, icon, onClick, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
