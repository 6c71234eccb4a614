package callbacks;

import android.speech.tts.Voice;

import app.reminder.Gender;

/**
 * The label of one exact-voice chip on the voice settings screen: "Voice" and its 1-based number,
 * then the gender the voice's name tells (app.speech genderOf), and a mark when the voice needs
 * the internet. kind is kept as given by the caller (8 for the chip label).
 */
public final class VoiceChipLabel implements e5.e_2 {
    public final Voice voice;
    public final int index;
    public final Gender gender;
    public final int kind;

    public VoiceChipLabel(Voice voice, int index, Gender gender, int kind) {
        this.voice = voice;
        this.index = index;
        this.gender = gender;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text = "Voice " + (index + 1);
            if (gender == Gender.FEMALE) {
                text += " \u00b7 female";
            } else if (gender == Gender.MALE) {
                text += " \u00b7 male";
            }
            if (voice.isNetworkConnectionRequired()) {
                text += " \u00b7 online";
            }
            u0.g6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
