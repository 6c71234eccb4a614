// Stand-in for androidx.compose.ui.platform's LocalDensity holder under the invented name
// density.DensityDefaults (compose.platform.LocalProvider kind 1 reads it).
package density;

public final class DensityDefaults {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(null);

    private DensityDefaults() {
    }
}
