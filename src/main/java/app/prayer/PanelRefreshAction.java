/*
 * Keeps the arguments of RecordingScreensKt.resetControls and calls it again when d receives a
 * composer.
 */
package app.prayer;

public final class PanelRefreshAction implements e5.e_2 {
    public final v.f1_2 $this_ResetControls;
    public final boolean $expanded;
    public final boolean $enabled;
    public final e5.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public PanelRefreshAction(final v.f1_2 $this_ResetControls, final boolean $expanded, final boolean $enabled, final e5.a_2 $onClick, final int $$changed, final int $$default) {
        this.$this_ResetControls = $this_ResetControls;
        this.$expanded = $expanded;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object d(Object value, final Object o) {
        final x0.r_2 composer = (x0.r_2) value;
        // Only the change flags get bit 0 set; $$default is passed on as captured, and d's second
        // argument is ignored.
        final int changed = x0.b_2.B(this.$$changed | 0x1);
        RecordingScreensKt.resetControls(this.$this_ResetControls, this.$expanded, this.$enabled, this.$onClick, composer, changed, this.$$default);
        return r4.m_2.a;
    }
}
