// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult)
// under the invented name d.ResultLaunchers, built on the first commit's registry pieces: the
// activity's ActivityResultRegistry (c.m_2, c.p_2.activityResultRegistry; a shared one when the
// host is no c.p_2), a key kept for the call position, the current onResult in a state
// (rememberUpdatedState), and a DisposableEffect that registers the key with d.d_2 kind 0 (which
// fills the launcher's holder d.a_2 with the registered f.e_2) and unregisters it with the d.c_2
// kind 0 that d.d_2 returns. The launcher is a d.m_2.
package d;

public final class ResultLaunchers {
    /** The registry of hosts that are not a c.p_2. */
    public static final c.m_2 SHARED = new c.m_2();

    private ResultLaunchers() {
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static m_2 remember(Object contract, Object onResult, Object composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        composer.a0(-1408504823);
        // rememberUpdatedState(onResult): written quietly on every pass
        Object heldState = composer.P();
        x0.g1_2 current;
        if (heldState instanceof x0.g1_2) {
            current = (x0.g1_2) heldState;
            current.setQuiet(onResult);
        } else {
            current = (x0.g1_2) x0.b_2.u(onResult);
            composer.k0(current);
        }
        // rememberSaveable { UUID } (kept for the call position)
        Object key = composer.P();
        if (!(key instanceof String)) {
            key = java.util.UUID.randomUUID().toString();
            composer.k0(key);
        }
        android.content.Context context = runtime.Host.currentContext();
        c.m_2 registry = context instanceof c.p_2 ? ((c.p_2) context).activityResultRegistry : SHARED;
        Object held = composer.P();
        m_2 launcher;
        if (held instanceof m_2) {
            launcher = (m_2) held;
        } else {
            launcher = new m_2(contract, onResult);
            composer.k0(launcher);
        }
        launcher.onResult = onResult;
        launcher.contract = contract;
        // Keyed on the registry and the key only: the callers build a new contract object on every
        // pass, which would otherwise register the key again each time.
        if (contract instanceof h5.a_2) {
            runtime.Effects.disposable(composer,
                    new d_2(launcher.holder, registry, (String) key, (h5.a_2) contract, current),
                    registry, key);
        }
        composer.t();
        return launcher;
    }
}
