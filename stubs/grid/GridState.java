// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name
// grid.GridState (the plain renderer composes every item; nothing scrolls).
package grid;

public class GridState {
}
