// Stand-in for androidx.compose.ui.text.SpanStyle under its real name (the same class as t2.e0_2;
// every SpanStyle here is one): fontFamily, fontWeight, fontStyle, fontSynthesis ... as fields.
package androidx.compose.ui.text;

public class SpanStyle extends t2.e0_2 {
    public SpanStyle(long color, long fontSize, x2.t_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
