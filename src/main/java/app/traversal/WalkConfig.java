/*
 * Holds what a walk needs (a mode, an input and an order or function) and builds the matching
 * iterator. Mode 0 gives a FileWalker, which reads input as the root File and order as a
 * TraversalOrder.
 */
package app.traversal;

import app.alarm.ui.h0_2;

import f5.Intrinsics;

import m5.c_2;

import java.io.File;
import java.util.Iterator;

/** A sequence whose {@code mode} selects the iterator it produces. */
public final class WalkConfig implements c_2 {
    public final int mode;
    public final Object input;
    public final Object order;

    public WalkConfig(int i, e5.c_2 function, Object obj) {
        this.mode = i;
        this.input = obj;
        this.order = function;
    }

    /**
     * Mode 0 with BOTTOM_UP, so iterating walks the given file with FileWalker.
     */
    public WalkConfig(File file) {
        this.mode = 0;
        this.input = file;
        this.order = TraversalOrder.BOTTOM_UP;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FileWalker(this);
            case 1:
                return new d1.c_2(this);
            case 2:
                return new m5.i_2(this);
            default:
                return new n5.b_2(this);
        }
    }

    /**
     * Mode 3, which falls to the default branch of iterator().
     */
    public WalkConfig(String str, h0_2 function) {
        this.mode = 3;
        Intrinsics.e(str, "input");
        this.input = str;
        this.order = function;
    }
}
