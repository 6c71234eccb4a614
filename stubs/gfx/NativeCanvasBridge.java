// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the invented name gfx.NativeCanvasBridge: a Compose canvas over an android.graphics.Canvas.
package gfx;

public class NativeCanvasBridge implements graphics.Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public NativeCanvasBridge(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** nativeCanvas of a Compose canvas */
    public static android.graphics.Canvas toNative(Object canvas) {
        if (canvas instanceof NativeCanvasBridge) return ((NativeCanvasBridge) canvas).nativeCanvas;
        if (canvas instanceof android.graphics.Canvas) return (android.graphics.Canvas) canvas;
        // The plain stand-in's draw scopes paint nothing: hand out a canvas with no bitmap behind it.
        return new android.graphics.Canvas();
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
