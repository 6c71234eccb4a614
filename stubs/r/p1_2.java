// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name: d the
// orientation.
package r;

public class p1_2 {
    public t0_2 d;

    public p1_2(t0_2 orientation) {
        this.d = orientation;
    }
}
