// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed { }): an element holding a
// factory (e5.f_2 / kotlin Function3 (modifier, composer, changed) -> Modifier) that
// materialize (j1.a_2.c) runs with the composer.
package j1;

public class ComposedModifier implements Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** Runs the factory: the modifier it returns (Modifier.Companion when it returns none). */
    public r_2 compose(x0.r_2 composer) {
        Object made = runtime.Fn.call3(factory, o_2.a, composer, 0);
        return made instanceof r_2 ? (r_2) made : o_2.a;
    }
}
