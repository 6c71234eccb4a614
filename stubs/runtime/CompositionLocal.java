// Stand-in for androidx.compose.runtime.CompositionLocal under the invented name
// runtime.CompositionLocal: the base of every local name (ProvidableLocal, ProvidedLocal, x0.p2_2,
// StaticLocal, x0.b0_2). The default comes from a factory: a Function0, or a Function1 that gets
// a runtime.LocalScope (computed locals).
package runtime;

public class CompositionLocal {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public Object defaultValue(LocalScope scope) {
        Object f = defaultFactory;
        if (f == null) return null;
        if (f instanceof kotlin.jvm.functions.Function0) return Fn.call0(f);
        if (f instanceof kotlin.jvm.functions.Function1) return Fn.call1(f, scope);
        return f;
    }

    /** provides(value) */
    public x0.j_2 a(Object value) {
        return new x0.j_2(this, value);
    }

    public x0.j_2 provides(Object value) {
        return a(value);
    }

    /** current value, read through the composer */
    public Object current(x0.r_2 composer) {
        return composer.k(this);
    }
}
