// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the invented name
// app.alarm.ui.TextLayoutResult: value is the text's layout; getOffsetPosition translates a
// decoration-box position to the inner text's (the plain renderer adds no decoration offset);
// info the inner text field's coordinates (g2.v_2), set when it is placed.
package app.alarm.ui;

public class TextLayoutResult {
    public final text.TextLayout value;
    public g2.v_2 info;

    public TextLayoutResult(text.TextLayout value) {
        this.value = value;
    }

    /** translateDecorationToInnerCoordinates (packed Offset in, packed Offset out) */
    public long getOffsetPosition(long offset) {
        return offset;
    }
}
