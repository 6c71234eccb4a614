// Stand-in for androidx.compose.ui.text.TextRange under its minified name: start (high 32 bits) and end (low 32 bits) in a long, field a.
package t2;

public class m0_2 {
    /** TextRange.Zero */
    public static final long b = 0L;
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** equals(a, b) */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** getMax */
    public static int e(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** getMin */
    public static int f(long packed) {
        return Math.min(start(packed), end(packed));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
