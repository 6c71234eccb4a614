// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its minified name
// a0.c_2: a(rect) is bringIntoView(rect). Nothing scrolls in the plain renderer; the last rect asked
// for is kept.
package a0;

public class c_2 {
    public p1.c_2 lastRequest;

    public Object a(p1.c_2 rect) {
        this.lastRequest = rect;
        return r4.m_2.a;
    }
}
