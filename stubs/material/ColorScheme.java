// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme:
// the parent of u0.z0_2 (the scheme with all its colours), so the objects LocalColorScheme holds
// cast to either name. background is u0.z0_2.n.
package material;

public abstract class ColorScheme {
    /** background */
    public final long background;

    protected ColorScheme(long background) {
        this.background = background;
    }
}
