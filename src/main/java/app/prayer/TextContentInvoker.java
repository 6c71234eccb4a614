/*
 * Replays one stored call to Components.labelWithSubtitle. The constructor captures title,
 * subtitle, modifier, content and the two flag ints, and d() passes them back with the composer it
 * receives.
 */
package app.prayer;

public final class TextContentInvoker implements e5.e_2 {
    public final String title;
    public final String subtitle;
    public final j1.r_2 modifier;
    public final e5.f_2 content;
    public final int changed;
    public final int defaults;

    public TextContentInvoker(String title, String subtitle, j1.r_2 modifier, e5.f_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // Bit 1 is always set on the stored changed before it goes through x0.b_2.B; changedArg is
        // not read.
        int updatedChanged = x0.b_2.B(changed | 1);
        Components.labelWithSubtitle(title, subtitle, modifier, content, composer, updatedChanged, defaults);
        return r4.m_2.a;
    }
}
