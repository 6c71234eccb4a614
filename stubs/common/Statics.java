// Stand-in for small Kotlin/AndroidX helpers under an invented name: permissionStatus =
// ContextCompat.checkSelfPermission, closeAfter = kotlin.io.CloseableKt.closeFinally, groupTrace =
// the Compose runtime's trace of the groups around a slot writer position (the plain renderer
// keeps no slot table, so the trace is empty).
package common;

import android.content.Context;
import android.os.Process;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public final class Statics {
    private Statics() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int permissionStatus(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Closes closeable; a failure while closing after cause is added to cause as suppressed. */
    public static void closeAfter(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static List groupTrace(x0.e2_2 writer, Object sourceInformation, int group, Object from) {
        return new ArrayList();
    }
}
