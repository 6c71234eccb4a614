// Stand-in: another name of hashing.CanvasState (data-class hashing helpers).
package canvas;

public class CanvasState extends hashing.CanvasState {
}
