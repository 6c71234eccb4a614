/*
 * Yields one directory before its entries, one per next() call from FileWalker. For a directory
 * holding a and b, the calls return the directory, a, b and then null.
 */
package app.traversal;

import f5.Intrinsics;

import java.io.File;

public final class ParentFirstNode extends FileNode {
    public File[] children;
    public boolean rootReturned;
    public int index;

    public ParentFirstNode(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (!this.rootReturned) {
            this.rootReturned = true;
            return this.file;
        }
        File[] fileArr = this.children;
        // A null children array means the directory has not been listed yet. A null or empty
        // listing ends the node at once.
        if (fileArr == null || this.index < fileArr.length) {
            if (fileArr == null) {
                fileArr = this.file.listFiles();
                this.children = fileArr;
                if (fileArr == null || fileArr.length == 0) {
                    return null;
                }
            }
            File[] fileArr2 = this.children;
            Intrinsics.b(fileArr2);
            int i = this.index;
            this.index = i + 1;
            return fileArr2[i];
        }
        return null;
    }
}
