package app.prayer;

import app.garberen.core.AppSettings;

public final class HeaderLambda implements e5.e_2 {
    public final long tint;
    public final AppSettings typography;
    public final float elevation;
    public final boolean selected;
    public final float padding;

    public HeaderLambda(long now, AppSettings settings, float width, boolean seconds, float height, int changed) {
        this.tint = now;
        this.typography = settings;
        this.elevation = width;
        this.selected = seconds;
        this.padding = height;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        x0.r_2 composer = (x0.r_2) p0;
        ((Integer) p1).intValue();
        // The incoming flags are unboxed and dropped, so drawWordsClock always receives B(1). The
        // constructor's changed argument is not stored either.
        int changedFlags = x0.b_2.B(1);
        ClockScreenKt.drawWordsClock(this.tint, this.typography, this.elevation, this.selected, this.padding, composer, changedFlags);
        return r4.m_2.a;
    }
}
