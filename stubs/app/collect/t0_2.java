// Stand-in for androidx.compose.foundation's MagnifierNode under the minified name
// app.collect.t0_2: w the platform magnifier (an app.collect.g1_2) while one is shown, B the draw
// signal channel (an r5.j_2; each draw sends to it, and the node's loop receives, waits a frame and
// updates the magnifier's content).
package app.collect;

public class t0_2 {
    public Object w;
    public r5.j_2 B;
}
