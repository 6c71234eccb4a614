// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its minified
// name: the density and constraints content is given; a() maxHeight and b() maxWidth in dp. With
// no layout pass the stand-in reports the constraints it was made with, else a phone-sized box
// (411 x 891 dp).
package v;

public class r_2 implements BoxWithConstraintsScope {
    public static final float DEFAULT_WIDTH_DP = 411f;
    public static final float DEFAULT_HEIGHT_DP = 891f;

    public final Object density;
    public final long constraints;

    public r_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    float toDp(int px, float fallback) {
        if (px <= 0 || px == f3.a_2.Infinity) return fallback;
        float d = density instanceof f3.c_2 ? ((f3.c_2) density).getDensity() : 1f;
        return px / (d > 0 ? d : 1f);
    }

    /** maxHeight */
    public float a() {
        return constraints == 0L ? DEFAULT_HEIGHT_DP : toDp(f3.a_2.g(constraints), DEFAULT_HEIGHT_DP);
    }

    /** maxWidth */
    public float b() {
        return constraints == 0L ? DEFAULT_WIDTH_DP : toDp(f3.a_2.h(constraints), DEFAULT_WIDTH_DP);
    }

    @Override
    public float maxWidth() {
        return b();
    }

    @Override
    public float maxHeight() {
        return a();
    }
}
