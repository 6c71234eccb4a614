// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name t3.PathWriter (same as t3.h_2).
package t3;

import java.util.ArrayList;

public class PathWriter extends h_2 {
    public final ArrayList nodes = d;

    public PathWriter(int unused) {
        super(unused);
    }
}
