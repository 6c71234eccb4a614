/*
 * Draws parts of the prayer home screen through one three-argument callback, and switchId, fixed
 * by whichever constructor ran, picks the body. Body 0 forwards the current AppSettings from a
 * state holder to HomeScreen.TimeDisplay together with two callbacks. Body 1 forwards them with
 * DayTimes to HomeScreen.DayContent, along with a ScreenNavigationAction built around the navigate
 * callback. Body 2 draws a "Namaz times" panel with era dates, a styled next-prayer countdown and
 * six time cells in rows. The config, theme and state fields are typed Object and hold different
 * kinds per constructor, so each case casts them back to what its own constructor stored.
 */
package app.prayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.garberen.app.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.collect.AppUtils;
import app.garberen.core.AppSettings;
import app.reminder.DayTimes;
import app.reminder.Prayer;

public final class PrayerTimesLambda implements e5.f_2 {
    /**
     * Set to 0, 1 or 2, only by the constructors; c() runs body 2 for any value other than 0 and
     * 1.
     */
    public final int switchId;
    public final long now;
    public final LocalDate date;
    /**
     * A pair whose d is the Prayer and whose e is its time as a Number in epoch milliseconds; body
     * 2 accepts null here.
     */
    public final r4.f_2 nextPrayer;
    /**
     * For switchId 0 and 1 this holds an e5.c_2 callback; for 2 it holds AppSettings.
     */
    public final Object config;
    /**
     * For switchId 0 this holds a callback, for 1 it holds DayTimes, and for 2 it holds
     * ColorScheme.
     */
    public final Object theme;
    /**
     * For switchId 0 and 1 this holds the x0.y0_2 settings state; for 2 it holds DayTimes.
     */
    public final Object state;

    public PrayerTimesLambda(long now, LocalDate date, r4.f_2 nextPrayer, e5.c_2 config, e5.c_2 theme, x0.y0_2 state) {
        this.switchId = 0;
        this.now = now;
        this.date = date;
        this.nextPrayer = nextPrayer;
        this.config = config;
        this.theme = theme;
        this.state = state;
    }

    public PrayerTimesLambda(LocalDate date, AppSettings config, ColorScheme theme, r4.f_2 nextPrayer, DayTimes dayTimes, long now) {
        this.switchId = 2;
        this.date = date;
        this.config = config;
        this.theme = theme;
        this.nextPrayer = nextPrayer;
        this.state = dayTimes;
        this.now = now;
    }

    public PrayerTimesLambda(r4.f_2 nextPrayer, DayTimes dayTimes, long now, LocalDate date, e5.c_2 config, x0.y0_2 state) {
        this.switchId = 1;
        this.nextPrayer = nextPrayer;
        this.theme = dayTimes;
        this.now = now;
        this.date = date;
        this.config = config;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // switchId selects which composable body this lambda renders
        switch (this.switchId) {
            case 0: {
                e5.c_2 configCallback = (e5.c_2) this.config;
                e5.c_2 themeCallback = (e5.c_2) this.theme;
                // The value is read on every pass, so TimeDisplay receives whatever settings the
                // holder currently contains.
                x0.o2_2 settingsState = (x0.y0_2) this.state;
                x0.r_2 $composer = (x0.r_2) obj2;
                int $changed = (Integer) obj3;
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    AppSettings prefs = (AppSettings) settingsState.getValue();
                    LocalDate localDate = this.date;
                    f5.l_2.b(localDate);
                    HomeScreen.TimeDisplay(this.now, prefs, localDate, this.nextPrayer, configCallback, themeCallback, $composer, 0);
                } else {
                    $composer.V();
                }
                return r4.m_2.a;
            }
            case 1: {
                DayTimes dayTimes = (DayTimes) this.theme;
                e5.c_2 navigate = (e5.c_2) this.config;
                x0.o2_2 settingsState = (x0.y0_2) this.state;
                x0.r_2 $composer2 = (x0.r_2) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    AppSettings appSettings = (AppSettings) settingsState.getValue();
                    LocalDate localDate = this.date;
                    f5.l_2.b(localDate);
                    // The action is rebuilt when g(navigate) returns true or the stored value is
                    // the x0.n_2.a marker; otherwise the earlier ScreenNavigationAction is reused.
                    boolean invalid$iv = $composer2.g(navigate);
                    Object value$iv = $composer2.P();
                    if (invalid$iv || value$iv == x0.n_2.a) {
                        value$iv = new ScreenNavigationAction(navigate, 2);
                        $composer2.k0(value$iv);
                    }
                    HomeScreen.DayContent(this.nextPrayer, dayTimes, this.now, appSettings, localDate, (e5.a_2) value$iv, $composer2, 0);
                } else {
                    $composer2.V();
                }
                return r4.m_2.a;
            }
            default: {
                AppSettings appSettings2 = (AppSettings) this.config;
                ColorScheme colorScheme = (ColorScheme) this.theme;
                DayTimes dayTimes = (DayTimes) this.state;
                long nowMillis = this.now;
                x0.r_2 $composer3 = (x0.r_2) obj2;
                int $changed3 = (Integer) obj3;
                if ($composer3.S($changed3 & 1, ($changed3 & 17) != 16)) {
                    v1.b_2 painterResource = a.a_2.P(R.drawable.ic_namaz, $composer3);
                    // The panel title uses the ic_namaz drawable and the emerald color, and passes
                    // a kind-0 PanelContent2 over colorScheme, wrapped by f1.k_2.d.
                    Components.settingsItem("Namaz times", null, null, Components.colorEmeraldDeep, painterResource, null, f1.k_2.d(929679053, new PanelContent2(0, colorScheme), $composer3), $composer3, 1575942, 38);
                    float f = 10;
                    j1.o_2 modifier = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), $composer3);
                    LocalDate localDate2 = this.date;
                    // Two formatEraDate calls that differ only in the last flag are joined by a
                    // middle dot, giving one line with both date forms.
                    String eraDates = TimeFormatter.formatEraDate(localDate2, appSettings2, false) + " · " + TimeFormatter.formatEraDate(localDate2, appSettings2, true);
                    x2.m_2 fontFamily = Components.fontFamily;
                    long b6 = a.a_2.L(14);
                    u0.g6.b(eraDates, null, colorScheme.textPrimary, b6, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1575936, 0, 130994);
                    r4.f_2 next = this.nextPrayer;
                    // With no next prayer, the else branch emits only a0 and q(false) with another
                    // constant, so neither the spacer nor the label is drawn.
                    if (next != null) {
                        $composer3.a0(2114297508);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), $composer3);
                        t2.d_2 builder = new t2.d_2();
                        builder.a("Next ");
                        x2.t_2 fontWeight = x2.t_2.m;
                        // The prayer label and urduName get the accent color and weight x2.t_2.m.
                        // The finally block runs c(push) even if reading the prayer throws, so the
                        // "in" text is appended outside that style.
                        int push = builder.d(new t2.e0_2(colorScheme.accent, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            Prayer namazPrayer = (Prayer) next.d;
                            builder.a(namazPrayer.label + " · " + namazPrayer.urduName);
                        } finally {
                            builder.c(push);
                        }
                        builder.a("  in ");
                        // Dark schemes color the duration with primary and light ones with
                        // primaryVariant.
                        long j2 = colorScheme.dark ? colorScheme.primary : colorScheme.primaryVariant;
                        // The OpenType feature string includes tnum (tabular numerals), so digits
                        // keep equal widths as the countdown changes.
                        int push2 = builder.d(new t2.e0_2(j2, 0L, fontWeight, null, null, null, "tnum, cv11, ss01", 0L, null, null, null, 0L, null, null, 65466));
                        try {
                            // Example: a next time of 1,000,000 ms and a now of 400,000 ms give
                            // 600,000 ms to formatDuration. A next time earlier than now gives a
                            // negative value, which is passed on unchanged.
                            builder.a(TimeFormatter.formatDuration(((Number) next.e).longValue() - nowMillis));
                        } finally {
                            builder.c(push2);
                        }
                        t2.g_2 styledLabel = builder.e();
                        long b62 = a.a_2.K(13.5);
                        long j4 = colorScheme.textPrimary;
                        u0.g6.c(styledLabel, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), j4, b62, fontFamily, 0L, new e3.k_2(6), 0L, 0, false, 0, 0, null, null, null, $composer3, 1575984, 261552);
                        $composer3.q(false);
                    } else {
                        $composer3.a0(2092027821);
                        $composer3.q(false);
                    }
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 12), $composer3);
                    // Each entry holds an English label, a native label, and a pair of the time
                    // from dayTimes with its Prayer. Sunrise pairs with null, so it can never be
                    // marked as next.
                    r4.k_2[] prayerRowArr = new r4.k_2[6];
                    prayerRowArr[0] = new r4.k_2("Fajr", "\u0641\u062c\u0631", new r4.f_2(dayTimes.fajr, Prayer.FAJR));
                    prayerRowArr[1] = new r4.k_2("Sunrise", "\u0637\u0644\u0648\u0639", new r4.f_2(dayTimes.sunrise, null));
                    prayerRowArr[2] = new r4.k_2("Zuhr", "\u0638\u06c1\u0631", new r4.f_2(dayTimes.dhuhr, Prayer.DHUHR));
                    prayerRowArr[3] = new r4.k_2("Asr", "\u0639\u0635\u0631", new r4.f_2(dayTimes.asr, Prayer.ASR));
                    prayerRowArr[4] = new r4.k_2("Maghrib", "\u0645\u063a\u0631\u0628", new r4.f_2(dayTimes.maghrib, Prayer.MAGHRIB));
                    prayerRowArr[5] = new r4.k_2("Isha", "\u0639\u0634\u0627\u0621", new r4.f_2(dayTimes.isha, Prayer.ISHA));
                    // Six time slots laid out as rows of three
                    ArrayList rows = s4.n_2.R(s4.m_2.r(prayerRowArr), 3);
                    // With six entries the chunking gives two rows. The index goes negative only
                    // after integer overflow, which two rows cannot reach.
                    int index$iv = 0;
                    for (Object item$iv : rows) {
                        int index2 = index$iv;
                        index$iv++;
                        if (index2 < 0) {
                            p.s_2.L();
                            throw null;
                        }
                        List row = (List) item$iv;
                        // Only rows after the first get a spacer of f above them, and both
                        // branches end at the shared q(false).
                        if (index2 > 0) {
                            $composer3.a0(-738866868);
                            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), $composer3);
                        } else {
                            $composer3.a0(-1453420780);
                        }
                        $composer3.q(false);
                        // v.j_2.g receives the same f = 10. As in the countdown row block,
                        // a2.a_2.o runs when S is true or when the stored value differs from the
                        // hash m.
                        v.e1_2 rowPolicy = v.c1_2.a(v.j_2.g(f), j1.c_2.m, $composer3, 6);
                        int m = Long.hashCode($composer3.T);
                        x0.l1_2 localMap = $composer3.m();
                        j1.r_2 materialize = j1.a_2.c(modifier, $composer3);
                        i2.h_2 construct = i2.i_2.b;
                        $composer3.d0();
                        if ($composer3.S) {
                            $composer3.l(construct);
                        } else {
                            $composer3.n0();
                        }
                        x0.b_2.y(i2.i_2.f, rowPolicy, $composer3);
                        x0.b_2.y(i2.i_2.e, localMap, $composer3);
                        i2.g_2 m2 = i2.i_2.g;
                        if ($composer3.S || !f5.l_2.a($composer3.P(), m)) {
                            a2.a_2.o(m, $composer3, m, m2);
                        }
                        x0.b_2.y(i2.i_2.d, materialize, $composer3);
                        $composer3.a0(76875723);
                        for (r4.k_2 prayerRow : (Iterable<r4.k_2>) row) {
                            String label = (String) prayerRow.d;
                            String nativeLabel = (String) prayerRow.e;
                            r4.f_2 slot = (r4.f_2) prayerRow.f;
                            Long epoch = (Long) slot.d;
                            Prayer prayer = (Prayer) slot.e;
                            boolean isNext;
                            // A cell counts as next only when its Prayer is the same object as
                            // next.d and its time equals next's time. For next (ASR, 54,000,000)
                            // and dayTimes.asr of 54,000,000, the Asr cell is marked. A next Fajr
                            // whose time differs from today's fajr leaves today's Fajr cell
                            // unmarked.
                            if (prayer != null && next != null && next.d == prayer) {
                                long longValue = ((Number) next.e).longValue();
                                isNext = epoch != null && longValue == epoch.longValue();
                            } else {
                                isNext = false;
                            }
                            // A null time shows as "--". Other times are formatted in the settings
                            // zone with "HH:mm" or "hh:mm a", so 13:05 shows as 13:05 or 01:05 PM,
                            // and Locale.ENGLISH keeps AM/PM in English whatever the device
                            // locale.
                            String str3 = "--";
                            if (epoch != null) {
                                str3 = Instant.ofEpochMilli(epoch.longValue()).atZone(appSettings2.zoneId()).format(DateTimeFormatter.ofPattern(appSettings2.hour24 ? "HH:mm" : "hh:mm a", Locale.ENGLISH));
                            }
                            if (!(1.0f > 0.0d)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every cell gets weight 1.0f with fill on, so the three cells in a
                            // row share its width equally.
                            AppUtils.PrayerCell(label, nativeLabel, str3, isNext, new LayoutWeightElement(1.0f, true), null, $composer3, 0, 32);
                        }
                        // q(false) pairs with the a0(76875723) before the inner loop, and q(true)
                        // pairs with the d0 that began this row.
                        $composer3.q(false);
                        $composer3.q(true);
                    }
                } else {
                    $composer3.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
