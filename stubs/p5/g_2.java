// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name, holding a real CancellableContinuation (w = isActive, l = resumeWith).
package p5;

import kotlinx.coroutines.CancellableContinuation;

public class g_2 {
    public final CancellableContinuation d;

    public g_2(CancellableContinuation continuation) {
        this.d = continuation;
    }

    /** isActive */
    public boolean w() {
        return d.isActive();
    }

    /** resumeWith(result) */
    public void l(Object result) {
        d.resumeWith(result);
    }
}
