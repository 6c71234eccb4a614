/*
 * Captures the arguments of WeatherIcons.drawSpinner and replays them on each call to d; the flags
 * argument is always x0.b_2.B(49).
 */
package app.prayer;

public final class LocationLambda implements e5.e_2 {
    
    public final double amount;
    public final j1.r_2 modifier;
    /**
     * Boxed, so it can be null; it reaches drawSpinner without a check, alongside the primitive
     * amount.
     */
    public final Double value;
    public final boolean visible;
    public final boolean enabled;
    
    public LocationLambda(
        double amount,
        j1.r_2 modifier,
        Double value,
        boolean visible,
        boolean enabled,
        int dayMask
    ) {
        this.amount = amount;
        this.modifier = modifier;
        this.value = value;
        this.visible = visible;
        this.enabled = enabled;
    }
    
    @Override
    public final Object d(Object $composer, Object $changed) {
        x0.r_2 $composer2 = (x0.r_2) $composer;
        Integer num = (Integer) $changed;
        num.intValue();
        int $dirty = x0.b_2.B(49);
        WeatherIcons.drawSpinner(amount, modifier, value, visible, enabled, $composer2, $dirty);
        return r4.m_2.a;
    }
}
