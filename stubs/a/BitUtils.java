// Stand-in for androidx.compose.ui.input.key Key(nativeKeyCode) under the invented name
// a.BitUtils.toKey: the packed key value (the Android key code in the high 32 bits).
package a;

public class BitUtils {
    protected BitUtils() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
