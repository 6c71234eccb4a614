// Stand-in for androidx.compose.ui.text.TextStyle.Companion.Default under the invented name
// holders.TextStyleHolder.value: every field unspecified (t2.n0_2 is TextStyle).
package holders;

public final class TextStyleHolder {
    public static final t2.n0_2 value = new t2.n0_2(0L, 0L, null, null, 0L, null, 0, 0L, null, 1 | 2 | 4 | 32 | 64 | 128 | (1 << 15) | (1 << 17));

    private TextStyleHolder() {
    }
}
