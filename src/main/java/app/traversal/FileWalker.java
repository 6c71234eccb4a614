/*
 * Walks a file tree depth-first with a stack of per-directory nodes, taking the root and the order
 * from a WalkConfig. Each call to a() runs the top node until it yields a file to hand out. It
 * descends into a subdirectory by pushing a new node for it, and pops each node that returns null.
 */
package app.traversal;

import j4.c_2;

import java.io.File;
import java.util.ArrayDeque;

public final class FileWalker extends s4.c_2 {
    public final WalkConfig config;
    public final ArrayDeque stack;

    public FileWalker(WalkConfig walkConfig) {
        this.config = walkConfig;
        ArrayDeque arrayDeque = new ArrayDeque<>();
        this.stack = arrayDeque;
        File file = (File) walkConfig.input;
        if (file.isDirectory()) {
            arrayDeque.push(createNode(file));
        } else if (file.isFile()) {
            arrayDeque.push(new SingleFileNode(file));
        } else {
            // Nothing to walk: done.
            this.d = 2;
        }
    }

    @Override
    public final void a() {
        File next;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            Node node = (Node) arrayDeque.peek();
            if (node != null) {
                next = node.next();
                if (next == null) {
                    arrayDeque.pop();
                } else if (next.equals(node.file) || !next.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                    break;
                } else {
                    arrayDeque.push(createNode(next));
                }
            } else {
                next = null;
                break;
            }
        }
        if (next != null) {
            // Ready with the next file.
            this.e = next;
            this.d = 1;
        } else {
            this.d = 2;
        }
    }

    public final FileNode createNode(File file) {
        int ordinal = ((TraversalOrder) this.config.order).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new ChildrenFirstNode(file);
            }
            throw new c_2();
        }
        return new ParentFirstNode(file);
    }
}
