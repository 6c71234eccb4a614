package app.prayer;

/**
 * Row content handed to Components.labelWithSubtitle by switchRow (kind 2): the trailing
 * toggleSwitch with the captured checked and onChange.
 */
public final class SwitchRowContent implements e5.f_2 {
    public final boolean checked;
    public final e5.c_2 onChange;
    public final int kind;

    public SwitchRowContent(boolean checked, e5.c_2 onChange, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Components.toggleSwitch(checked, onChange, null, composer, 0);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            default:
                throw new IllegalStateException("SwitchRowContent kind " + kind);
        }
    }
}
