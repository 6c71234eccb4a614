// Stand-in: another name of a2.CanvasState (the helpers' grab-bag; restore ends a withTransform block).
package drawstate;

public class CanvasState extends a2.CanvasState {
}
