// Stand-in for androidx.compose.ui.text.MultiParagraph under its minified name: the lines of laid-out text (start offset and bottom of each).
package t2;

/**
 * Stores line starts and line bottoms; height is the last bottom, and each line's top is the
 * previous bottom.
 */
public class o_2 {
    public final g_2 text;
    public final int[] lineStarts;
    public final float[] lineBottoms;
    public final float width;
    public final float height;

    public o_2(g_2 text, int[] lineStarts, float[] lineBottoms, float width) {
        this.text = text;
        this.lineStarts = lineStarts.clone();
        this.lineBottoms = lineBottoms.clone();
        this.width = width;
        this.height = lineBottoms.length == 0 ? 0f : lineBottoms[lineBottoms.length - 1];
    }

    /** getLineForOffset */
    public final int d(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            if (lineStarts[i] <= offset) line = i;
        }
        return line;
    }

    public final float getLineTop(int line) {
        return line == 0 ? 0f : lineBottoms[line - 1];
    }

    public final float getLineBottom(int line) {
        return lineBottoms[line];
    }
}
