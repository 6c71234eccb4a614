/*
 * Holds the arguments of one of several composable calls and, when d runs, calls that composable
 * again with them, choosing the callee by kind. The constructors differ only in which fields they
 * fill. Fields they leave out default to null, 0L, false and 0. Only the eight-argument
 * constructor sets flag and defaults, which only kind 11 reads. d ignores its second argument and
 * derives the new changed value from the stored one.
 */
package app.prayer;

/**
 * Two-argument (composer, changed) bodies of the screens in Screens, picked by kind. Each calls a
 * composable again with the arguments it was given (its restart scope): 0 Screens.familyVoice, 2
 * Screens.calendar, 5 Screens.timerFullscreen, 6 Screens.stopwatchFullscreen,
 * 7 Screens.fullScreenFrame, 8 Screens.logo, 9 Screens.clock, 10 FaceScreen.content, 11
 * RecordingScreensKt.playbackControls.
 */
public final class ScreensRestart implements e5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final long number;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Fills only changed and kind, which is enough for kinds 0 and 2 because they read no other
     * stored value.
     */
    public ScreensRestart(int changed, int kind) {
        this(null, null, null, 0L, false, changed, 0, kind);
    }

    public ScreensRestart(Object first, int changed, int kind) {
        this(first, null, null, 0L, false, changed, 0, kind);
    }

    public ScreensRestart(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, 0L, false, changed, 0, kind);
    }

    /**
     * Kind 9 reads number together with first.
     */
    public ScreensRestart(long number, Object first, int changed, int kind) {
        this(first, null, null, number, false, changed, 0, kind);
    }

    public ScreensRestart(Object first, Object second, Object third, long number, boolean flag, int changed,
            int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        // Bit 0 of the stored value is set before x0.b_2.B: a stored changed of 6 becomes 7, while
        // 7 stays 7.
        int again = x0.b_2.B(changed | 1);
        switch (kind) {
            // Kinds 0 and 2 take the flags before the composer; the other kinds take them after
            // it.
            case 0:
                Screens.familyVoice(again, composer);
                break;
            case 2:
                Screens.calendar(again, composer);
                break;
            case 5:
                Screens.timerFullscreen((e5.a_2) first, composer, again);
                break;
            case 6:
                Screens.stopwatchFullscreen((e5.a_2) first, composer, again);
                break;
            case 7:
                Screens.fullScreenFrame((e5.a_2) first, (kotlin.jvm.functions.Function4) second,
                        (kotlin.jvm.functions.Function3) third, composer, again);
                break;
            case 8:
                Screens.logo((j1.r_2) first, composer, again);
                break;
            case 9:
                Screens.clock(number, (j1.r_2) first, composer, again);
                break;
            case 10:
                FaceScreen.content((e5.a_2) first, composer, again);
                break;
            // Reads flag and defaults, which only the eight-argument constructor sets, so kind 11
            // must be built with that constructor.
            case 11:
                RecordingScreensKt.playbackControls((v.f1_2) first, flag, number, (e5.a_2) second, composer, again,
                        defaults);
                break;
            // Kinds 1, 3 and 4 have no callee and end here, like any other value not listed.
            default:
                throw new IllegalStateException("ScreensRestart kind " + kind);
        }
        return r4.m_2.a;
    }
}
