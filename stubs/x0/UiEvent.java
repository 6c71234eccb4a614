// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name x0.UiEvent
// (the scope objects are x0.h0_2).
package x0;

public interface UiEvent {
}
