package app.prayer;

/**
 * A dialog's text button that only dismisses it, picked by kind: 0 "Cancel" (the new-countdown
 * dialog), 1 "Close" (the city search, which adds a city as soon as one is tapped), 6 and 7 "Done"
 * (the calculation dialog and a prayer's dialog, whose edits are saved as they are made).
 */
public final class ScreenContentLambda implements e5.e_2 {
    public final e5.a_2 onDismiss;
    public final int kind;

    public ScreenContentLambda(e5.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            f1.e_2 label = kind == 0 ? RecordingScreensKt.cancelButtonLabel
                    : kind == 1 ? PrayerScreenKt.iconContent13
                    : kind == 6 ? RecordingScreensKt.doneLabel : RecordingScreensKt.prayerDoneLabel;
            u0.z4_2.g(onDismiss, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
