// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified
// name: v0 onPreScroll(source, available), d0 onPostScroll(consumed, available, source), i0
// onPostFling(consumed, available, continuation). Offsets and velocities are packed longs.
package b2;

public interface a_2 {
    /** onPreScroll: what this connection takes before the child scrolls (none by default). */
    default long v0(int source, long available) {
        return 0L;
    }

    /** onPostScroll: what this connection takes after the child scrolled (none by default). */
    default long d0(long consumed, long available, int source) {
        return 0L;
    }

    /** onPostFling: the velocity this connection used (a Velocity box, zero by default). */
    default Object i0(long consumed, long available, v4.c_2 continuation) {
        return new f3.q_2(0L);
    }
}
