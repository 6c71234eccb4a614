// Stand-in for androidx.compose.foundation.lazy.grid LazyGridDslKt under the invented name
// gridlayout.Grids: VerticalGrid is LazyVerticalGrid(columns, modifier, state, contentPadding,
// reverseLayout / arrangements, flingBehavior, userScrollEnabled, content). Like the lazy column
// (u3.g_2), the content builds the items and every item is composed into the grid's node.
package gridlayout;

import foundation.Plain;

public class Grids {
    protected Grids() {
    }

    public static void VerticalGrid(grid.GridCells columns, Object modifier, grid.GridState state,
            Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed) {
        x0.r_2 c = (x0.r_2) composer;
        Plain.open(c, "LazyVerticalGrid", modifier);
        new x.j_2(content).compose(c);
        Plain.close(c);
    }
}
