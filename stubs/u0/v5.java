// Stand-in for the material3 drag-handle state a draggable drives (its drag scope) under the
// minified name u0.v5: a the scope whose a(pixels) (dragBy) takes each drag delta. Plain: the
// deltas are added to value.
package u0;

public class v5 {
    public float value;
    public final r.DragScope a = pixels -> value += pixels;

    public v5() {
    }
}
