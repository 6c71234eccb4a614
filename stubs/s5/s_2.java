// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under its minified name.
package s5;

public final class s_2 {
    private s_2() {
    }

    /** MutableStateFlow(value) */
    public static c0_2 b(Object value) {
        return new c0_2(value);
    }
}
