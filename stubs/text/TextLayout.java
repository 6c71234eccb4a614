// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name text.TextLayout
// (a t2.j0_2): layout its paragraphs (text.ParagraphLayout), getLeft / getRight a line's edges.
package text;

public class TextLayout extends t2.j0_2 {
    public final ParagraphLayout layout;

    public TextLayout(t2.i0_2 layoutInput, ParagraphLayout multiParagraph, long size, float firstBaseline,
            float lastBaseline) {
        super(layoutInput, multiParagraph, size, firstBaseline, lastBaseline);
        this.layout = multiParagraph;
    }

    /** getLineLeft */
    public float getLeft(int line) {
        return layout.getLineLeft(line);
    }

    /** getLineRight */
    public float getRight(int line) {
        return layout.getLineRight(line);
    }
}
