// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig under the invented name gfx.ImageConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package gfx;

public class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageConfig && ((ImageConfig) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
