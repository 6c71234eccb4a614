// Stand-in: another name of hashing.CanvasState (data-class hashing helpers).
package common;

public class Outlines extends hashing.CanvasState {
}
