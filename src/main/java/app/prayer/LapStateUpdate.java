/*
 * Turns the AppSettings it receives into a copy made by AppSettings.copy. The stored lapIndex and
 * elapsedTime go into their argument slots, next to zero, false and null placeholders and two
 * fixed trailing int values.
 */
package app.prayer;

import app.garberen.core.AppSettings;

public final class LapStateUpdate implements e5.c_2 {
    public final int lapIndex;
    public final long elapsedTime;

    public LapStateUpdate(int i, long j) {
        this.lapIndex = i;
        this.elapsedTime = j;
    }

    @Override
    public final Object e(Object obj) {
        AppSettings settings = (AppSettings) obj;
        f5.l_2.e(settings, "it");
        return AppSettings.copy(settings, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, false, 0, this.lapIndex, this.elapsedTime, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -98305, 31);
    }
}
