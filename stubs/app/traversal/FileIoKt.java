// Stand-in for kotlin.io.FilesKt (deleteRecursively) under the invented name app.traversal.FileIoKt.
// It walks with the first commit's FileTreeWalk piece (WalkConfig, bottom-up).
package app.traversal;

import java.io.File;
import java.util.Iterator;

public final class FileIoKt {
    private FileIoKt() {
    }

    /**
     * Deletes file and, for a directory, everything below it, children first. True when all of it
     * is gone; a failure on one entry does not stop the others.
     */
    public static boolean deleteRecursively(File file) {
        boolean result = true;
        for (Iterator it = new WalkConfig(file).iterator(); it.hasNext(); ) {
            File f = (File) it.next();
            result = (f.delete() || !f.exists()) && result;
        }
        return result;
    }
}
