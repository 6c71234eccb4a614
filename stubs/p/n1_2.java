// Stand-in for androidx.compose.foundation.ScrollState under its minified name p.n1_2 (the same
// state as foundation.ScrollState; s4.x_2.B remembers one, s4.x_2.M scrolls a modifier by it).
package p;

public class n1_2 extends foundation.ScrollState {
    public n1_2(int initial) {
        super(initial);
    }
}
