// Stand-in for androidx.compose.material3 SurfaceKt under the invented name material.Surfaces (same
// as u0.a6: Surface is u0.a6.a).
package material;

public class Surfaces extends u0.a6 {
    protected Surfaces() {
    }

    public static void Surface(Object modifier, Object shape, long color, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
