/*
 * Replays a switch row's composition with the title, subtitle, checked flag, change callback and
 * changed mask captured when it was first built. Only kind 2 is handled; any other kind throws
 * IllegalStateException.
 */
package app.prayer;

/**
 * Replays Components.switchRow with the arguments captured at construction (kind 2); the low bit
 * of changed is forced on before x0.b_2.B.
 */
public final class SwitchRowRestart implements e5.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final e5.c_2 onChange;
    /**
     * The caller's changed mask, replayed with its low bit set: 6 is passed on as 7, and 7 stays
     * 7.
     */
    public final int changed;
    public final int kind;

    public SwitchRowRestart(String title, String subtitle, boolean checked, e5.c_2 onChange, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 2:
                Components.switchRow(title, subtitle, checked, onChange, (x0.r_2) composer, x0.b_2.B(changed | 1));
                return r4.m_2.a;
            default:
                throw new IllegalStateException("SwitchRowRestart kind " + kind);
        }
    }
}
