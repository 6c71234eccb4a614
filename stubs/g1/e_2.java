// Stand-in for a DisposableEffectResult under its minified name g1.e_2, chosen by kind:
// kind 3 (onDispose, lifecycle owner, observer): runs onDispose, then removes the observer from
// the owner's lifecycle; kind 1 (SnapshotStateObserver, scope, target): clears the observer's
// records for the scope.
package g1;

public class e_2 implements x0.g0_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 3) {
            if (first != null) runtime.Fn.call0(first);
            removeObserver(second, third);
        } else if (kind == 1) {
            if (first instanceof h1.t_2) ((h1.t_2) first).a(second);
        }
    }

    /** owner.lifecycle.removeObserver(observer), found by name (the lifecycle names are not ours). */
    static void removeObserver(Object owner, Object observer) {
        if (owner == null) return;
        try {
            Object lifecycle = null;
            for (String name : new String[] {"getLifecycle", "g"}) {
                try {
                    lifecycle = owner.getClass().getMethod(name).invoke(owner);
                    if (lifecycle != null) break;
                } catch (NoSuchMethodException e) {
                    // try the next name
                }
            }
            if (lifecycle == null) return;
            for (java.lang.reflect.Method m : lifecycle.getClass().getMethods()) {
                if (m.getName().equals("removeObserver") && m.getParameterCount() == 1) {
                    m.invoke(lifecycle, observer);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            // nothing to remove
        }
    }
}
