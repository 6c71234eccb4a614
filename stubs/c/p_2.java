// Stand-in for androidx.activity.ComponentActivity under its minified name: a plain Activity
// (AndroidX is not served here); its Compose content goes through app.dispatch.j_2.a.
package c;

import android.app.Activity;

public class p_2 extends Activity {
}
