// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under its minified name (h = get, i = set); a write
// of a different value composes every live root again, as x0.g1_2.
package x0;

public class e1_2 extends g1_2 {
    public e1_2(long value) {
        super(value, u0_2.i);
    }

    /** longValue */
    public long h() {
        return (Long) value;
    }

    /** longValue = v */
    public void i(long v) {
        setValue(v);
    }

    public long getLongValue() {
        return h();
    }

    public void setLongValue(long v) {
        i(v);
    }
}
