// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its minified name (h = get, i = set); a write
// of a different value composes every live root again, as x0.g1_2.
package x0;

public class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value, u0_2.i);
    }

    /** runtime.ViewModelState's number state (an int or a long). */
    protected d1_2(Number value) {
        super(value, u0_2.i);
    }

    /** intValue */
    public int h() {
        return (Integer) value;
    }

    /** intValue = v */
    public void i(int v) {
        setValue(v);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int v) {
        i(v);
    }
}
