/*
 * Yields one directory's entries before the directory itself, one per next() call from FileWalker.
 * For a directory holding a and b, the calls return a, b, the directory, and then null on every
 * later call.
 */
package app.traversal;

import f5.Intrinsics;

import java.io.File;

public final class ChildrenFirstNode extends FileNode {
    public File[] children;
    public boolean rootReturned;
    /**
     * Set when listFiles returned null, so an unreadable directory is not listed again and yields
     * only itself.
     */
    public boolean listFailed;
    public int index;

    public ChildrenFirstNode(File file) {
        super(file);
    }

    @Override
    public final File next() {
        if (!this.listFailed && this.children == null) {
            File[] listFiles = this.file.listFiles();
            this.children = listFiles;
            if (listFiles == null) {
                this.listFailed = true;
            }
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index < fileArr.length) {
            Intrinsics.b(fileArr);
            int i = this.index;
            this.index = i + 1;
            return fileArr[i];
        } else if (this.rootReturned) {
            return null;
        } else {
            this.rootReturned = true;
            return this.file;
        }
    }
}
