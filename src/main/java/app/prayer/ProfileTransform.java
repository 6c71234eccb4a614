package app.prayer;

import app.reminder.AddressStyle;
import app.reminder.Gender;
import app.reminder.Listener;
import app.reminder.VoiceProfile;

/**
 * Voice-profile edits of the wake-up panel's chips, picked by kind: 3 makes the listener female,
 * 2 sets the respectful address, 1 the affectionate one. The rest of the profile is kept.
 */
public final class ProfileTransform implements e5.c_2 {
    public final int kind;

    public ProfileTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg) {
        VoiceProfile profile = (VoiceProfile) arg;
        Listener listener = profile.listener;
        Listener edited;
        switch (kind) {
            case 1:
                // mask 23 keeps every listener field but tone (bit 3)
                edited = Listener.copy$default(listener, null, null, null, AddressStyle.AFFECTIONATE, false, 23);
                break;
            case 2:
                edited = Listener.copy$default(listener, null, null, null, AddressStyle.RESPECTFUL, false, 23);
                break;
            case 3:
                // mask 27 keeps every listener field but gender (bit 2)
                edited = Listener.copy$default(listener, null, null, Gender.FEMALE, null, false, 27);
                break;
            default:
                throw new IllegalStateException("ProfileTransform kind " + kind);
        }
        // mask 510 keeps every profile field but the listener (bit 0)
        return VoiceProfile.copy(profile, edited, null, null, null, 0.0F, 0, 0, false, null, 510);
    }
}
