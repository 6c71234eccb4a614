// Stand-in for androidx.compose.animation.core.AnimationVector2D under the name the converter uses (app.animation2.Vec2). An app.animation2.AnimationVector (reset() zeroes it).
package app.animation2;

public class Vec2 extends AnimationVector {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Here NaN equals NaN and -0f differs from 0f, unlike Compose.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Vec2 && Float.compare(((Vec2) o).x, x) == 0 && Float.compare(((Vec2) o).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + x + ", v2 = " + y;
    }

    @Override
    public void reset() {
        x = 0f;
        y = 0f;
    }
}
