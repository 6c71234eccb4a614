// Stand-in for androidx.compose.ui.platform.WrappedComposition (the composition a compose view
// holds) under its minified name: e() dispose, which runs the disposer given (if any) once.
package j2;

public class f3_2 {
    private Runnable onDispose;
    public boolean disposed;

    public f3_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    /** dispose */
    public void e() {
        if (disposed) return;
        disposed = true;
        Runnable r = onDispose;
        onDispose = null;
        if (r != null) r.run();
    }
}
