/*
 * Starts a launch through the held launcher when a() runs. Kinds 0 and 1 request the notification
 * permission, and any other kind passes an audio MIME filter.
 */
package app.prayer;

import android.os.Build;

public final class PermissionRequester implements e5.a_2 {
    public final int kind;
    public final d.m_2 launcher;

    public PermissionRequester(d.m_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // POST_NOTIFICATIONS exists from API 33. On older versions nothing is launched and
                // a() just returns.
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.j0("android.permission.POST_NOTIFICATIONS");
                }
                return r4.m_2.a;
            case 1:
                if (Build.VERSION.SDK_INT >= 33) {
                    launcher.j0("android.permission.POST_NOTIFICATIONS");
                }
                return r4.m_2.a;
            default:
                {
                    // Here the input is a String array, unlike the single String passed for kinds
                    // 0 and 1, so kind has to match the launcher being held.
                    String[] mimeTypes = {"audio/*"};
                    launcher.j0(mimeTypes);
                    return r4.m_2.a;
                }
        }
    }
}
