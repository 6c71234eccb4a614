// Stand-in for androidx.compose.runtime.MutableState under the invented name
// runtime.ObservableState (x0.y0_2 extends it; the objects are x0.g1_2).
package runtime;

public interface ObservableState extends MutableState {
}
