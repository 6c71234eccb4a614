// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf) under the invented
// name runtime.ShaderState: its value is the calculation's result, worked out on every read (the plain renderer
// composes the whole root again after any write, so nothing is cached).
package runtime;

public class ShaderState implements x0.e0_2 {
    public final Object calculation;

    public ShaderState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return Fn.call0(calculation);
    }

    @Override
    public String toString() {
        return "ShaderState(value=" + getValue() + ")";
    }
}
