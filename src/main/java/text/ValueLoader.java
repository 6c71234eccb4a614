/*
 * Puts off shader creation until invoke is called, which runs createShader(key) on the source. The
 * source must be a ShaderBrush, which ComposeTextPaint.setBrush ensures before building one.
 */
package text;

import functions.Function0;
import graphics.Brush;
import graphics.ShaderBrush;

public final class ValueLoader implements Function0 {
    public final Brush source;
    public final long key;

    public ValueLoader(Brush source, long key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        long key = this.key;
        return ((ShaderBrush) this.source).createShader(key);
    }
}
