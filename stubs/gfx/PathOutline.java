// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the invented name gfx.PathOutline (same as q1.b0_2).
package gfx;

public class PathOutline extends q1.b0_2 {
    public final GfxPath path;

    public PathOutline(GfxPath path) {
        super(path);
        this.path = path;
    }
}
