/*
 * Renders one of three row controls, with id picking the variant. Id 0 shows a "Done" badge when
 * enabled or an "Allow" card. Id 1 shows an "On" badge or a "Fix" card. Any other id shows a
 * toggle switch. action is cast to e5.a_2 for ids 0 and 1 and to e5.c_2 otherwise, so the caller
 * must pass the matching type.
 */
package app.prayer;

public final class SettingRowContent implements e5.f_2 {
    public final int id;
    public final boolean enabled;
    public final r4.c_2 action;

    public SettingRowContent(boolean enabled, r4.c_2 action, int id) {
        this.id = id;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changed) {
        switch (id) {
            case 0: {
                e5.a_2 action = (e5.a_2) this.action;
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue = (Integer) changed;
                // For changed = 16 the mask 0x11 leaves 16 and the second argument is false, which
                // leads to the V() branch. Any other value of those two bits passes true.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    if (enabled) {
                        composer.a0(1739019911);
                        Components.sectionBadge("Done", Components.colorEmerald, null, composer, 54);
                    } else {
                        composer.a0(1739020734);
                        Components.optionCard("Allow", action, null, null, false, true, false, false, composer, 196614, 220);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            case 1: {
                e5.a_2 action = (e5.a_2) this.action;
                v.f1_2 settingRow = (v.f1_2) scope;
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue = (Integer) changed;
                // When bits 2 and 4 are both clear, one of them is filled in from
                // composer.g(settingRow): 4 when it reports true, 2 otherwise. For changed = 0
                // with g true, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(settingRow) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                    if (enabled) {
                        composer.a0(-2068103504);
                        Components.sectionBadge("On", Components.colorEmerald, null, composer, 54);
                    } else {
                        composer.a0(-2068102727);
                        // Continuing the example, 4 & 0xe is 4, so rowChanged is true. With g
                        // false, intValue is 2 and rowChanged is false.
                        boolean rowChanged = (intValue & 0xe) == 4;
                        boolean anyChanged = composer.g(action) | rowChanged;
                        Object onFix = composer.P();
                        // The Fix handler wrapping settingRow and action is rebuilt only when
                        // action or the row reports a change, or when P() returns the x0.n_2.a
                        // marker. Otherwise the object from P() is reused.
                        if (anyChanged || onFix == x0.n_2.a) {
                            onFix = new q.OptionalClick(settingRow, action);
                            composer.k0(onFix);
                        }
                        Components.optionCard("Fix", (e5.a_2) onFix, null, null, false, true, false, false, composer, 196614, 220);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default: {
                e5.c_2 onChange = (e5.c_2) this.action;
                x0.r_2 composer = (x0.r_2) composerObj;
                int intValue = (Integer) changed;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    Components.toggleSwitch(enabled, onChange, null, composer, 0);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
