// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name w1.VectorImage (same as w1.f_2).
package w1;

import java.util.List;

public class VectorImage extends f_2 {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       List<vector.VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
