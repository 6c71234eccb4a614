package app.prayer;

/** The recordings screen's name field (whose voice the message is in) and its start and stop buttons. */
public final class ComposableSingletons$HomeScreenKt {
    public static final f1.e_2 nameFieldLabel = new f1.e_2(-392874004, new VoiceLabelDialog(7), false);
    public static final f1.e_2 recordButtonContent = new f1.e_2(-2141337815, new ButtonLambda(4), false);
    public static final f1.e_2 stopButtonContent = new f1.e_2(1671839706, new ButtonLambda(5), false);
}
