// Stand-in for a library value (timing.Clocks.current) that DispatchLambda kind 27 reads and drops
// before storing the wall-clock time (SuspendTask body 9, the frame loop, builds that kind; nothing
// shows what the value is).
package timing;

public final class Clocks {
    private Clocks() {
    }

    public static final Object current = null;
}
