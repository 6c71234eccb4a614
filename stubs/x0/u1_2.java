// Stand-in for androidx.compose.runtime.Recomposer under its minified name. The plain renderer
// composes through runtime.Host, so nothing makes one; the members are those the tree's
// recomposer piece names (b = lock, d = close cause, t = state flow, c = running job, w = derive
// state, z = known compositions, x = info, y = the running recomposers, a d1.b_2 set;
// snapshotInvalidations the changed state objects its apply observer, d0.h0_2 kind 18, records).
package x0;

public class u1_2 {
    public static final s5.c0_2 y = new s5.c0_2(d1.b_2.EMPTY);

    public final Object b = new Object();
    public Throwable d;
    public final s5.c0_2 t = new s5.c0_2(r1_2.Idle);
    public kotlinx.coroutines.Job c;
    public final Object x = new Object();
    public final java.util.Set snapshotInvalidations = new java.util.LinkedHashSet();

    public Object w() {
        return null;
    }

    public java.util.List z() {
        return java.util.Collections.emptyList();
    }
}
