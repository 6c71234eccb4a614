// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name support.PathBuilder (same as t3.h_2).
package support;

public class PathBuilder extends t3.PathWriter {
    public PathBuilder(int unused) {
        super(unused);
    }
}
