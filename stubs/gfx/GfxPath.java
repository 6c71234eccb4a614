// Stand-in for androidx.compose.ui.graphics.AndroidPath under the invented name gfx.GfxPath (a graphics.Path2 with the border code's field names).
package gfx;

import android.graphics.RectF;

public class GfxPath extends graphics.Path2 {
    public final android.graphics.Path nativePath;
    public RectF rectBuffer;

    public GfxPath() {
        super();
        this.nativePath = path;
    }

    /** op(path1, path2, operation) under the name the border code uses */
    public final boolean combine(q1.i_2 path1, q1.i_2 path2, int operation) {
        return op(path1, path2, operation);
    }

    @Override
    public geometry.Rect getBounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new geometry.Rect(r.left, r.top, r.right, r.bottom);
    }

    public static void addRoundRect(q1.i_2 path, geometry.RoundRect roundRect) {
        path.addRoundRect(roundRect);
    }
}
