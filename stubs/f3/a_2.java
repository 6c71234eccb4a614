// Stand-in for androidx.compose.ui.unit.Constraints under its minified name: min/max width and height packed in a long, field a.
// Layout of the long: 2 focus bits, then minWidth, minHeight, maxWidth, maxHeight; the focus decides how many bits width and
// height get (16/15, 15/16, 13/18 or 18/13). Max values are stored plus one, 0 meaning Infinity (Integer.MAX_VALUE).
package f3;

public class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    private static final int[] WIDTH_BITS = {16, 15, 13, 18};
    private static final int[] HEIGHT_BITS = {15, 16, 18, 13};

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static int focus(long packed) {
        return (int) (packed & 3L);
    }

    private static int field(long packed, int shift, int bits) {
        return (int) ((packed >>> shift) & ((1L << bits) - 1));
    }

    /** minWidth */
    public static int j(long packed) {
        int f = focus(packed);
        return field(packed, 2, WIDTH_BITS[f]);
    }

    /** minHeight */
    public static int i(long packed) {
        int f = focus(packed);
        return field(packed, 2 + WIDTH_BITS[f], HEIGHT_BITS[f]);
    }

    /** maxWidth */
    public static int h(long packed) {
        int f = focus(packed);
        int v = field(packed, 2 + WIDTH_BITS[f] + HEIGHT_BITS[f], WIDTH_BITS[f]);
        return v == 0 ? Infinity : v - 1;
    }

    /** maxHeight */
    public static int g(long packed) {
        int f = focus(packed);
        int v = field(packed, 2 + 2 * WIDTH_BITS[f] + HEIGHT_BITS[f], HEIGHT_BITS[f]);
        return v == 0 ? Infinity : v - 1;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        int wNeed = Math.max(minWidth, maxWidth == Infinity ? 0 : maxWidth + 1);
        int hNeed = Math.max(minHeight, maxHeight == Infinity ? 0 : maxHeight + 1);
        int focus = -1;
        // Prefer the split that fits both values.
        int[] order = {0, 1, 3, 2};
        for (int f : order) {
            if (wNeed < (1 << WIDTH_BITS[f]) && hNeed < (1 << HEIGHT_BITS[f])) {
                focus = f;
                break;
            }
        }
        if (focus < 0) {
            throw new IllegalArgumentException("Can't represent a width of " + wNeed + " and height of " + hNeed
                    + " in Constraints");
        }
        int wb = WIDTH_BITS[focus], hb = HEIGHT_BITS[focus];
        long maxW = maxWidth == Infinity ? 0 : maxWidth + 1L;
        long maxH = maxHeight == Infinity ? 0 : maxHeight + 1L;
        return focus
                | ((long) minWidth << 2)
                | ((long) minHeight << (2 + wb))
                | (maxW << (2 + wb + hb))
                | (maxH << (2 + 2 * wb + hb));
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value. */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(packed);
        if ((mask & 2) != 0) maxWidth = h(packed);
        if ((mask & 4) != 0) minHeight = i(packed);
        if ((mask & 8) != 0) maxHeight = g(packed);
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static String describe(long packed) {
        int maxW = h(packed), maxH = g(packed);
        return "Constraints(minWidth = " + j(packed) + ", maxWidth = " + (maxW == Infinity ? "Infinity" : maxW)
                + ", minHeight = " + i(packed) + ", maxHeight = " + (maxH == Infinity ? "Infinity" : maxH) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describe(a);
    }
}
