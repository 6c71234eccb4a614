// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: colour, size, weight, family, letter spacing, alignment and line height.
// Mask bits of the $default constructor and copy follow the real parameter list: 0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 15 textAlign, 17 lineHeight.
package t2;

import java.util.Objects;

/**
 * Holds eight text-style values. The masked constructor fills in defaults where mask bits are set.
 * a(...) copies a style, keeping the source's value for each set bit, and always carries over
 * fontFeatureSettings and textAlign.
 */
public class n0_2 extends FontConfig {

    public final long color;
    public final long fontSize;
    public final x2.t_2 fontWeight;
    public final x2.m_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    /** TextAlign value, 0 when unspecified */
    public final int textAlign;
    public final long lineHeight;

    public n0_2(long color, long fontSize, x2.t_2 fontWeight, x2.m_2 fontFamily, long letterSpacing,
                String fontFeatureSettings, int textAlign, long lineHeight, Object unused, int mask) {
        this.color = (mask & 1) != 0 ? q1.r_2.g : color;
        this.fontSize = (mask & 2) != 0 ? f3.o_2.Unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? f3.o_2.Unspecified : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? f3.o_2.Unspecified : lineHeight;
    }

    private n0_2(long color, long fontSize, x2.t_2 fontWeight, x2.m_2 fontFamily, String fontFeatureSettings,
                 long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...); a set mask bit keeps the style's value. */
    public static n0_2 a(n0_2 s, long color, long fontSize, x2.t_2 fontWeight, x2.m_2 fontFamily, long letterSpacing,
                         long lineHeight, Object unused1, Object unused2, int mask) {
        return new n0_2(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.textAlign,
                (mask & (1 << 17)) != 0 ? s.lineHeight : lineHeight);
    }

    /**
     * Compares only these eight fields, while the real TextStyle also compares properties this
     * stub leaves out, such as background and shadow.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0_2)) return false;
        n0_2 s = (n0_2) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && textAlign == s.textAlign && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, textAlign, lineHeight);
    }

    /**
     * Prints five values, unlike TextStyle's own toString, which lists every property.
     */
    @Override
    public String toString() {
        return "TextStyle(color=" + q1.r_2.describe(color) + ", fontSize=" + f3.o_2.describe(fontSize)
                + ", fontWeight=" + fontWeight + ", letterSpacing=" + f3.o_2.describe(letterSpacing)
                + ", lineHeight=" + f3.o_2.describe(lineHeight) + ")";
    }
}
