// Stand-in for androidx.core.widget.EdgeEffectCompat under the invented name widget.EdgeEffectCompat.
package widget;

import android.os.Build;
import android.widget.EdgeEffect;

public class EdgeEffectCompat {
    protected EdgeEffectCompat() {
    }

    /** getDistance: EdgeEffect.getDistance from API 31, else 0. */
    public static float getDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0f;
    }
}
