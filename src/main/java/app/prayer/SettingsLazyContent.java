/*
 * Builds the settings LazyColumn as four unkeyed entries in fixed order. First is a
 * PrayerItemLambda with the day, entries, minute, settings, clock visibility, weekday, today and
 * cloud key. Next come a ScreenContent from the cloud key, day and settings, then the Ramadan
 * panel. Last is a PrayerPanelContent with the settings, change callback and location. Nothing
 * loops or branches, so all four entries are added on every call. The Ramadan panel is present
 * even off Ramadan days, where isRamadanDay only changes its heading and drops the times line.
 */
package app.prayer;

import app.reminder.DayTimes;
import e5.Function1;
import f1.e_2;
import f5.Intrinsics;
import java.time.LocalDate;
import r4.Pair;
import r4.Unit;
import x.j_2;
import x0.MutableState;
import x0.d1_2;

public final class SettingsLazyContent implements Function1 {
    public final DayTimes     $day;
    public final r4.f_2       $entries;
    public final long         $minute;
    public final x0.y0_2 $settings$delegate;
    public final x0.y0_2 $showClock$delegate;
    public final d1_2         $weekday;
    public final LocalDate    $today;
    public final x0.y0_2 $cloudKey$delegate;
    public final boolean      $isRamadanDay;
    public final e5.c_2       $onChange;
    public final x0.y0_2 $location$delegate;

    /**
     * $day and $settings$delegate go to three of the four items, so those items read the same day
     * and settings state.
     */
    public SettingsLazyContent(DayTimes day, r4.f_2 list, long j, x0.y0_2 settings$delegate,
                               x0.y0_2 showClock$delegate, d1_2 weekday, LocalDate today,
                               x0.y0_2 cloudKey$delegate, boolean isRamadanDay, e5.c_2 onChange,
                               x0.y0_2 location$delegate) {
        this.$day                = day;
        this.$entries            = list;
        this.$minute             = j;
        this.$settings$delegate  = settings$delegate;
        this.$showClock$delegate = showClock$delegate;
        this.$weekday            = weekday;
        this.$today              = today;
        this.$cloudKey$delegate  = cloudKey$delegate;
        this.$isRamadanDay       = isRamadanDay;
        this.$onChange           = onChange;
        this.$location$delegate  = location$delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 lazyListScope = (j_2) obj;
        Intrinsics.e(lazyListScope, "$this$LazyColumn");
        // All four calls pass a null key and 3, so none of these entries has a key of its own.
        j_2.n(lazyListScope, null,
                new e_2(1584405350,
                        new PrayerItemLambda(this.$day, this.$entries, this.$minute,
                                this.$settings$delegate, this.$showClock$delegate,
                                this.$weekday, this.$today,
                                this.$cloudKey$delegate), true), 3);
        // ScreenContent gets variant 3, and the cloud key state reaches both the first and second
        // entries.
        j_2.n(lazyListScope, null,
                new e_2(1565573469,
                        new ScreenContent(this.$cloudKey$delegate, this.$day,
                                this.$settings$delegate, 3), true), 3);
        // Variant 0 selects RamadanPanel's item wrapper, which builds the variant 1 body inside
        // animatedGlowBox.
        j_2.n(lazyListScope, null,
                new e_2(117566622,
                        new RamadanPanel(this.$isRamadanDay, this.$day,
                                this.$settings$delegate, 0), true), 3);
        // This is the only entry given $onChange and the location state.
        j_2.n(lazyListScope, null,
                new e_2(-1330440225,
                        new PrayerPanelContent(this.$settings$delegate, this.$onChange,
                                this.$location$delegate, 0), true), 3);
        return Unit.INSTANCE;
    }
}
