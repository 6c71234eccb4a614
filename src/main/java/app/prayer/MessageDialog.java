/*
 * Supplies the text shown in a voice dialog, and mode picks which text. Modes 0 and 3 or more show
 * the voice name, and mode 1 asks whether to delete that voice. Mode 2 warns that all recordings
 * will be removed from the phone. Each branch draws its text through u0.g6.b only when the
 * composer's S check passes, otherwise calls V, and returns r4.m_2.a.
 */
package app.prayer;

import app.reminder.FamilyVoice;

public final class MessageDialog implements e5.e_2 {
    public final FamilyVoice dialogData;
    public final int mode;

    public MessageDialog(FamilyVoice dialogData, int mode) {
        this.mode = mode;
        this.dialogData = dialogData;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        int mode = this.mode;
        FamilyVoice dialogData = this.dialogData;
        x0.r_2 composer = (x0.r_2) arg1;
        int intValue = (Integer) arg2;
        switch (mode) {
            case 0:
                // S receives bit 0 of the flags and whether bits 0–1 differ from 2, so intValue 2
                // gives (0, false) and intValue 3 gives (1, true); the other branches repeat this
                // test.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u0.g6.b(dialogData.voiceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u0.g6.b(
                            dialogData.voiceName.concat(" ki awaaz delete karein?"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            case 2:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u0.g6.b(
                            "Saari recordings phone se mit jayengi".concat(dialogData.cloneId != null ? ", aur AI awaaz ElevenLabs se bhi." : "."),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u0.g6.b(dialogData.voiceName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
        }
    }
}
