// Stand-in for androidx.compose.animation.core.AnimationVector1D under the name the converter uses (app.animation2.Wrapper). An app.animation2.AnimationVector (reset() zeroes it).
package app.animation2;

public class Wrapper extends AnimationVector {
    public float value;

    public Wrapper(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wrapper && Float.compare(((Wrapper) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }

    @Override
    public void reset() {
        value = 0f;
    }
}
