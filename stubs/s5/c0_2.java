// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name (g = set value, i = updateState(expected, new)).
// a real MutableStateFlow does the work. It is also the object behind flows.StateHolder and
// flow.SharedFlowState.
package s5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c0_2 implements MutableStateFlow, flows.StateHolder, flow.SharedFlowState {
    private final MutableStateFlow flow;

    public c0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** value = newValue */
    public void g(Object newValue) {
        flow.setValue(newValue);
    }

    /** updateState(expected, newValue): a null expected value always sets. */
    public boolean i(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
