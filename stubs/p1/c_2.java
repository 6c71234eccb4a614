// Stand-in for androidx.compose.ui.geometry.Rect under its minified name (a left, b top, c right, d bottom).
package p1;

public class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return Float.compare(a, r.a) == 0 && Float.compare(b, r.b) == 0
                && Float.compare(c, r.c) == 0 && Float.compare(d, r.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** translate(offset): moved by a packed Offset (x high, y low float bits) */
    public c_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
