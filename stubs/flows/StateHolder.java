// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.StateHolder.
// every s5.c0_2 is one.
package flows;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
