package app.prayer;

import app.garberen.core.AppSettings;

/**
 * Each call passes the stored fields to ClockFaces.StandardFace (the flip face). The flags always come from B(1), whatever the
 * incoming value is.
 */
public final class ContentLambda implements e5.e_2 {
    
    public final long time;
    public final AppSettings settings;
    public final float width;
    public final boolean enabled;
    public final boolean active;
    public final float height;
    public final boolean selected;
    
    public ContentLambda(
        long time,
        AppSettings settings,
        float width,
        boolean enabled,
        boolean active,
        float height,
        boolean selected,
        int dayMask
    ) {
        this.time = time;
        this.settings = settings;
        this.width = width;
        this.enabled = enabled;
        this.active = active;
        this.height = height;
        this.selected = selected;
    }
    
    @Override
    public final Object d(Object $composer, Object $changed) {
        x0.r_2 $composer2 = (x0.r_2) $composer;
        Integer num = (Integer) $changed;
        // The result is discarded, but unboxing still throws when $changed is null.
        num.intValue();
        int $dirty = x0.b_2.B(1);
        ClockFaces.StandardFace(time, settings, width, enabled, active, height, selected, $composer2, $dirty);
        return r4.m_2.a;
    }
}
