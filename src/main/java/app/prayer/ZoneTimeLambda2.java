/*
 * Replays one ClockScreens.CityTimeRow call. Twelve of the fourteen captured values pass through
 * in order; dayMask is merged into the flags, and rowIndex fills the last argument slot.
 */
package app.prayer;

import app.garberen.core.AppSettings;

public final class ZoneTimeLambda2 implements e5.e_2 {
    
    public final String title;
    public final String subtitle;
    public final java.time.ZoneId zone;
    public final double latitude;
    public final double longitude;
    public final long timeMillis;
    public final AppSettings settings;
    public final boolean enabled;
    public final boolean recurring;
    public final e5.a_2 onToggle;
    public final e5.a_2 onEdit;
    public final e5.a_2 onDelete;
    /**
     * OR-ed with 1 before B is applied, so the low bit is always set in B's input: for example, a
     * dayMask of 6 gives 7, and 7 stays 7.
     */
    public final int dayMask;
    /**
     * Passed as the final int argument of CityTimeRow, after the flags.
     */
    public final int rowIndex;
    
    public ZoneTimeLambda2(
        String title,
        String subtitle,
        java.time.ZoneId zone,
        double latitude,
        double longitude,
        long timeMillis,
        AppSettings settings,
        boolean enabled,
        boolean recurring,
        e5.a_2 onToggle,
        e5.a_2 onEdit,
        e5.a_2 onDelete,
        int dayMask,
        int rowIndex
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.zone = zone;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeMillis = timeMillis;
        this.settings = settings;
        this.enabled = enabled;
        this.recurring = recurring;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.dayMask = dayMask;
        this.rowIndex = rowIndex;
    }
    
    @Override
    public final Object d(Object $composer, Object $changed) {
        x0.r_2 $composer2 = (x0.r_2) $composer;
        Integer num = (Integer) $changed;
        // Only unboxes $changed; a null value throws NullPointerException.
        num.intValue();
        int $dirty_1 = x0.b_2.B(dayMask | 1);
        ClockScreens.CityTimeRow(title, subtitle, zone, latitude, longitude, timeMillis, settings, enabled, recurring, onToggle, onEdit, onDelete, $composer2, $dirty_1, rowIndex);
        return r4.m_2.a;
    }
}
