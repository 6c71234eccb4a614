/*
 * Captures HomeScreen.SettingsCard's sky, light flag, open flag, both callbacks and changed value.
 * d calls the card again with those values and the composer it receives, and does not read its
 * second argument.
 */
package app.prayer;

/**
 * Recomposes HomeScreen.SettingsCard with the arguments captured at construction, the low bit of
 * changed forced on.
 */
public final class SettingsCardRestart implements e5.e_2 {
    public final SkyState sky;
    public final boolean onLight;
    public final boolean open;
    public final e5.a_2 onToggle;
    public final e5.a_2 onOpenSettings;
    public final int changed;

    public SettingsCardRestart(SkyState sky, boolean onLight, boolean open, e5.a_2 onToggle, e5.a_2 onOpenSettings, int changed) {
        this.sky = sky;
        this.onLight = onLight;
        this.open = open;
        this.onToggle = onToggle;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Because of changed | 1, an odd stored value such as 9 passes through unchanged and an
        // even one such as 8 becomes 9.
        HomeScreen.SettingsCard(sky, onLight, open, onToggle, onOpenSettings, (x0.r_2) composerArg, x0.b_2.B(changed | 1));
        return r4.m_2.a;
    }
}
