// Stand-in for androidx.compose.runtime.MutableState under its minified name (the most specific
// MutableState name: it passes where x0.MutableState, runtime.MutableState or a State is asked
// for; the objects are x0.g1_2).
package x0;

public interface y0_2 extends MutableState, o2_2, runtime.ObservableState {
}
