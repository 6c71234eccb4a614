package bindings;

import app.garberen.core.AppStore;
import app.reminder.AlarmItem;

/**
 * One-argument callbacks over a captured item, picked by kind: 16 is an alarm tile's on/off
 * switch, which saves the alarm with the switch's new value as enabled.
 */
public final class ItemAction implements e5.c_2 {
    public final int kind;
    public final Object item;

    public ItemAction(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 16:
                // 8175 keeps every field but enabled (bit 0x10).
                AppStore.saveAlarm(AlarmItem.copy$default((AlarmItem) item, 0, 0, null, (Boolean) value, null, null,
                        null, null, null, 0, 0, false, 8175));
                break;
            default:
                throw new IllegalStateException("bindings.ItemAction kind " + kind);
        }
        return r4.m_2.a;
    }
}
