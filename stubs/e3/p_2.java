// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its minified name e3.p_2
// (scaleX, skewX; the restore side of its Saver builds it from the two saved floats).
package e3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
