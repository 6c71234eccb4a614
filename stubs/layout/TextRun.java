// Stand-in for androidx.compose.ui.text.ParagraphInfo under the invented name layout.TextRun: one
// paragraph of a multi-paragraph text and the range of the text it holds.
package layout;

public class TextRun {
    /** Paragraph: what it draws and its height */
    public interface Paragraph {
        float height();

        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): the plain renderer paints nothing */
        default void draw(graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
                style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
        }
    }

    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public TextRun(Paragraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
