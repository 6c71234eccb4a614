// Stand-in for kotlin.io.FileTreeWalk.DirectoryState under the invented name
// app.traversal.FileNode: a directory level (ParentFirstNode and ChildrenFirstNode say in which
// order it yields itself and its entries).
package app.traversal;

import java.io.File;

public abstract class FileNode extends Node {
    public FileNode(File dir) {
        super(dir);
    }
}
