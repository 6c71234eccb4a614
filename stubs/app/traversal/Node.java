// Stand-in for kotlin.io.FileTreeWalk.WalkState under the invented name app.traversal.Node: one
// level of a walk over file; next() gives the next file of that level, or null when it is done.
package app.traversal;

import java.io.File;

public abstract class Node {
    public final File file;

    public Node(File file) {
        this.file = file;
    }

    public abstract File next();
}
