// Stand-in for a library value (timing.Clocks.current) that DispatchLambda kind 27 reads and drops
// before storing the wall-clock time (no caller builds that kind); what it is is not known.
package timing;

public final class Clocks {
    private Clocks() {
    }

    public static final Object current = null;
}
