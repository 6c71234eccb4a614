// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.Canvas: the low-level canvas text paragraphs draw on.
package graphics;

public interface Canvas {
    void translate(float dx, float dy);

    void save();

    void restore();
}
