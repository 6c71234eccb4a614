// Stand-in for androidx.compose.animation.core.AnimationVector4D under the name the converter uses (app.animation2.Vec4). An app.animation2.AnimationVector (reset() zeroes it).
package app.animation2;

public class Vec4 extends AnimationVector {
    public float w;
    public float x;
    public float y;
    public float z;

    public Vec4(float w, float x, float y, float z) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Float.compare makes NaN equal NaN and -0f differ from 0f, unlike Compose's IEEE float
     * comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Vec4)) return false;
        Vec4 v = (Vec4) o;
        return Float.compare(v.w, w) == 0 && Float.compare(v.x, x) == 0
                && Float.compare(v.y, y) == 0 && Float.compare(v.z, z) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(w) * 31 + Float.hashCode(x)) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + w + ", v2 = " + x + ", v3 = " + y + ", v4 = " + z;
    }

    @Override
    public void reset() {
        w = 0f;
        x = 0f;
        y = 0f;
        z = 0f;
    }
}
