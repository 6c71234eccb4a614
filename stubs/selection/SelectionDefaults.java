// Stand-in for the text selection magnifier's constants of androidx.compose.foundation.text
// .selection (SelectionMagnifierKt) under the invented name selection.SelectionDefaults:
// OFFSET_CONVERTER UnspecifiedSafeOffsetVectorConverter (an unspecified Offset becomes the
// unspecified vector; the project's MultiConverter kinds 18 and 19), OFFSET_THRESHOLD
// OffsetDisplacementThreshold (Offset(0.01, 0.01), packed).
package selection;

public final class SelectionDefaults {
    private SelectionDefaults() {
    }

    public static final app.animation2.ConverterPair OFFSET_CONVERTER = new app.animation2.ConverterPair(
            new app.animation2.MultiConverter(18), new app.animation2.MultiConverter(19));

    public static final long OFFSET_THRESHOLD = (long) Float.floatToRawIntBits(0.01f) << 32
            | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
