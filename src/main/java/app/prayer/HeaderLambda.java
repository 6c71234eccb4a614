/*
 * Holds the values for one call to ClockScreenKt.drawWordsClock and replays them each time it is
 * invoked with a composer. The flags it passes come from x0.b_2.B(1) rather than from the incoming
 * integer, which is only unboxed, so a null second argument throws NullPointerException.
 */
package app.prayer;

import app.garberen.core.AppSettings;

public final class HeaderLambda implements e5.e_2 {
    public final long now;
    public final AppSettings settings;
    public final float width;
    public final boolean seconds;
    public final float height;

    public HeaderLambda(long now, AppSettings settings, float width, boolean seconds, float height, int changed) {
        this.now = now;
        this.settings = settings;
        this.width = width;
        this.seconds = seconds;
        this.height = height;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        x0.r_2 composer = (x0.r_2) p0;
        ((Integer) p1).intValue();
        int changedFlags = x0.b_2.B(1);
        ClockScreenKt.drawWordsClock(this.now, this.settings, this.width, this.seconds, this.height, composer, changedFlags);
        return r4.m_2.a;
    }
}
