// Stand-in for a number state (mutableIntStateOf / mutableLongStateOf) under the invented name
// runtime.ViewModelState: an x0.d1_2 (MutableIntState) holding a Number.
package runtime;

public class ViewModelState extends x0.d1_2 {
    public ViewModelState(Number value) {
        super(value);
    }

    public ViewModelState(int value) {
        this((Number) value);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    public long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }
}
