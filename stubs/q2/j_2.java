// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its minified name: the scroll
// value and its maximum (each read through a function, e5.a_2 / kotlin Function0 of Float) and
// whether scrolling is reversed.
package q2;

public class j_2 {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public j_2(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public float getValue() {
        return ((Number) runtime.Fn.call0(value)).floatValue();
    }

    public float getMaxValue() {
        return ((Number) runtime.Fn.call0(maxValue)).floatValue();
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + getValue() + ", maxValue=" + getMaxValue() + ", reverseScrolling="
                + reverseScrolling + ")";
    }
}
