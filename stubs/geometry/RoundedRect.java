// Stand-in for androidx.compose.ui.geometry.RoundRect under the invented name geometry.RoundedRect (same as geometry.RoundRect).
package geometry;

public class RoundedRect extends RoundRect {
    public RoundedRect(float left, float top, float right, float bottom,
                       long topLeft, long topRight, long bottomRight, long bottomLeft) {
        super(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft);
    }
}
