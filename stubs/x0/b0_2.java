// Stand-in for androidx.compose.runtime.ComputedProvidableCompositionLocal
// (compositionLocalWithComputedDefaultOf) under its minified name: the factory is a Function1 that
// gets a runtime.LocalScope.
package x0;

public class b0_2 extends runtime.StaticLocal {
    public b0_2(Object computation) {
        super(computation);
    }

    @Override
    public Object defaultValue(runtime.LocalScope scope) {
        Object f = defaultFactory;
        if (f instanceof kotlin.jvm.functions.Function1) return runtime.Fn.call1(f, scope);
        return super.defaultValue(scope);
    }
}
