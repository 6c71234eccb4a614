// Stand-in for androidx.compose.ui.text TextRangeKt.TextRange(start, end) under the invented name t2.TextRangeFactory.
package t2;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return m0_2.pack(start, end);
    }
}
