// Stand-in for androidx.compose.ui.text.SpanStyle under its minified name: character styling (colour, size, weight, family, spacing, background ...).
package t2;

import java.util.Objects;

public class e0_2 {
    public final long color;
    public final long fontSize;
    public final x2.t_2 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public e0_2(long color, long fontSize, x2.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** The $default constructor: bit i of mask set means parameter i takes its default. */
    public e0_2(long color, long fontSize, x2.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this((mask & 1) != 0 ? q1.r_2.g : color,
                (mask & 2) != 0 ? f3.o_2.Unspecified : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? f3.o_2.Unspecified : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift,
                (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList,
                (mask & 2048) != 0 ? q1.r_2.g : background,
                (mask & 4096) != 0 ? null : textDecoration,
                (mask & 8192) != 0 ? null : shadow);
    }

    private static long unit(long mine, long other) {
        return f3.o_2.isUnspecified(other) ? mine : other;
    }

    private static long colour(long mine, long other) {
        return other == q1.r_2.g ? mine : other;
    }

    private static <T> T or(T mine, T other) {
        return other != null ? other : mine;
    }

    /** merge(other): the other style's set values win. */
    public final e0_2 c(e0_2 other) {
        if (other == null) return this;
        return new e0_2(colour(color, other.color), unit(fontSize, other.fontSize), or(fontWeight, other.fontWeight),
                or(fontStyle, other.fontStyle), or(fontSynthesis, other.fontSynthesis), or(fontFamily, other.fontFamily),
                or(fontFeatureSettings, other.fontFeatureSettings), unit(letterSpacing, other.letterSpacing),
                or(baselineShift, other.baselineShift), or(textGeometricTransform, other.textGeometricTransform),
                or(localeList, other.localeList), colour(background, other.background),
                or(textDecoration, other.textDecoration), or(shadow, other.shadow));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e0_2)) return false;
        e0_2 s = (e0_2) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontSynthesis, s.fontSynthesis)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && Objects.equals(baselineShift, s.baselineShift)
                && Objects.equals(textGeometricTransform, s.textGeometricTransform)
                && Objects.equals(localeList, s.localeList) && background == s.background
                && Objects.equals(textDecoration, s.textDecoration) && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }

    @Override
    public String toString() {
        // This stub prints only colour, font size, weight and family, while Compose's
        // SpanStyle.toString lists every property.
        return "SpanStyle(color=" + q1.r_2.describe(color) + ", fontSize=" + f3.o_2.describe(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
