/*
 * Packs a millisecond count plus nanoseconds into one long, and b tests for the two values d and e
 * built in the static block.
 */
package o5;

public abstract class a_2 implements Comparable {
    public static final int f;
    public static final long d;
    public static final long e;

    static {
        f = 0;
        int ignored = b_2.a;
        d = h5.a_2.A(4611686018427387903L);
        e = h5.a_2.A(-4611686018427387903L);
    }

    public static final long a(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long carriedMillis = nanos / nanosPerMilli;
        long totalMillis = millis + carriedMillis;
        // Combine both parts into one nanosecond count, shifted left by one bit, when it fits
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int ignored = b_2.a;
            return totalMillis * nanosPerMilli + (nanos - carriedMillis * nanosPerMilli) << 1;
        }
        return h5.a_2.A(h5.a_2.r(totalMillis));
    }

    public static final boolean b(long value) {
        return value == d || value == e;
    }
}
