// Stand-in for androidx.compose.foundation.layout.OffsetNode under its minified name: x (r), y (s)
// and whether the offset follows the layout direction (t).
package v;

public class v0_2 {
    public float r;
    public float s;
    public boolean t;

    public v0_2(float x, float y, boolean rtlAware) {
        this.r = x;
        this.s = y;
        this.t = rtlAware;
    }
}
