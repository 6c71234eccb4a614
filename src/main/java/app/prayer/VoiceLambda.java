/*
 * Replays a ClockScreens.CountdownItem call with the item, start and end times, settings and click
 * action captured at construction. The flags argument is always x0.b_2.B(1).
 */
package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.Item;

public final class VoiceLambda implements e5.e_2 {
    
    public final Item item;
    public final long startMillis;
    public final AppSettings settings;
    public final long endMillis;
    public final e5.a_2 onClick;
    
    public VoiceLambda(
        Item item,
        long startMillis,
        AppSettings settings,
        long endMillis,
        e5.a_2 onClick,
        int dayMask
    ) {
        this.item = item;
        this.startMillis = startMillis;
        this.settings = settings;
        // Passed after settings, following CountdownItem's argument order rather than sitting next
        // to startMillis.
        this.endMillis = endMillis;
        this.onClick = onClick;
    }
    
    @Override
    public final Object d(Object $composer, Object $changed) {
        x0.r_2 $composer2 = (x0.r_2) $composer;
        Integer num = (Integer) $changed;
        // Only unboxes $changed; a null value throws NullPointerException.
        num.intValue();
        int $dirty = x0.b_2.B(1);
        ClockScreens.CountdownItem(item, startMillis, settings, endMillis, onClick, $composer2, $dirty);
        return r4.m_2.a;
    }
}
