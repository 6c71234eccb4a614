// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(context)): the display density and
// font scale of a Context, or 1 and 1.
package platform;

public class PlatformDensity implements units.ScreenDensity {
    public final float density;
    public final float fontScale;

    public PlatformDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the Context of the host composing now. */
    public static PlatformDensity current() {
        android.content.Context c = runtime.Host.currentContext();
        if (c != null) {
            android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
            float fs = c.getResources().getConfiguration().fontScale;
            return new PlatformDensity(m.density, fs == 0f ? 1f : fs);
        }
        return new PlatformDensity(1f, 1f);
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformDensity && ((PlatformDensity) o).density == density
                && ((PlatformDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
