// Stand-in for androidx.compose.ui.unit.TextUnit under its minified name: the type (1 sp, 2 em, 0 unspecified) in bits 32-39, the float value in the low 32 bits.
package f3;

/**
 * Keeps a unit type in bits 32-39 and the value's float bits in the low 32 bits of one long, so
 * reading back the type and value just masks those bits.
 */
public class o_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP_TYPE = 0x100000000L;
    public static final long EM_TYPE = 0x200000000L;
    /** TextUnit.Unspecified: NaN with no type */
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getRawType */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean isUnspecified(long packed) {
        return b(packed) == UNSPECIFIED_TYPE;
    }

    public static String describe(long packed) {
        long type = b(packed);
        if (type == SP_TYPE) return c(packed) + ".sp";
        if (type == EM_TYPE) return c(packed) + ".em";
        return "Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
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
