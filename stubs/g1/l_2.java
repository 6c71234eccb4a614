// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / SaverKt under its minified
// name (c = rememberSaveable(inputs, init): remembered per call position and kept while the inputs
// stay equal, nothing is written to a saved-state bundle; b = Saver(save, restore)).
package g1;

public final class l_2 {
    private l_2() {
    }

    /** Saver(save, restore): save (SaverScope, value) -> saveable, restore saveable -> value. */
    public static c2.i_2 b(Object save, Object restore) {
        return new c2.i_2(save, restore);
    }

    /** rememberSaveable(*inputs, init) */
    public static Object c(Object[] inputs, Object init, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        composer.a0(-4);
        boolean changed = false;
        if (inputs != null) {
            for (Object in : inputs) changed |= composer.g(in);
        }
        Object held = composer.P();
        if (changed || held == x0.n_2.a) {
            held = runtime.Fn.call0(init);
            composer.k0(held);
        }
        composer.t();
        return held;
    }
}
