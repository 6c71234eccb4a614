// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState
// (x0.MutableState and x0.y0_2 extend it).
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
