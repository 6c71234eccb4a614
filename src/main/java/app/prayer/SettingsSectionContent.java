/*
 * Holds the arguments for ClockScreenKt.drawWordGroups so the draw can be run through d with only
 * a composer and a changed value.
 */
package app.prayer;

import java.util.List;

public final class SettingsSectionContent implements e5.e_2 {
    public final List $paths;
    public final String $word;
    public final float $unit;
    public final float $w;
    public final int $flag$;

    public SettingsSectionContent(List list, String word, float unit, float w, int flag) {
        this.$paths = list;
        this.$word = word;
        this.$unit = unit;
        this.$w = w;
        this.$flag$ = flag;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is read and dropped; the stored flag with bit 0 set, passed through x0.b_2.B,
        // goes on as the flags.
        int updatedFlags = x0.b_2.B(this.$flag$ | 1);
        ClockScreenKt.drawWordGroups(this.$paths, this.$word, this.$unit, this.$w, composer, updatedFlags);
        return r4.m_2.a;
    }
}
