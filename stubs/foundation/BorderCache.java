// Stand-in for androidx.compose.foundation.BorderCache under the invented name
// foundation.BorderCache: the path, mask image, its canvas and the draw scope a path border reuses
// from one draw to the next (all made on first use).
package foundation;

public class BorderCache {
    public gfx.GfxPath path;
    public gfx.GfxImage image;
    public gfx.NativeCanvasBridge canvas;
    /** the CanvasDrawScope the mask is drawn with */
    public drawing.BufferDrawScope drawScope;

    public BorderCache() {
    }
}
