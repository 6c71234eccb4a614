// Stand-in: another name of the helpers' grab-bag (hashing.CanvasState / a2.a_2) as
// app.collect.CanvasState: updateKeyHash = a2.a_2.o.
package app.collect;

public class CanvasState extends hashing.CanvasState {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        a2.a_2.o(hash, (x0.r_2) composer, value, setter);
    }
}
