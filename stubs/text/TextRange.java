// Stand-in for androidx.compose.ui.text.TextRange under the invented name text.TextRange (a
// t2.m0_2): range the packed value (start in the high 32 bits, end in the low 32 bits); EMPTY
// TextRange.Zero; SHIFT the start's shift; equal(a, b) on packed values.
package text;

public class TextRange extends t2.m0_2 {
    public static final long EMPTY = 0L;
    public static final int SHIFT = 32;

    public final long range;

    public TextRange(long packed) {
        super(packed);
        this.range = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
