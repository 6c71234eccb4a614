/*
 * Renders the home alarm panel from one snapshot of values. A greeting is chosen from the hour of
 * `timeMillis` in the settings' zone and, when present, followed by the listener's English name.
 * Below it come a cached sensors icon header, a large time display built from title, subtitle and
 * caption, the formatted date and a chip row. Next is a bordered, clickable status row whose dot
 * colours and text depend on whether `alarmPair` is null. A final button row holds "Set alarm" and
 * "Full screen". `onToggle` drives both the status row (variant 3) and "Set alarm" (variant 4)
 * through `ScreenNavigationAction`, while `onFullScreen` drives "Full screen" (variant 5).
 */
package app.prayer;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;

import app.garberen.core.AppSettings;
import app.ui.compose.UiLambda;

public final class AlarmScreenContent implements e5.f_2 {
    /**
     * An epoch-millisecond reference instant. Its hour picks the greeting, and it is subtracted
     * from the alarm time to give the countdown.
     */
    public final long timeMillis;
    public final AppSettings settings;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final LocalDate date;
    public final ColorScheme colors;
    public final e5.c_2 onToggle;
    /**
     * Null means no alarm is set. Otherwise `d` holds the alarm time in epoch milliseconds (it is
     * formatted as a clock time and compared with `timeMillis`), and `e` holds the label text.
     */
    public final r4.f_2 alarmPair;
    public final e5.c_2 onFullScreen;

    public AlarmScreenContent(long j, AppSettings appSettings, String str, String str2, String str3, LocalDate localDate, ColorScheme colors, e5.c_2 function1, r4.f_2 pair, e5.c_2 function12) {
        this.timeMillis = j;
        this.settings = appSettings;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.date = localDate;
        this.colors = colors;
        this.onToggle = function1;
        this.alarmPair = pair;
        this.onFullScreen = function12;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.u_2 Panel = (v.u_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = (Integer) obj3;
        f5.l_2.e(Panel, "$this$Panel");
        // The panel is drawn only when `S` returns true for these flag bits; otherwise `V` is
        // called and Unit is returned.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            long j = this.timeMillis;
            Instant ofEpochMilli = Instant.ofEpochMilli(j);
            AppSettings settings = this.settings;
            // The hour comes from the settings' zone, not the device zone, so the greeting matches
            // the displayed times.
            int hour = ofEpochMilli.atZone(settings.zoneId()).getHour();
            String trim = n5.f_2.w0(settings.voice.listener.nameEn).toString();
            String greeting;
            // Hours 4 to 11 give morning, 12 to 16 afternoon and 17 to 20 evening, and every other
            // hour (21 to 3) falls back to the salaam. For example, 21:30 gives hour 21, which
            // misses all three ranges and yields "Assalamu alaikum".
            if (4 <= hour && hour < 12) {
                greeting = "Good morning";
            } else if (12 <= hour && hour < 17) {
                greeting = "Good afternoon";
            } else if (17 <= hour && hour < 21) {
                greeting = "Good evening";
            } else {
                greeting = "Assalamu alaikum";
            }
            // When the name is empty the comma is left out, so the greeting stays bare instead of
            // ending in ", ".
            if (trim.length() != 0) {
                greeting = greeting + ", " + trim;
            }
            // Build the Outlined.Sensors icon once and cache it
            w1.f_2 sensorsIcon = p.n_2.n;
            // The vector is built only while the static field `p.n_2.n` is null. After it is
            // stored there, every later composition reuses the same instance and skips the path
            // work below.
            if (sensorsIcon == null) {
                w1.e_2 builder = new w1.e_2("Outlined.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = w1.g0_2.a;
                q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                t3.h_2 path = new t3.h_2(4);
                path.i(7.76F, 16.24F);
                path.c(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                path.k(0.67F, -3.16F, 1.76F, -4.24F);
                path.h(1.42F, 1.42F);
                path.c(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                path.d(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                path.g(7.76F, 16.24F);
                path.a();
                path.i(16.24F, 16.24F);
                path.c(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                path.k(-0.67F, -3.16F, -1.76F, -4.24F);
                path.h(-1.42F, 1.42F);
                path.c(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                path.d(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                path.g(16.24F, 16.24F);
                path.a();
                path.i(12.0F, 10.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.j(13.1F, 10.0F, 12.0F, 10.0F);
                path.a();
                path.i(20.0F, 12.0F);
                path.d(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                path.h(1.42F, 1.42F);
                path.c(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                path.k(-1.12F, -5.26F, -2.93F, -7.07F);
                path.h(-1.42F, 1.42F);
                path.c(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                path.a();
                path.i(6.35F, 6.35F);
                path.g(4.93F, 4.93F);
                path.c(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                path.k(1.12F, 5.26F, 2.93F, 7.07F);
                path.h(1.42F, -1.42F);
                path.c(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                path.j(4.9F, 7.79F, 6.35F, 6.35F);
                path.a();
                w1.e_2.a(builder, (ArrayList) path.d, fill);
                sensorsIcon = builder.b();
                p.n_2.n = sensorsIcon;
            }
            // This one colour tints the header icon and also fills the inner dot when an alarm
            // exists.
            long accentColor = Components.colorEmeraldDeep;
            Components.settingsItem(greeting, sensorsIcon, null, accentColor, null, null, null, composer, 3072, 116);
            float spacing12 = 12;
            j1.o_2 modifier = j1.o_2.a;
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing12), composer);
            long heroSize = a.a_2.L(74);
            Components.timeDisplay(this.title, this.subtitle, this.caption, heroSize, null, 0L, composer, 3072);
            LocalDate localDate = this.date;
            // Only the date is formatted here; `timeMillis` plays no part in this line.
            String formatDatePattern = TimeFormatter.formatDatePattern(localDate, "EEEE d MMMM yyyy");
            x2.m_2 fontFamily = Components.fontFamily;
            x2.t_2 normal = x2.t_2.j;
            long bodySize = a.a_2.L(19);
            ColorScheme colors = this.colors;
            u0.g6.b(formatDatePattern, null, colors.textSecondary, bodySize, normal, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 14), composer);
            float spacing8 = 8;
            // The chip row's content comes from `UiLambda` kind 1 over the settings and date, and
            // both spacing arguments are 8.
            v.d_2.b(null, v.j_2.g(spacing8), v.j_2.g(spacing8), null, 0, 0, f1.k_2.d(441781833, new UiLambda(1, settings, localDate), composer), composer, 1573296, 57);
            float sectionGap = 18;
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
            c0.d_2 shape = c0.e_2.a();
            // The status row has the surface colour as its background, a border of width 1 in the
            // border colour, and the same shape for background and border.
            j1.r_2 bordered = p.n_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(modifier, shape), colors.surface, q1.h0_2.a), 1, colors.border, shape);
            e5.c_2 onToggle = this.onToggle;
            // The row's click action is rebuilt only when `changed` is true for `onToggle` or the
            // slot holds the empty marker; otherwise the stored instance is reused.
            boolean changed = composer.g(onToggle);
            Object rememberedValue = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScreenNavigationAction(onToggle, 3);
                composer.k0(rememberedValue);
            }
            // The whole bordered row, not just its text, runs the toggle action.
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(bordered, null, (e5.a_2) rememberedValue, 15);
            float spacing10 = 10;
            // Padding of 12, 10, 18 and 10 is applied after the click modifier, so the padded area
            // sits inside the clickable region.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing12, spacing10, sectionGap, spacing10);
            j1.i_2 centerVertically = j1.c_2.n;
            // The dot and the text in this row are centred vertically.
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            // The row node follows the same order as the other nodes in this panel: capture the
            // hash, locals and modifier, create the node or reuse it, then write the policy,
            // locals, hash (only when new or changed) and modifier.
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.l1_2 currentCompositionLocals = composer.m();
            j1.r_2 m = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, currentCompositionLocals, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), compoundKeyHash)) {
                a2.a_2.o(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, m, composer);
            // The dot is a 20-size circle. Its outer fill is `accentSoft` when an alarm exists and
            // `q1.r_2.f` when it does not.
            j1.r_2 dotBox = androidx.compose.foundation.layout.c_2.m(modifier, 20);
            r4.f_2 alarmPair = this.alarmPair;
            long dotColor;
            if (alarmPair != null) {
                dotColor = colors.accentSoft;
            } else {
                dotColor = q1.r_2.f;
            }
            c0.d_2 circle = c0.e_2.a;
            j1.r_2 dotBackground = androidx.compose.foundation.a_2.b(dotBox, dotColor, circle);
            g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.h, false);
            int compoundKeyHash1 = Long.hashCode(composer.T);
            x0.l1_2 currentCompositionLocals1 = composer.m();
            j1.r_2 m1 = j1.a_2.c(dotBackground, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.y(setLocals, currentCompositionLocals1, composer);
            if (composer.S || !f5.l_2.a(composer.P(), compoundKeyHash1)) {
                a2.a_2.o(compoundKeyHash1, composer, compoundKeyHash1, setHash);
            }
            x0.b_2.y(setModifier, m1, composer);
            // The inner 10-size circle is drawn in the emerald accent when an alarm exists and in
            // `textMuted` otherwise, so the two states differ even without reading the text.
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing10),
                    alarmPair != null ? accentColor : colors.textMuted, circle), composer, 0);
            // Closes the dot box node; the next `q(true)` after the text closes the status row.
            composer.q(true);
            // Places an 8-wide gap between the dot and the status text.
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, spacing8), composer);
            t2.d_2 text = new t2.d_2();
            // With no alarm only "No alarm set" is shown. Otherwise the text reads "Alarm <time>",
            // then " · <label>" if a label is present, then " — rings in <duration>", with the
            // time and the duration each in a bold `textPrimary` span.
            if (alarmPair == null) {
                text.a("No alarm set");
            } else {
                Object label = alarmPair.e;
                Object time = alarmPair.d;
                text.a("Alarm ");
                x2.t_2 bold = x2.t_2.m;
                int style = text.d(new t2.e0_2(colors.textPrimary, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                // `c` gets the index that `d` returned. Because `c` runs in `finally`, it is
                // called even if formatting throws.
                try {
                    text.a(TimeFormatter.formatClockTime(((Number) time).longValue(), settings));
                } finally {
                    text.c(style);
                }
                // The label segment is added only when `n5.f_2.n0` returns false for it.
                if (!n5.f_2.n0((CharSequence) label)) {
                    text.a(" \u00b7 " + label);
                }
                text.a(" \u2014 rings in ");
                int style2 = text.d(new t2.e0_2(colors.textPrimary, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530));
                try {
                    // The duration is the alarm time minus `timeMillis`. For example, an alarm
                    // 5,400,000 ms after `timeMillis` passes 5,400,000 ms, which is 90 minutes.
                    text.a(TimeFormatter.formatDuration(((Number) time).longValue() - j));
                } finally {
                    text.c(style2);
                }
            }
            t2.g_2 annotated = text.e();
            long smallSize = a.a_2.K(13.5);
            u0.g6.c(annotated, null, colors.textSecondary, smallSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1575936, 262066);
            // Closes the status row node opened before the dot.
            composer.q(true);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), composer);
            // Uses a spacing of 10 with vertical centring for the two buttons.
            v.e1_2 buttonRowPolicy = v.c1_2.a(v.j_2.g(spacing10), centerVertically, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            x0.l1_2 currentCompositionLocals2 = composer.m();
            j1.r_2 m2 = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, buttonRowPolicy, composer);
            x0.b_2.y(setLocals, currentCompositionLocals2, composer);
            if (composer.S || !f5.l_2.a(composer.P(), compoundKeyHash2)) {
                a2.a_2.o(compoundKeyHash2, composer, compoundKeyHash2, setHash);
            }
            x0.b_2.y(setModifier, m2, composer);
            boolean changed2 = composer.g(onToggle);
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == empty) {
                // Variant 4 wraps the same `onToggle` as the status row's variant 3. It is
                // remembered in its own slot, so each action is cached and rebuilt on its own.
                rememberedValue2 = new ScreenNavigationAction(onToggle, 4);
                composer.k0(rememberedValue2);
            }
            Components.actionButton("Set alarm", (e5.a_2) rememberedValue2, null, p.s_2.p(), true, false, false, false, composer, 24582, 228);
            w1.f_2 fullScreenIcon = p.n_2.g();
            e5.c_2 onFullScreen = this.onFullScreen;
            boolean changed3 = composer.g(onFullScreen);
            Object rememberedValue3 = composer.P();
            if (changed3 || rememberedValue3 == empty) {
                // Variant 5 ties the full-screen button to `onFullScreen`, with the same rebuild
                // rule as the other two actions.
                rememberedValue3 = new ScreenNavigationAction(onFullScreen, 5);
                composer.k0(rememberedValue3);
            }
            Components.iconButton(fullScreenIcon, "Full screen", (e5.a_2) rememberedValue3, null, 0.0F, false, composer, 48, 120);
            // Closes the button row node.
            composer.q(true);
        } else {
            composer.V();
            return r4.m_2.a;
        }
        return r4.m_2.a;
    }
}
