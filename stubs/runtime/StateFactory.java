// Stand-in for Compose runtime top-level functions under the invented name runtime.StateFactory
// (mutableStateOf, derivedStateOf, rememberUpdatedState, rememberCoroutineScope's scope,
// LaunchedEffect, DisposableEffect).
package runtime;

/**
 * Each method that takes a composer casts it to x0.r_2, so any other composer throws
 * ClassCastException, whereas the Compose functions accept any Composer.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static x0.g1_2 mutableStateOf(Object value) {
        return x0.b_2.u(value);
    }

    public static ShaderState derivedStateOf(Object calculation) {
        return new ShaderState(calculation);
    }

    /** rememberUpdatedState(value) */
    public static x0.g1_2 rememberUpdated(Object value, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return x0.b_2.x(value, composer);
    }

    /** createCompositionCoroutineScope (the caller remembers it) */
    public static p5.t_2 createScope(runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return x0.b_2.m(composer);
    }

    public static void launchedEffect(Object block, Object key, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Effects.launched(composer, block, key);
    }

    public static void disposableEffect(Object key, Object effect, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Effects.disposable(composer, effect, key);
    }
}
