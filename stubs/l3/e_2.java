// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helpers under their minified name:
// a(context) creates a stretch edge effect, b(effect) its distance.
package l3;

import android.content.Context;
import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
