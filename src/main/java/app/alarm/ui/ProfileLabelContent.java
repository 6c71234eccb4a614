package app.alarm.ui;

import app.reminder.Gender;
import app.reminder.VoiceProfile;

/**
 * Chip labels built from a voice profile, picked by kind: 10 is the wake-up voice's affectionate
 * address chip (WakeUpPanel), naming the word the call adds for the listener's gender.
 */
public final class ProfileLabelContent implements e5.e_2 {
    public final int kind;
    public final VoiceProfile profile;

    public ProfileLabelContent(int kind, VoiceProfile profile) {
        this.kind = kind;
        this.profile = profile;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 10: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The call adds "beti" for a female listener and "beta" otherwise
                    // (ReminderSlots.slotText), so the chip names the same word.
                    String word = profile.listener.gender == Gender.FEMALE ? "beti" : "beta";
                    u0.g6.b("Affectionate (" + word + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("ProfileLabelContent kind " + kind);
        }
    }
}
