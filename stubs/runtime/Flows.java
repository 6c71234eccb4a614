// Helper of the Compose runtime stand-in (no library counterpart of its own): collectAsState,
// a remembered state fed by a coroutine that collects the flow on the main looper.
package runtime;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    static final class Collected implements x0.r_2.Forgettable {
        final Object flow;
        final x0.g1_2 state;
        Job job;

        Collected(Object flow, Object initial) {
            this.flow = flow;
            this.state = new x0.g1_2(initial, null);
        }

        void start(Host host) {
            // A value that is not a Flow is never collected here, so its state keeps the starting
            // value from valueOf; the library's collectAsState accepts only a Flow.
            if (!(flow instanceof Flow)) return;
            final Flow f = (Flow) flow;
            final FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            job = Effects.launch(host.scope(), (kotlin.jvm.functions.Function2) (scope, cont) ->
                    f.collect(collector, (Continuation) cont));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** The current value of a StateFlow-like object (else initial). */
    public static Object valueOf(Object flow, Object initial) {
        if (flow instanceof StateFlow) return ((StateFlow) flow).getValue();
        if (flow instanceof State) return ((State) flow).getValue();
        return initial;
    }

    /** collectAsState(flow[, initial]) */
    public static x0.g1_2 collectAsState(Object flow, Object initial, runtime.Composer composerArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        composer.a0(-3);
        boolean changed = composer.i(flow);
        Object held = composer.P();
        Collected c;
        if (changed || held == x0.n_2.a || !(held instanceof Collected)) {
            c = new Collected(flow, valueOf(flow, initial));
            composer.k0(c);
            c.start(composer.host());
        } else {
            c = (Collected) held;
        }
        composer.t();
        return c.state;
    }
}
