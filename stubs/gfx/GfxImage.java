// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the invented name gfx.GfxImage: an android.graphics.Bitmap and its config id.
package gfx;

import android.graphics.Bitmap;

public class GfxImage {
    public final Bitmap bitmap;
    private final int configId;

    public GfxImage(Bitmap bitmap, int configId) {
        this.bitmap = bitmap;
        this.configId = configId;
    }

    public final int getConfigId() {
        return configId;
    }

}
