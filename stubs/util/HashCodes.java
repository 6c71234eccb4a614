// Stand-in: another name of hashing.CanvasState (data-class hashing helpers).
package util;

public class HashCodes extends hashing.CanvasState {
    public static int combine(int hash, int factor, String value) {
        return d(hash, factor, value);
    }
}
