// Stand-in for the Brush companion's gradient factories under the invented name
// androidx.lifecycle.Gradients (see androidx.lifecycle.k0_2).
package androidx.lifecycle;

public class Gradients extends k0_2 {
    /** radialGradient(colorStops, center, radius) */
    public static graphics.RadialGradient radial(r4.f_2[] stops, long center, float radius) {
        return r(stops, center, radius);
    }
}
