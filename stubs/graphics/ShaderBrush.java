// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that makes an android.graphics.Shader for a size.
package graphics;

/**
 * Compose's ShaderBrush also has applyTo, which reuses one shader per size; this stub has neither.
 */
public abstract class ShaderBrush extends Brush {
    /** createShader(size) */
    public abstract android.graphics.Shader createShader(long size);

    protected static int[] argbs(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = q1.r_2.toArgb(((q1.r_2) colors.get(i)).a);
        return out;
    }

    protected static float[] floats(java.util.List<?> stops) {
        if (stops == null) return null;
        float[] out = new float[stops.size()];
        for (int i = 0; i < out.length; i++) out[i] = ((Number) stops.get(i)).floatValue();
        return out;
    }

    protected static android.graphics.Shader.TileMode tileMode(int mode) {
        switch (mode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL
                    : android.graphics.Shader.TileMode.CLAMP;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }
}
