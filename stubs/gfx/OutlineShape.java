// Stand-in for androidx.compose.ui.graphics ImageBitmap(...) and Canvas(image) factories under the invented name gfx.OutlineShape.
package gfx;

import android.graphics.Bitmap;

public final class OutlineShape {
    private OutlineShape() {
    }

    /** ImageBitmap(width, height, config) */
    public static GfxImage createImage(int width, int height, int configId) {
        Bitmap.Config config;
        switch (configId) {
            case 1: config = Bitmap.Config.ALPHA_8; break;
            case 2: config = Bitmap.Config.RGB_565; break;
            case 3: config = Bitmap.Config.RGBA_F16; break;
            default: config = Bitmap.Config.ARGB_8888; break;
        }
        // Sizes below 1 become 1 here, whereas Compose hands them to Bitmap.createBitmap, which
        // throws.
        return new GfxImage(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config), configId);
    }

    /** Canvas(image) */
    public static NativeCanvasBridge canvasOf(GfxImage image) {
        return new NativeCanvasBridge(new android.graphics.Canvas(image.bitmap));
    }
}
