/*
 * Replays one stored call to Components.animatedGlowBox. The constructor captures the modifier,
 * value, enabled flag, content and the two flag ints, and d() passes them back together with the
 * composer it receives.
 */
package app.prayer;

public final class ContentInvoker implements e5.e_2 {
    public final j1.r_2 modifier;
    public final int value;
    public final boolean enabled;
    public final f1.e_2 content;
    public final int changed;
    public final int defaults;

    public ContentInvoker(j1.r_2 modifier, int value, boolean enabled, f1.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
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
        Components.animatedGlowBox(modifier, value, enabled, content, composer, updatedChanged, defaults);
        return r4.m_2.a;
    }
}
