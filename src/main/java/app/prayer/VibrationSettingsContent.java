package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.AlarmItem;

/**
 * The alarm editor's last card: the rain check (ring earlier when the forecast hour is wet).
 * Edits go to the alarm being edited; Save stores it. The rain-check chips are ReminderContent
 * case 1.
 */
public final class VibrationSettingsContent implements e5.f_2 {
    public final x0.y0_2 settingsState;
    public final x0.y0_2 alarmState;
    public final int kind;

    public VibrationSettingsContent(x0.y0_2 settingsState, x0.y0_2 alarmState, int kind) {
        this.settingsState = settingsState;
        this.alarmState = alarmState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        v.u_2 panel = (v.u_2) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        f5.l_2.e(panel, "$this$Panel");
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return r4.m_2.a;
        }
        // The vibrate switch sits in the card above (VoiceSettingsContent id 0), with the snooze
        // chips; this card holds the rain check only.
        final x0.y0_2 alarm = this.alarmState;
        Components.uppercaseLabel("Rain check", null, 0L, composer, 6, 6);
        boolean weatherOn = ((AppSettings) this.settingsState.getValue()).weather;
        String hint = weatherOn ? "Ring earlier when rain is forecast for the alarm hour."
                : "Turn on weather in Settings to use the rain check.";
        u0.g6.b(hint, null, ((u0.z0_2) composer.k(u0.b1_2.a)).s, a.a_2.L(12), null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 3072, 0, 131058);
        v.d_2.b(null, v.j_2.g(6), null, null, 0, 0, f1.k_2.d(1147032655, new ReminderContent(alarm, 1), composer),
                composer, 1572912, 61);
        return r4.m_2.a;
    }
}
