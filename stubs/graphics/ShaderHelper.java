// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the invented name graphics.ShaderHelper: Compose paint settings kept on an android.graphics.Paint.
package graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public class ShaderHelper {
    public final Paint paint;
    public Shader shader;

    public ShaderHelper(Paint paint) {
        this.paint = paint;
    }

    public final void setColorInt(int argb) {
        paint.setColor(argb);
    }

    public final void applyShader(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    /** PaintingStyle: 0 Fill, 1 Stroke */
    public final void setPaintStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel */
    public final void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square */
    public final void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
