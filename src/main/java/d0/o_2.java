package d0;

import app.prayer.Tab;

/**
 * One-argument callbacks over two captured values, picked by kind: 17 is the tab bar's select
 * (closes any open route, then shows the tab).
 */
public final class o_2 implements e5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 17:
                ((x0.y0_2) first).setValue(null);
                ((x0.y0_2) second).setValue((Tab) value);
                break;
            case 19: {
                // The face switcher of the face route: the picked face (by its index in first) is
                // saved, then second (the frame's poke) keeps the switcher up.
                String face = (String) ((java.util.List) first).get((Integer) value);
                app.garberen.core.AppStore.saveSettings(old -> app.garberen.core.AppSettings.copy(
                        (app.garberen.core.AppSettings) old, 0, 0, null, null, null, null, false, 0, false, 0, null, null,
                        false, 0, 0, 0L, null, false, null, face, null, false, null, null, null, false, false, false, 0L,
                        0L, 0L, null, 0L, 0L, false, null, ~1048576, 31), false);
                ((e5.a_2) second).a();
                break;
            }
            case 21: {
                // The wake-up voice screen's exact-voice pick (UiTaskLambda kind 4): the voice
                // profile takes the picked text-to-speech voice (first, android.speech.tts.Voice)
                // by name, and its gender (second, null when unknown) as the speaker. Bits 2 and
                // 8 of the mask are the fields copy replaces; a null gender keeps the speaker.
                app.reminder.VoiceProfile profile = (app.reminder.VoiceProfile) value;
                app.reminder.Gender gender = (app.reminder.Gender) second;
                return app.reminder.VoiceProfile.copy(profile, null, gender, null,
                        ((android.speech.tts.Voice) first).getName(), 0f, 0, 0, false, null,
                        gender == null ? 511 & ~8 : 511 & ~(2 | 8));
            }
            default:
                throw new IllegalStateException("d0.o_2 kind " + kind);
        }
        return r4.m_2.a;
    }
}
