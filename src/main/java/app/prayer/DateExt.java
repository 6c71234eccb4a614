package app.prayer;

/**
 * The "Nayi awaaz" panel's (PreferencesPanel) labels: whose voice, its gender, the respectful chip,
 * save; and SettingsAction's flag write (see RecordingScreensKt.setBooleanState).
 */
public final class DateExt {
    public static final f1.e_2 voiceNameLabel = new f1.e_2(1906432414, new app.alarm.ui.ComposeBlockLambda(29), false);
    public static final f1.e_2 femaleLabel = new f1.e_2(1906432415, new VoiceLabelDialog(0), false);
    public static final f1.e_2 maleLabel = new f1.e_2(1906432416, new VoiceLabelDialog(1), false);
    public static final f1.e_2 respectfulLabel = new f1.e_2(1906432417, new VoiceLabelDialog(2), false);
    public static final f1.e_2 saveButtonContent = new f1.e_2(1906432418, new SlotContent(20), false);

    public static void setBooleanState(runtime.MutableState state, boolean value) {
        RecordingScreensKt.setBooleanState(state, value);
    }
}
