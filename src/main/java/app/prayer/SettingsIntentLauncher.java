/*
 * Starts one Android settings or text-to-speech screen per call to a, chosen by caseId. Cases 0
 * and 5 open the full-screen-intent page on API 34 and up, and case 4 opens the exact-alarm page
 * on API 31 and up, both for this app's package. Case 1 and the default open battery optimization
 * settings, while cases 2 and 3 open the TTS data install screen and the TTS settings screen.
 */
package app.prayer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Locale;

import app.alarm2.SpeechSynthesizer;

/** Opens the system settings screen picked by caseId; some launch failures are caught and ignored. */
public final class SettingsIntentLauncher implements e5.a_2 {
    /**
     * Values 0 to 5 choose a case, and any other value behaves like case 1.
     */
    public final int caseId;
    public final Context context;

    /**
     * Takes a panel scope but stores only context and caseId, the same as the two-argument
     * constructor.
     */
    public SettingsIntentLauncher(v.u_2 panelScope, Context context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    public SettingsIntentLauncher(Context context, int caseId) {
        this.caseId = caseId;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                int i = Build.VERSION.SDK_INT;
                // Below API 34 nothing is started and the call still returns. A startActivity
                // failure in this branch is not caught.
                if (i >= 34) {
                    this.context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + this.context.getPackageName())));
                }
                return r4.m_2.a;
            case 1:
                // Any Throwable from startActivity is caught and passed to s4.x_2.l, so the call
                // returns r4.m_2.a either way.
                try {
                    this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Throwable th) {
                    s4.x_2.l(th);
                }
                return r4.m_2.a;
            case 2:
                try {
                    Locale locale = SpeechSynthesizer.urduLocale;
                    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a Context that is not an
                    // Activity.
                    Intent addFlags = new Intent("android.speech.tts.engine.INSTALL_TTS_DATA").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    f5.l_2.d(addFlags, "addFlags(...)");
                    this.context.startActivity(addFlags);
                } catch (Throwable th2) {
                    s4.x_2.l(th2);
                }
                return r4.m_2.a;
            case 3:
                try {
                    Locale locale2 = SpeechSynthesizer.urduLocale;
                    Intent addFlags2 = new Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    f5.l_2.d(addFlags2, "addFlags(...)");
                    this.context.startActivity(addFlags2);
                } catch (Throwable th3) {
                    s4.x_2.l(th3);
                }
                return r4.m_2.a;
            case 4:
                int i2 = Build.VERSION.SDK_INT;
                if (i2 >= 31) {
                    // The "package:" URI points the screen at this app's own entry. Below API 31
                    // nothing happens.
                    this.context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + this.context.getPackageName())));
                }
                return r4.m_2.a;
            case 5:
                int i3 = Build.VERSION.SDK_INT;
                if (i3 >= 34) {
                    this.context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + this.context.getPackageName())));
                }
                return r4.m_2.a;
            default:
                try {
                    this.context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                } catch (Throwable th4) {
                    s4.x_2.l(th4);
                }
                return r4.m_2.a;
        }
    }
}
