package app.prayer;

/** The exact-voice chooser's first chip: no exact voice, the engine picks (EventListContent). */
public final class VoiceLabels {
    public static final f1.e_2 defaultChipLabel = new f1.e_2(-66410339, new VoiceLabelDialog(21), false);
}
