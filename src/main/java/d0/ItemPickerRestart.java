package d0;

import app.prayer.ClockScreens;

/**
 * Restarts of composables that take a key and a callback, picked by kind: 7
 * ClockScreens.ItemPicker (the countdown or holiday detail route).
 */
public final class ItemPickerRestart implements e5.e_2 {
    public final String key;
    public final e5.a_2 callback;
    public final int changed;
    public final int kind;

    public ItemPickerRestart(String key, e5.a_2 callback, int changed, int kind) {
        this.key = key;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 7:
                ClockScreens.ItemPicker(key, callback, composer, x0.b_2.B(changed | 1));
                break;
            default:
                throw new IllegalStateException("d0.ItemPickerRestart kind " + kind);
        }
        return r4.m_2.a;
    }
}
