package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.VoiceProfile;

/**
 * Settings edits that put one chosen number into one field, picked by mode: 1 the voice's repeat
 * interval in minutes and 2 its most repeats (both on a VoiceProfile), 3 the Hijri date adjustment
 * and 4 the minutes before Fajr for the sehri reminder, 5 the theme (all three on AppSettings).
 */
public final class SettingsEdit implements e5.c_2 {
    public final int value;
    public final int mode;

    public SettingsEdit(int value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object e(Object arg) {
        switch (mode) {
            case 1:
                // 479 keeps every field but repeatEvery (bit 32).
                return VoiceProfile.copy((VoiceProfile) arg, null, null, null, null, 0.0F, value, 0, false, null, 479);
            case 2:
                // 447 keeps every field but maxRepeats (bit 64).
                return VoiceProfile.copy((VoiceProfile) arg, null, null, null, null, 0.0F, 0, value, false, null, 447);
            case 3:
                // ~512 with mask2 31 replaces only hijriAdjust.
                return AppSettings.copy((AppSettings) arg, 0.0d, 0.0d, null, null, null, null, false, 0, false, value,
                        null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false,
                        false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -513, 31);
            case 5:
                // ~16384 with mask2 31 replaces only theme (the main screen's theme toggle).
                return AppSettings.copy((AppSettings) arg, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0,
                        null, null, false, value, 0, 0L, null, false, null, null, null, false, null, null, null, false,
                        false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -16385, 31);
            default:
                // ~128 with mask2 31 replaces only sehriBefore.
                return AppSettings.copy((AppSettings) arg, 0.0d, 0.0d, null, null, null, null, false, value, false, 0,
                        null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false,
                        false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -129, 31);
        }
    }
}
