// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) as the plain renderer keeps it:
// it paints nothing; save / restore keep a depth count so unbalanced drawing code is noticed.
package s1;

public class PlainCanvas implements graphics.Canvas {
    public int saveCount;

    /** save */
    public void j() {
        save();
    }

    /** restore */
    public void i() {
        restore();
    }

    @Override
    public void save() {
        saveCount++;
    }

    @Override
    public void restore() {
        if (saveCount > 0) saveCount--;
    }

    @Override
    public void translate(float dx, float dy) {
    }

    public void scale(float sx, float sy) {
    }

    public void rotate(float degrees) {
    }

    /** clipPath(path, clipOp) */
    public void clipPath(Object path, int clipOp) {
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
