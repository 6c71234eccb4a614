// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name
// input.MeasureRequest: text, range (the selection, a packed TextRange) and size (the composition
// range, a text.TextRange or null).
package input;

import java.util.Objects;

import text.AnnotatedString;
import text.TextRange;

/**
 * Clamps the packed selection into 0..length as TextFieldValue does, so 2-9 on five characters
 * becomes 2-5; unlike TextFieldValue, the composition range is kept unclamped.
 */
public class MeasureRequest {
    public final AnnotatedString text;
    public final long range;
    public final TextRange size;

    public MeasureRequest(t2.g_2 value, long range, TextRange size) {
        this.text = AnnotatedString.of(value);
        int length = this.text.length();
        int start = Math.max(0, Math.min(t2.m0_2.start(range), length));
        int end = Math.max(0, Math.min(t2.m0_2.end(range), length));
        this.range = t2.m0_2.pack(start, end);
        this.size = size;
    }

    public MeasureRequest(String value, long range, TextRange size) {
        this(new AnnotatedString(value), range, size);
    }

    public String getText() {
        return text.content;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasureRequest)) return false;
        MeasureRequest m = (MeasureRequest) o;
        return m.range == range && Objects.equals(m.size, size) && Objects.equals(m.text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, range, size);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + t2.m0_2.start(range) + "-" + t2.m0_2.end(range)
                + ", composition=" + size + ")";
    }
}
