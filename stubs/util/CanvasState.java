// Stand-in: another name of hashing.CanvasState (data-class hashing helpers).
package util;

public class CanvasState extends hashing.CanvasState {
}
