/*
 * Holds a timestamp, app settings, a seconds flag and a width, and each time d is called draws the
 * date by passing them, with the composer from its first argument, to ClockScreenKt.drawDate.
 */
package app.prayer;

import e5.e_2;
import app.garberen.core.AppSettings;
import x0.b_2;
import x0.r_2;

public final class ClockFaceContent implements e_2 {
    public final long now;
    public final AppSettings settings;
    public final boolean seconds;
    public final float width;

    public ClockFaceContent(long now, AppSettings settings, boolean seconds, float width, int changed) {
        this.now = now;
        this.settings = settings;
        this.seconds = seconds;
        this.width = width;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // The change flags given to drawDate come from b_2.B(1) rather than from the second
        // argument.
        int changed = b_2.B(1);
        ClockScreenKt.drawDate(now, settings, seconds, width, composer, changed);
        return r4.m_2.a;
    }
}
