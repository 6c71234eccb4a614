// Stand-in for androidx.compose.foundation.gestures.DraggableKt's defaults under its minified
// name: a the no-op drag callback (r.d0_2).
package r;

public class e0_2 {
    public static final d0_2 a = new d0_2();

    protected e0_2() {
    }
}
