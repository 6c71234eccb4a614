// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.SharedFlowState.
// every s5.c0_2 is one.
package flow;

public interface SharedFlowState extends kotlinx.coroutines.flow.MutableStateFlow {
}
