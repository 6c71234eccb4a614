// Stand-in for androidx.compose.foundation's GlowEdgeEffectCompat under its minified name: the
// edge effect used below API 31 (a plain EdgeEffect).
package p;

import android.content.Context;
import android.widget.EdgeEffect;

public class g0_2 extends EdgeEffect {
    public g0_2(Context context) {
        super(context);
    }
}
