// Stand-in for a handle that is given back when its owner leaves (a released resource of the ui
// node layer) under the invented name nodes.Releasable.
package nodes;

public interface Releasable {
    void release();
}
