// Stand-in for a lazy layout state object of androidx.compose.foundation.lazy.layout under its
// minified name z.q0: s the step it is handed an item index through (an e5.c_2; by default it does
// nothing: the plain renderer composes every item and scrolls none).
package z;

public class q0 {
    public e5.c_2 s = index -> r4.m_2.a;

    public q0() {
    }
}
