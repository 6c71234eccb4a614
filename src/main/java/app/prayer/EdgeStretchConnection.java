/*
 * Holds a float in offset and updates it from the float in the low 32 bits of d0's packed
 * arguments: a nonzero consumed value is subtracted from h() and passed to i, and zero consumed
 * with positive available passes 0. d0 and v0 return 0L, and i0 wraps 0L.
 */
package app.prayer;

public final class EdgeStretchConnection implements b2.a_2 {
    public final x0.c1_2 offset = new x0.c1_2(0.0f);

    // shrinks the offset by the consumed vertical scroll, never below zero
    @Override
    public final long d0(long consumed, long available, int source) {
        x0.c1_2 stretchState = this.offset;
        if (Float.intBitsToFloat((int) (consumed & 4294967295L)) == 0.0f) {
            if (Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
                stretchState.i(0.0f);
            }
        } else {
            float f = stretchState.h() - Float.intBitsToFloat((int) (consumed & 4294967295L));
            // Offset 5 minus a consumed value of 8 gives -3, which is clamped to 0.
            if (f < 0.0f) {
                f = 0.0f;
            }
            stretchState.i(f);
        }
        return 0L;
    }

    @Override
    public final Object i0(long consumed, long available, v4.c_2 continuation) {
        return new f3.q_2(0L);
    }

    @Override
    public final long v0(int source, long available) {
        return 0L;
    }
}
