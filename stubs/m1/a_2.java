// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under its minified name m1.a_2:
// b = the drag-and-drop nodes interested in the current drag (none in the plain renderer).
package m1;

import java.util.LinkedHashSet;
import java.util.Set;

public class a_2 {
    public final Set<Object> b = new LinkedHashSet<>();
}
