// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name
// c2.v_2: c = position (a packed Offset), i = type (PointerType: 0 unknown, 1 touch, 2 mouse,
// 3 stylus, 4 eraser), consumed; a() = consume().
package c2;

public class v_2 {
    public final long id;
    public final long uptimeMillis;
    public long c;
    public boolean pressed;
    /** PointerType */
    public int i = 1;
    public boolean consumed;

    public v_2(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
