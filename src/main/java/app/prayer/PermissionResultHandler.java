/*
 * Receives two kinds of activity result, chosen by flag. A calendar permission answer saves a
 * settings change when granted or shows a toast when denied. A picked document Uri has its read
 * permission persisted and is then passed into a settings dialog.
 */
package app.prayer;

import android.content.Context;
import android.net.Uri;

import app.alarm.ui.DispatchLambda;
import app.garberen.core.AppStore;
import app.collect.SettingsLambdas;
import app.support.ErrorReporter;

public final class PermissionResultHandler implements e5.c_2 {
    public final int $flag$;
    public final Context $context;

    public PermissionResultHandler(Context context, int flag) {
        this.$flag$ = flag;
        this.$context = context;
    }

    @Override
    public final Object e(Object result) {
        int flag = this.$flag$;
        r4.m_2 unit = r4.m_2.a;
        Context context = this.$context;
        switch (flag) {
            case 0:
                boolean booleanValue = ((Boolean) result).booleanValue();
                if (booleanValue) {
                    AppStore.saveSettings(new SettingsLambdas(7), false);
                } else {
                    HomeScreen.showToast(context, "Without calendar permission only GarbeRen events are shown.");
                }
                return unit;
            default:
                Uri uri = (Uri) result;
                if (uri != null) {
                    try {
                        // The value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. A failure here is
                        // only reported, and the dialog still opens.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable th) {
                        ErrorReporter.report(th);
                    }
                    RecordingScreensKt.openSettingsDialog(new DispatchLambda(25, uri));
                }
                return unit;
        }
    }
}
