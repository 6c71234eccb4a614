/*
 * Holds the inputs of one flip clock face and draws them when d is invoked. The face can therefore
 * be handed to other code as a two-argument callback and drawn later with the captured values.
 */
package app.prayer;

import app.garberen.core.AppSettings;

/**
 * Each call passes the stored fields to ClockFaces.StandardFace (the flip face). The flags always come from B(1), whatever the
 * incoming value is.
 */
public final class ContentLambda implements e5.e_2 {
    
    /**
     * Time handed to StandardFace. It is the same on every call to this instance, so a moving
     * clock needs a new instance.
     */
    public final long now;
    public final AppSettings settings;
    public final float width;
    public final boolean seconds;
    public final boolean showDate;
    public final float height;
    public final boolean tall;
    
    public ContentLambda(
        long now,
        AppSettings settings,
        float width,
        boolean seconds,
        boolean showDate,
        float height,
        boolean tall,
        int dayMask
    ) {
        this.now = now;
        this.settings = settings;
        this.width = width;
        this.seconds = seconds;
        this.showDate = showDate;
        this.height = height;
        this.tall = tall;
    }
    
    @Override
    public final Object d(Object $composer, Object $changed) {
        x0.r_2 $composer2 = (x0.r_2) $composer;
        Integer num = (Integer) $changed;
        // intValue only unboxes $changed, so a null $changed throws NullPointerException here.
        num.intValue();
        int $dirty = x0.b_2.B(1);
        ClockFaces.StandardFace(now, settings, width, seconds, showDate, height, tall, $composer2, $dirty);
        return r4.m_2.a;
    }
}
