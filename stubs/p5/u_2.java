// Stand-in for kotlinx.coroutines.CoroutineStart under its minified name.
package p5;

import kotlinx.coroutines.CoroutineStart;

public enum u_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    /** The real start mode. */
    public final CoroutineStart real;

    u_2(CoroutineStart real) {
        this.real = real;
    }
}
