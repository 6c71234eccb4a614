// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name (a = addPath$default, b = build).
package w1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<vector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** The trailing int is the defaults mask: bit 32 (tintColor) gives Color.Unspecified, bit 64 (tintBlendMode) SrcIn. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? q1.r_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fillType = NonZero, name = "", fill = brush, ...) */
    @SuppressWarnings("unchecked")
    public static e_2 a(e_2 builder, List nodes, q1.n_2 fill) {
        builder.checkNotBuilt();
        // Paths go into one flat list here, unlike the library's builder, which nests each path in
        // its current group.
        builder.paths.add(new vector.VectorPath("", new ArrayList<vector.PathNode>(nodes), g0_2.a, fill, 1f));
        return builder;
    }

    /** build */
    public f_2 b() {
        return buildVector();
    }

    protected final vector.ImageVector buildVector() {
        checkNotBuilt();
        built = true;
        return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                new ArrayList<>(paths), tintColor, tintBlendMode, autoMirror);
    }

    private void checkNotBuilt() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }
}
