// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its minified name (h = get, i = set); a write
// of a different value composes every live root again, as x0.g1_2.
package x0;

public class c1_2 extends g1_2 {
    public c1_2(float value) {
        super(value, u0_2.i);
    }

    /** floatValue */
    public float h() {
        return (Float) value;
    }

    /** floatValue = v */
    public void i(float v) {
        setValue(v);
    }

    public float getFloatValue() {
        return h();
    }

    public void setFloatValue(float v) {
        i(v);
    }
}
