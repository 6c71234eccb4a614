package app.prayer;

/** The voice settings' edits (DefaultValueProvider, StateUpdater): see RecordingScreensKt.openSettingsDialog. */
public final class ScreenParts {
    public static void updateProfile(kotlin.jvm.functions.Function1 update) {
        RecordingScreensKt.openSettingsDialog(update);
    }
}
