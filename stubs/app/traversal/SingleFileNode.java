// Stand-in for kotlin.io.FileTreeWalk.SingleFileState under the invented name
// app.traversal.SingleFileNode: a walk started at a plain file yields that file once.
package app.traversal;

import java.io.File;

public final class SingleFileNode extends Node {
    private boolean visited;

    public SingleFileNode(File file) {
        super(file);
    }

    @Override
    public File next() {
        if (visited) return null;
        visited = true;
        return file;
    }
}
