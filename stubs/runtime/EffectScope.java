// Stand-in for androidx.compose.runtime.DisposableEffectScope under the invented name
// runtime.EffectScope (the scope objects are x0.h0_2).
package runtime;

public interface EffectScope {
}
