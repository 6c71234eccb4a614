// Stand-in for androidx.compose.ui.geometry.Rect under the invented name geometry.Rect2 (same as geometry.Rect).
package geometry;

public class Rect2 extends Rect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
