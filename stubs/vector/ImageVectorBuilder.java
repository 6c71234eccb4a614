// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder (same as w1.e_2).
package vector;

import java.util.List;

public class ImageVectorBuilder extends w1.VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static w1.e_2 addPath(w1.e_2 builder, List nodes, q1.n_2 fill) {
        return a(builder, nodes, fill);
    }

    @Override
    public ImageVector build() {
        return buildVector();
    }
}
