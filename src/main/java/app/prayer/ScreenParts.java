/*
 * Holds the event editor's fixed content blocks, built once when the class loads and shared by
 * every caller, and passes voice-settings updates on to RecordingScreensKt.openSettingsDialog.
 */
package app.prayer;

/**
 * The voice settings' edits (DefaultValueProvider, StateUpdater): see RecordingScreensKt.openSettingsDialog. The
 * event editor's delete button, field labels and action buttons.
 */
public final class ScreenParts {
    /**
     * Each field pairs a fixed integer key with a block chosen by kind number: ComposeBlockLambda
     * kinds 21 to 24 here, then SlotContent kinds 6 to 8.
     */
    public static final f1.e_2 deleteIcon = new f1.e_2(-1974556893, new app.alarm.ui.ComposeBlockLambda(21), false);
    public static final f1.e_2 titleLabel = new f1.e_2(1306040163, new app.alarm.ui.ComposeBlockLambda(22), false);
    public static final f1.e_2 locationLabel = new f1.e_2(-606917148, new app.alarm.ui.ComposeBlockLambda(23), false);
    public static final f1.e_2 notesLabel = new f1.e_2(1774091163, new app.alarm.ui.ComposeBlockLambda(24), false);
    public static final f1.e_2 exportLabel = new f1.e_2(-1365446758, new SlotContent(6), false);
    public static final f1.e_2 cancelLabel = new f1.e_2(1460581769, new SlotContent(7), false);
    public static final f1.e_2 saveLabel = new f1.e_2(-521346616, new SlotContent(8), false);

    /**
     * The update function goes unchanged to openSettingsDialog; nothing else happens here.
     */
    public static void updateProfile(kotlin.jvm.functions.Function1 update) {
        RecordingScreensKt.openSettingsDialog(update);
    }
}
