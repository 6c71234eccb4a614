// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an image vector (its nodes and fill).
package vector;

import java.util.Collections;
import java.util.List;

/**
 * Lacks Compose's stroke and trim fields, and equals is identity, not by value.
 */
public class VectorPath {
    public final String name;
    public final List<PathNode> pathData;
    public final int pathFillType;
    public final q1.n_2 fill;
    public final float fillAlpha;

    public VectorPath(String name, List<PathNode> pathData, int pathFillType, q1.n_2 fill, float fillAlpha) {
        this.name = name;
        this.pathData = Collections.unmodifiableList(pathData);
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
    }

    @Override
    public String toString() {
        return "VectorPath(" + PathNode.toPathData(pathData) + ", fill=" + fill + ")";
    }
}
