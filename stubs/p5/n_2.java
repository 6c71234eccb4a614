// Stand-in for kotlinx.coroutines.CompletedExceptionally under its minified name (a = cause).
package p5;

public class n_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public n_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
