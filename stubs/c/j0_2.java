// Stand-in for SystemBarStyle's default dark-mode test under its minified name: true when the
// Resources' configuration is in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class j0_2 implements e5.c_2 {
    public static final j0_2 f = new j0_2();

    @Override
    public Object e(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
