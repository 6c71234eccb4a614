// Stand-in for androidx.activity.ComponentActivity under its minified name: a plain Activity
// (AndroidX is not served here); its Compose content goes through app.dispatch.j_2.a, and Back
// goes to the composed BackHandler (a2.d_2) first.
package c;

import android.app.Activity;

public class p_2 extends Activity {
    /** Back goes to the composed BackHandler (a2.d_2) when one is enabled. */
    @Override
    public void onBackPressed() {
        if (!a2.d_2.handle()) {
            super.onBackPressed();
        }
    }
}
