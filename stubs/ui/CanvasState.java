// Stand-in: another name of hashing.CanvasState (data-class hashing and concatenation helpers).
package ui;

public class CanvasState extends hashing.CanvasState {
}
