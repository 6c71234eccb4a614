// Stand-in for androidx.compose.runtime.Recomposer under the invented name recompose.Recomposer.
// The plain host (stubs/x0/r_2) recomposes by itself after a state write, so start() only marks
// this one as running.
package recompose;

public final class Recomposer {
    public final Object context;
    public boolean running;

    public Recomposer(Object context) {
        this.context = context;
    }

    public void start() {
        running = true;
    }
}
