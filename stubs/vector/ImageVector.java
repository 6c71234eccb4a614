// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector (same as w1.f_2; every built vector is one).
package vector;

import java.util.List;

public class ImageVector extends w1.VectorImage {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
