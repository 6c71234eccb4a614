// Stand-in for androidx.activity.EdgeToEdge under its minified name: enableEdgeToEdge draws the
// window behind the system bars; a and b are the default light and dark scrim colours.
package c;

import android.os.Build;

public final class r_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    public static void a(p_2 activity, k0_2 statusBarStyle, k0_2 navigationBarStyle) {
        if (Build.VERSION.SDK_INT >= 30) activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
