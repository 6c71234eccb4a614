// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name text.ParagraphLayout
// (a t2.o_2): lines by offset, line top and bottom.
package text;

public class ParagraphLayout extends t2.o_2 {
    public ParagraphLayout(t2.g_2 text, int[] lineStarts, float[] lineBottoms, float width) {
        super(text, lineStarts, lineBottoms, width);
    }

    public int getLineForOffset(int offset) {
        return d(offset);
    }

    /** the left edge of a line: lines start at the left in the plain layout */
    public float getLineLeft(int line) {
        return 0f;
    }

    /** the right edge of a line: its characters at an even width */
    public float getLineRight(int line) {
        int start = lineStarts[line];
        int end = line + 1 < lineStarts.length ? lineStarts[line + 1] : text.e.length();
        int n = Math.max(1, text.e.length());
        return (end - start) * (width / n);
    }
}
