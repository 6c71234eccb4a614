// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name w1.VectorBuilder (same as w1.e_2).
package w1;

import java.util.List;

public class VectorBuilder extends e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only fill, unlike the library's addPath, which also sets stroke.
     */
    public static e_2 addPathNodes(e_2 builder, List nodes, q1.n_2 fill) {
        return a(builder, nodes, fill);
    }

    public VectorImage build() {
        return buildVector();
    }
}
