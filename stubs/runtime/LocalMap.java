// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// runtime.LocalMap (x0.l1_2 is one).
package runtime;

public interface LocalMap extends LocalScope {
}
