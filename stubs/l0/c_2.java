// Stand-in for androidx.compose.foundation.text.handwriting's StylusHandwritingKt under its minified
// name l0.c_2: a is isStylusHandwritingSupported (Android 14, API 34, and later).
package l0;

public final class c_2 {
    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;

    private c_2() {
    }
}
