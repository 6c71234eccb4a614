// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name: input (a), paragraphs (b), size (c, j()), first baseline (d), last baseline (e).
package t2;

public class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    public final long c;
    public final float d;
    public final float e;

    public j0_2(i0_2 layoutInput, o_2 multiParagraph, long size, float firstBaseline, float lastBaseline) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.d = firstBaseline;
        this.e = lastBaseline;
    }

    /** getSize: IntSize, width high and height low */
    public final long j() {
        return c;
    }

    private float charWidth() {
        int n = Math.max(1, a.a.e.length());
        return b.width / n;
    }

    /** getBoundingBox(offset) */
    public final p1.c_2 b(int offset) {
        int line = b.d(offset);
        float w = charWidth();
        int col = offset - b.lineStarts[line];
        return new p1.c_2(col * w, b.getLineTop(line), (col + 1) * w, b.getLineBottom(line));
    }

    /** getPathForRange(start, end): the boxes of the characters in [start, end). */
    public final q1.i_2 i(int start, int end) {
        graphics.Path2 path = graphics.PathBuilder.newPath();
        for (int o = start; o < end; o++) path.addRect(b(o));
        return path;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(text=" + a.a.e + ", size=" + f3.l_2.width(c) + "x" + f3.l_2.height(c) + ")";
    }
}
