// Stand-in for androidx.activity.ComponentActivity under its minified name: a plain Activity
// (AndroidX is not served here); its Compose content goes through app.dispatch.j_2.a. Back goes to
// the composed BackHandler (a2.d_2) first, then to the OnBackPressedDispatcher (c.g0_2, whose
// callbacks are the first commit's d.i_2), then to the Activity. activityResultRegistry is the
// activity's ActivityResultRegistry (c.m_2, what d.m_2.remember registers launchers with);
// onActivityResult hands results to it.
package c;

import android.app.Activity;
import android.content.Intent;

public class p_2 extends Activity {
    public final m_2 activityResultRegistry = new m_2();
    public final g0_2 onBackPressedDispatcher = new g0_2(this::activityBack);

    public m_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public g0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!a2.d_2.handle(this)) {
            onBackPressedDispatcher.onBackPressed();
        }
    }

    /** As ComponentActivity's ComposeView does, the content's composition ends with the activity. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        runtime.Host host = runtime.Host.of(this);
        if (host != null) host.dispose();
    }

    void activityBack() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
