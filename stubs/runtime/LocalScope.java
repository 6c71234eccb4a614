// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under the invented name
// runtime.LocalScope (x0.l1_2 is one).
package runtime;

public interface LocalScope {
    /** currentValue of local */
    Object read(Object local);
}
