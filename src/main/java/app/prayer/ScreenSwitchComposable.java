/*
 * Dispatches to one of six screens or sheets by variant, each given $onDone and b_2.B($changed |
 * 1). Variant 0 is the faces list, 1 the countdowns list, 2 the timer sheet, 3 the prayer settings
 * sheet and 4 the permissions gate; anything else is the countdown sheet.
 */
package app.prayer;

import e5.Function2;
import r4.Unit;
import x0.b_2;
import x0.r_2;

public final class ScreenSwitchComposable implements Function2 {
    public final int       variant;
    public final e5.c_2 $onDone;
    public final int       $changed;

    /**
     * Parameter order differs from field order: the middle int is $changed and the last is
     * variant.
     */
    public ScreenSwitchComposable(e5.c_2 onDone, int i, int variant) {
        this.variant  = variant;
        this.$onDone  = onDone;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // Any variant outside 0 to 4, negatives included, goes to countdownSheet.
        switch (variant) {
            case 0:
                // $changed | 1 sets the low bit, so 0 becomes 1 and 3 stays 3.
                ClockScreens.FacesList($onDone, composer,
                        b_2.B($changed | 1));
                break;
            case 1:
                ClockScreens.CountdownsList($onDone, composer,
                        b_2.B($changed | 1));
                break;
            case 2:
                RecordingScreensKt.timerSheet($onDone, composer,
                        b_2.B($changed | 1));
                break;
            case 3:
                RecordingScreensKt.prayerSettingsSheet($onDone, composer,
                        b_2.B($changed | 1));
                break;
            case 4:
                RecordingScreensKt.permissionsGate($onDone, composer,
                        b_2.B($changed | 1));
                break;
            default:
                RecordingScreensKt.countdownSheet($onDone, composer,
                        b_2.B($changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
