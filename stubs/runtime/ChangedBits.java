// Stand-in for a grab-bag of Compose runtime top-level functions under the invented name
// runtime.ChangedBits (mutableStateOf, derivedStateOf, LaunchedEffect, DisposableEffect,
// CompositionLocalAccessorScope.currentValue, updateChangedFlags).
package runtime;

public class ChangedBits {
    protected ChangedBits() {
    }

    /** mutableStateOf(value) */
    public static x0.g1_2 mutableStateOf(Object value) {
        return x0.b_2.u(value);
    }

    /** mutableStateOf(value) */
    public static x0.g1_2 of(Object value) {
        return x0.b_2.u(value);
    }

    /** derivedStateOf(calculation) */
    public static ShaderState stateOf(Object calculation) {
        return new ShaderState(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void rememberEffect(Object block, Object key, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Effects.launched(composer, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Effects.disposable(composer, effect, key);
    }

    /** CompositionLocalAccessorScope.currentValue(local) */
    public static Object readLocal(LocalScope scope, Object local) {
        return scope.read(local);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return flags;
    }
}
