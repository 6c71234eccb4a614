// Stand-in for the composable that draws an android Drawable (a text context-menu item's icon),
// under the name app.prayer.ui.PrayerScreenLambda case 1 uses: an icon node holding the drawable.
package app.prayer.ui;

import android.graphics.drawable.Drawable;

public class DrawableContent {
    public void Content(Drawable drawable, x0.r_2 composer, int changed) {
        u0.o3_2.a(drawable, null, null, q1.r_2.g, composer, 0);
    }
}
