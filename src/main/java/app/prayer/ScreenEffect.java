package app.prayer;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.Listener;
import app.reminder.VoiceProfile;

/**
 * Suspend blocks (LaunchedEffect and launch) of the screens in Screens, picked by kind: 2 saves the
 * wake-up voice screen's typed name and its Urdu spelling when they differ from the stored ones.
 * (The voice list's loader is app.alarm.ui.BackgroundTask kind 6; About's "Check for updates" is
 * app.alarm.ScopedJob kind 15.)
 */
public final class ScreenEffect implements e5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScreenEffect(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        switch (kind) {
            case 2: {
                String name = (String) ((x0.y0_2) first).getValue();
                String hint = (String) ((x0.y0_2) second).getValue();
                Listener stored = ((AppSettings) AppStore.settings.getValue()).voice.listener;
                if (!name.equals(stored.nameEn) || !hint.equals(stored.nameUr)) {
                    // Listener mask 28 keeps gender, tone and addBeta; VoiceProfile mask 510 keeps all
                    // but the listener.
                    RecordingScreensKt.openSettingsDialog((e5.c_2) voice -> VoiceProfile.copy((VoiceProfile) voice,
                            Listener.copy$default(((VoiceProfile) voice).listener, name, hint, null, null, false, 28),
                            null, null, null, 0.0F, 0, 0, false, null, 510));
                }
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("ScreenEffect kind " + kind);
        }
    }
}
