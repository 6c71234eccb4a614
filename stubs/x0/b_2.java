// Stand-in for the Compose runtime's top-level functions under their minified holder name
// (Updater.set, updateChangedFlags, mutableStateOf, collectAsState, LaunchedEffect,
// DisposableEffect, CompositionLocalProvider, rememberUpdatedState, rememberCoroutineScope ...).
package x0;

import runtime.Effects;
import runtime.Flows;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter): setter runs on the current node when value changed. */
    public static void y(Object setter, Object value, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        composer.set(setter, value);
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf(value) (structural policy) */
    public static g1_2 u(Object value) {
        return new g1_2(value, u0_2.i);
    }

    /** mutableStateOf(value, policy) */
    public static g1_2 u(Object value, Object policy) {
        return new g1_2(value, policy);
    }

    /** collectAsState(flow) */
    public static g1_2 l(Object flow, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return Flows.collectAsState(flow, null, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object block, Object key, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(*keys, block) */
    public static void h(Object[] keys, Object block, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Effects.launched(composer, block, keys == null ? new Object[0] : keys);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Effects.disposable(composer, effect, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(j_2 value, Object content, r_2 composer, int changed) {
        composer.provide(new j_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(j_2[] values, Object content, r_2 composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** rememberUpdatedState(value) */
    public static g1_2 x(Object value, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        Object held = composer.P();
        if (held == n_2.a || !(held instanceof g1_2)) {
            g1_2 s = new g1_2(value, u0_2.i);
            composer.k0(s);
            return s;
        }
        g1_2 s = (g1_2) held;
        s.setQuiet(value);
        return s;
    }

    /** the compound key hash of the composer's position */
    public static long r(runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return composer.T;
    }

    /** createCompositionCoroutineScope: a main-looper scope cancelled when it leaves the slot */
    public static p5.t_2 m(runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        return new Effects.ScopeHolder(composer.host().scope());
    }

    /** CompositionLocalMap.get(local) (read with the map as scope) */
    public static Object v(l1_2 map, Object local) {
        return map.read(local);
    }

    /** the MonotonicFrameClock of a coroutine context (one main-looper clock) */
    public static v0_2 s(Object coroutineContext) {
        return v0_2.INSTANCE;
    }
}
