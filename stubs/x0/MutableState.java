// Stand-in for androidx.compose.runtime.MutableState under the invented name x0.MutableState.
package x0;

public interface MutableState extends runtime.MutableState, State {
}
