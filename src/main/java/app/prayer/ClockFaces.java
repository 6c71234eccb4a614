package app.prayer;

import app.garberen.core.AppSettings;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The clock faces (the World tab's Faces page and the full-screen "face" route) and the timer's
 * big duration digits. The faces are flip (StandardFace), analog, digital and words;
 * ClockScreenKt.drawFace picks one by name. Drawing goes through canvases (GaugeCanvas,
 * GlowRingsDrawer, ClockHandDrawer); the text parts are plain Text calls.
 */
public final class ClockFaces {
    private ClockFaces() {
    }

    // ---- layout helpers: the node set-up every Column, Row and Box of these files repeats ----

    /** Opens a layout node with the given measure policy and modifier; close it with q(true). */
    public static void open(x0.r_2 composer, Object policy, j1.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        x0.l1_2 locals = composer.m();
        j1.r_2 materialized = j1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.l(i2.i_2.b);
        } else {
            composer.n0();
        }
        x0.b_2.y(i2.i_2.f, policy, composer);
        x0.b_2.y(i2.i_2.e, locals, composer);
        if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
            a2.a_2.o(keyHash, composer, keyHash, i2.i_2.g);
        }
        x0.b_2.y(i2.i_2.d, materialized, composer);
    }

    /** A centred column. */
    static void openColumn(x0.r_2 composer, j1.r_2 modifier) {
        open(composer, v.s_2.a(v.j_2.c, j1.c_2.q, composer, 48), modifier);
    }

    /** A row, its children centred vertically and spaced by gap dp. */
    static void openRow(x0.r_2 composer, j1.r_2 modifier, float gap) {
        open(composer, v.c1_2.a(v.j_2.g(gap), j1.c_2.n, composer, 54), modifier);
    }

    /** A box that centres its children. */
    static void openBox(x0.r_2 composer, j1.r_2 modifier) {
        open(composer, v.n_2.d(j1.c_2.h, false), modifier);
    }

    static void close(x0.r_2 composer) {
        composer.q(true);
    }

    /** Text of size sp (a float) in the app font. */
    static void text(String text, long color, float sizeSp, x2.t_2 weight, x0.r_2 composer) {
        u0.g6.b(text, null, color, a.a_2.O(sizeSp, 4294967296L), weight, Components.fontFamily, 0L, null, 0L, 0, false,
                1, 0, null, composer, 1572864, 3072, 122770);
    }

    static ZonedDateTime zoned(long millis, ZoneId zone) {
        return Instant.ofEpochMilli(millis).atZone(zone);
    }

    // ---- durations ----

    /**
     * The groups of a duration ((digits, unit) pairs, as RecordingScreensKt.splitDuration and the
     * countdown detail make them) one above the other, each with its unit after it, sized to width
     * and height (dp); label, when not empty, goes below.
     */
    public static void PortraitDuration(List parts, String label, float width, float height, x0.r_2 composer,
            int changed) {
        composer.b0(-1518260013);
        ColorScheme colors = Components.currentColors(composer);
        float size = Math.min(width * 0.42f, Math.max(24.0f, height) / Math.max(1, parts.size()) * 0.72f);
        openColumn(composer, j1.o_2.a);
        for (Object part : parts) {
            r4.f_2 group = (r4.f_2) part;
            openRow(composer, j1.o_2.a, 8.0f);
            text((String) group.d, colors.textPrimary, size, x2.t_2.l, composer);
            text((String) group.e, colors.textSecondary, Math.max(12.0f, size * 0.2f), null, composer);
            close(composer);
        }
        if (label != null && !label.isEmpty()) {
            text(label, colors.textSecondary, Math.max(14.0f, size * 0.16f), null, composer);
        }
        close(composer);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsSectionContent(parts, label, width, height, changed);
        }
    }

    /**
     * The groups of a duration side by side, each with its unit under it, sized to width and
     * (when above 0) height in dp. defaults bit 8 leaves height 0 and bit 16 small false; small
     * draws at 0.6 of the size.
     */
    public static void LandscapeDuration(List parts, String label, float width, float height, boolean small,
            x0.r_2 composer, int changed, int defaults) {
        composer.b0(1780733125);
        if ((defaults & 8) != 0) {
            height = 0.0f;
        }
        if ((defaults & 16) != 0) {
            small = false;
        }
        ColorScheme colors = Components.currentColors(composer);
        int chars = 0;
        for (Object part : parts) {
            chars += ((String) ((r4.f_2) part).d).length() + 1;
        }
        float size = width / (chars * 0.6f + 0.6f);
        if (height > 0.0f) {
            size = Math.min(size, height * 0.62f);
        }
        size = Math.min(size, 260.0f) * (small ? 0.6f : 1.0f);
        openColumn(composer, j1.o_2.a);
        openRow(composer, j1.o_2.a, size * 0.2f);
        for (Object part : parts) {
            r4.f_2 group = (r4.f_2) part;
            openColumn(composer, j1.o_2.a);
            text((String) group.d, colors.textPrimary, size, x2.t_2.l, composer);
            text((String) group.e, colors.textSecondary, Math.max(11.0f, size * 0.16f), null, composer);
            close(composer);
        }
        close(composer);
        if (label != null && !label.isEmpty()) {
            text(label, colors.textSecondary, Math.max(14.0f, size * 0.16f), null, composer);
        }
        close(composer);
        final float h = height;
        final boolean s = small;
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (e5.e_2) (c, ch) -> {
                LandscapeDuration(parts, label, width, h, s, (x0.r_2) c, x0.b_2.B(changed | 1), defaults);
                return r4.m_2.a;
            };
        }
    }

    // ---- faces ----

    /**
     * The digital face: the time large (sized to width), the AM/PM suffix and the date below, and
     * with seconds a small ring whose arc sweeps the current minute (ClockHandDrawer).
     */
    public static void DigitalFace(long now, AppSettings s, boolean seconds, float width, x0.r_2 composer, int changed) {
        composer.b0(-1007164207);
        ColorScheme colors = Components.currentColors(composer);
        r4.f_2 parts = TimeFormatter.formatTimeParts(now, s);
        String time = (String) parts.d;
        String suffix = (String) parts.e;
        ZonedDateTime at = zoned(now, s.zoneId());
        float size = Math.min(width * 0.26f, 200.0f);
        openColumn(composer, j1.o_2.a);
        text(time, colors.textPrimary, size, x2.t_2.l, composer);
        String below = suffix;
        if (seconds) {
            below = String.format(Locale.ENGLISH, "%02d", at.getSecond()) + (suffix.isEmpty() ? "" : "  " + suffix);
        }
        if (!below.isEmpty()) {
            text(below, colors.textSecondary, Math.max(14.0f, size * 0.22f), x2.t_2.k, composer);
        }
        text(TimeFormatter.formatLongDate(now, s), colors.textSecondary, Math.max(13.0f, size * 0.12f), null, composer);
        if (seconds) {
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 8), composer);
            s4.x_2.a(androidx.compose.foundation.layout.c_2.m(j1.o_2.a, 44), new ClockHandDrawer(colors.border, at,
                    colors.accent), composer, 6);
        }
        close(composer);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClockFaceContent(now, s, seconds, width, changed);
        }
    }

    /**
     * The analog face drawn by GaugeCanvas: a dial in the given material (DialStyle) with hour
     * and minute hands, and a seconds hand when seconds is set. compact is the small dial of the
     * world-clock rows. dial picks the numerals, measured once per dial and numeral style: 12, 1 … 11
     * ("arabic"), XII, I … XI ("roman", on a wider ring) or none ("bars"). withDate is not drawn.
     */
    public static void AnalogFace(long now, ZoneId zone, j1.r_2 modifier, String material, boolean compact,
            boolean withDate, String dial, boolean seconds, x0.r_2 composer, int changed, int defaults) {
        composer.b0(1405263513);
        boolean small = (defaults & 16) == 0 && compact;
        ColorScheme colors = Components.currentColors(composer);
        ZonedDateTime at = zoned(now, zone);
        float minute = at.getMinute() + at.getSecond() / 60.0f;
        float hour = at.getHour() % 12 + minute / 60.0f;
        float second = at.getSecond() + at.getNano() / 1.0e9f;
        DialStyle style = DialStyle.of(material);
        t2.n0_2 numeralStyle = new t2.n0_2(style.markerColor, a.a_2.L(13), x2.t_2.l, Components.fontFamily, 0L, null, 0,
                0L, null, 16777176);
        t2.TextMeasurer measurer = t2.TextMeasurer.rememberTextMeasurer(composer);
        boolean labelsChanged = composer.g(dial) | composer.g(numeralStyle) | composer.g(measurer);
        Object labels = composer.P();
        if (labelsChanged || labels == x0.n_2.a) {
            List measured = new ArrayList();
            for (int i = 0; i < 12 && !"bars".equals(dial); i++) {
                measured.add(measurer.measure("roman".equals(dial) ? ROMAN[i] : String.valueOf(i == 0 ? 12 : i),
                        numeralStyle));
            }
            labels = measured;
            composer.k0(labels);
        }
        GaugeCanvas draw = new GaugeCanvas(style, small, (List) labels, null, null, null, seconds, dial, hour, minute,
                second, colors.accent);
        s4.x_2.a(modifier, draw, composer, 0);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (e5.e_2) (c, ch) -> {
                AnalogFace(now, zone, modifier, material, compact, withDate, dial, seconds, (x0.r_2) c,
                        x0.b_2.B(changed | 1), defaults);
                return r4.m_2.a;
            };
        }
    }

    private static final String[] ROMAN = {"XII", "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI"};

    /** The words face: the time as an English sentence ("It's ten past nine"), sized to width. */
    public static void WordsFace(long now, AppSettings s, float width, boolean seconds, float height, x0.r_2 composer,
            int changed) {
        composer.b0(-289167329);
        ColorScheme colors = Components.currentColors(composer);
        ZonedDateTime at = zoned(now, s.zoneId());
        float size = Math.min(width * 0.11f, Math.max(20.0f, height) * 0.12f);
        openColumn(composer, j1.o_2.a);
        text(timeInWords(at.getHour(), at.getMinute()), colors.textPrimary, size, x2.t_2.l, composer);
        if (seconds) {
            text(String.format(Locale.ENGLISH, "and %d seconds", at.getSecond()), colors.textSecondary,
                    Math.max(14.0f, size * 0.4f), null, composer);
        }
        close(composer);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HeaderLambda(now, s, width, seconds, height, changed);
        }
    }

    private static final String[] NUMBERS = {"twelve", "one", "two", "three", "four", "five", "six", "seven", "eight",
            "nine", "ten", "eleven"};

    /** The time to the nearest five minutes in words: "It's quarter to ten", "It's nine o'clock". */
    static String timeInWords(int hour, int minute) {
        int rounded = Math.round(minute / 5.0f) * 5;
        if (rounded == 60) {
            rounded = 0;
            hour++;
        }
        String thisHour = NUMBERS[hour % 12];
        String nextHour = NUMBERS[(hour + 1) % 12];
        switch (rounded) {
            case 0:
                return "It's " + thisHour + " o'clock";
            case 15:
                return "It's quarter past " + thisHour;
            case 30:
                return "It's half past " + thisHour;
            case 45:
                return "It's quarter to " + nextHour;
            default:
                int m = rounded < 30 ? rounded : 60 - rounded;
                String n = m == 5 ? "five" : m == 10 ? "ten" : m == 20 ? "twenty" : "twenty-five";
                return rounded < 30 ? "It's " + n + " past " + thisHour : "It's " + n + " to " + nextHour;
        }
    }

    /**
     * The flip face: one card per digit of the time (and of the seconds when set) in the
     * flipMaterial's ClockTheme, the colons bare between them, sized to width. tall puts the
     * hours above the minutes. showDate adds the date below.
     */
    public static void StandardFace(long now, AppSettings s, float width, boolean seconds, boolean showDate,
            float height, boolean tall, x0.r_2 composer, int changed) {
        composer.b0(-1591637361);
        ColorScheme colors = Components.currentColors(composer);
        ClockTheme theme = ClockTheme.of(s.flipMaterial);
        String time = (String) TimeFormatter.formatTimeParts(now, s).d;
        if (seconds) {
            time = time + String.format(Locale.ENGLISH, ":%02d", zoned(now, s.zoneId()).getSecond());
        }
        String[] lines = tall ? time.split(":") : new String[]{time};
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        float cardWidth = Math.min((width - 8.0f * longest) / Math.max(1, longest), 120.0f);
        if (tall && height > 0.0f) {
            cardWidth = Math.min(cardWidth, height / lines.length / 1.6f);
        }
        float cardHeight = cardWidth * 1.45f;
        openColumn(composer, j1.o_2.a);
        for (String line : lines) {
            openRow(composer, j1.o_2.a, 6.0f);
            for (int i = 0; i < line.length(); i++) {
                char ch = line.charAt(i);
                ClockScreenKt.clockGlyph(ch, ch != ':', cardWidth, cardHeight, cardWidth * 0.12f, theme, j1.o_2.a,
                        composer, 0, 0);
            }
            close(composer);
        }
        if (showDate) {
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 12), composer);
            text(TimeFormatter.formatLongDate(now, s), colors.textSecondary, 15.0f, null, composer);
        }
        close(composer);
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(now, s, width, seconds, showDate, height, tall, changed);
        }
    }
}
