// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the invented name
// grid.GridCells: how many columns a lazy grid has (the plain renderer lays nothing out).
package grid;

public class GridCells {
}
