// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its minified name d0.h2_2:
// b(style, density, fontFamilyResolver) is computeSizeForDefaultText, the size (packed IntSize,
// width high, height low) of one line of ten "H"s, what an empty text field is sized by. The plain
// renderer has no fonts: a character is 0.6 of the font size wide and a line is as tall as the
// style's line height, else 1.2 times the font size (14 sp by default; null density: 1 px per dp).
// size(text, style, density) is that rule for any one-line text (t2.TextMeasurer measures with it).
package d0;

public final class h2_2 {
    private static final String TEXT = "HHHHHHHHHH";

    private h2_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return size(TEXT, style, density);
    }

    public static long size(String text, Object style, Object density) {
        t2.n0_2 s = (t2.n0_2) style;
        float pxPerSp = density == null ? 1f : ((f3.c_2) density).getDensity();
        float fontSize = s == null ? 14f : sp(s.fontSize, 14f, 14f);
        float lineHeight = s == null ? 1.2f * fontSize : sp(s.lineHeight, 1.2f * fontSize, fontSize);
        int width = (int) Math.ceil(text.length() * 0.6f * fontSize * pxPerSp);
        int height = (int) Math.ceil(lineHeight * pxPerSp);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A TextUnit in sp: sp as is, em times emSize, unspecified the fallback. */
    private static float sp(long unit, float fallback, float emSize) {
        long type = f3.o_2.b(unit);
        if (type == f3.o_2.SP_TYPE) return f3.o_2.c(unit);
        if (type == f3.o_2.EM_TYPE) return f3.o_2.c(unit) * emSize;
        return fallback;
    }
}
