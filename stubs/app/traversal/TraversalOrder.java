// Stand-in for kotlin.io.FileWalkDirection under the invented name app.traversal.TraversalOrder:
// TOP_DOWN yields a directory before its entries, BOTTOM_UP after them.
package app.traversal;

public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP
}
