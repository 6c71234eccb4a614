/*
 * Applies one edit to a shared state holder each time a() runs, and kind picks which edit. The
 * edit can toggle a day in an AlarmItem's day set, set a number on an AlarmItem or CalEvent,
 * toggle a reminder minute on a CalEvent, store the raw int, call ClockScreens.moveItem with a
 * step of -1 or +1, or save a minute offset through AppStore. Each record branch reads the current
 * value, builds a replacement and writes it back with setValue, so the holder must carry the type
 * that its branch casts to. Every branch returns r4.m_2.a.
 */
package app.prayer;

import app.alarm.ui.FloatOffsetHolder;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AlarmEditAction implements e5.a_2 {
    /**
     * Selects the branch in a(): 0 to 7 are handled explicitly, and any other number falls to the
     * default offset-saving branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: a day for 0, a number copied into the record for 1 to 3 and 5, a
     * reminder minute for 4, the first moveItem argument for 6 and 7, and minutes for the default
     * branch.
     */
    public final int value;
    /**
     * The held value must match kind: AlarmItem for 0 to 2, CalEvent for 3 and 4, and AppSettings
     * for 6 and 7; a mismatch makes the casts throw ClassCastException.
     */
    public final x0.y0_2 state;

    /**
     * Takes value before kind, the reverse of the field order, so callers must pass the arguments
     * in this order.
     */
    public AlarmEditAction(int value, int kind, x0.y0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                x0.y0_2 state = this.state;
                AlarmItem item = (AlarmItem) state.getValue();
                Set days = ((AlarmItem) state.getValue()).days;
                int value = this.value;
                LinkedHashSet set;
                // This is a toggle: a day already present is dropped, otherwise it is appended;
                // e.g. days {1, 3} with value 3 gives {1}, and with value 5 gives {1, 3, 5}.
                if (days.contains(value)) {
                    Set current = ((AlarmItem) state.getValue()).days;
                    Integer day = value;
                    f5.l_2.e(current, "<this>");
                    // A fresh LinkedHashSet keeps the remaining days in their old iteration order,
                    // and the current set is only read, never modified.
                    set = new LinkedHashSet<>(s4.x_2.t(current.size()));
                    // copy everything except the first element equal to the day
                    boolean removed = false;
                    for (Object o : current) {
                        boolean keep;
                        // Because days is a Set, at most one element can match, and once the
                        // removed flag is set no further comparison is made.
                        if (!removed && f5.l_2.a(o, day)) {
                            removed = true;
                            keep = false;
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            set.add(o);
                        }
                    }
                } else {
                    Set current = ((AlarmItem) state.getValue()).days;
                    Integer day = value;
                    f5.l_2.e(current, "<this>");
                    // Capacity allows for one extra element, and calling addAll before add puts
                    // the new day last in iteration order.
                    set = new LinkedHashSet<>(s4.x_2.t(current.size() + 1));
                    set.addAll((Collection) current);
                    set.add(day);
                }
                // item was read before either branch, so both paths copy the same snapshot and
                // differ only in the day set passed in.
                state.setValue(AlarmItem.copy$default(item, 0, 0, set, false, null, null, null, null, null, 0, 0, false, 8183));
                break;
            }
            case 1: {
                x0.y0_2 state = this.state;
                // Cases 1 and 2 both copy the current AlarmItem with value in an argument slot,
                // and they differ only in which slot receives it.
                state.setValue(AlarmItem.copy$default((AlarmItem) state.getValue(), 0, 0, null, false, null, null, null, null, null, this.value, 0, false, 7167));
                break;
            }
            case 2: {
                x0.y0_2 state = this.state;
                state.setValue(AlarmItem.copy$default((AlarmItem) state.getValue(), 0, 0, null, false, null, null, null, null, null, 0, this.value, false, 6143));
                break;
            }
            case 3: {
                x0.y0_2 state = this.state;
                // Same pattern for a CalEvent: the current event is copied with value passed in
                // one argument slot.
                state.setValue(CalEvent.copy$default((CalEvent) state.getValue(), null, 0L, 0L, false, null, null, null, null, this.value, false, 3071));
                break;
            }
            case 4: {
                x0.y0_2 state = this.state;
                CalEvent event = (CalEvent) state.getValue();
                List list = ((CalEvent) state.getValue()).reminders;
                int value = this.value;
                // The reminders argument comes from one of two helper paths: c0 when the minute is
                // already listed, otherwise f0 applied to the result of d0, both starting from the
                // current list.
                state.setValue(CalEvent.copy$default(event, null, 0L, 0L, false, null, null, null,
                        list.contains(Integer.valueOf(value)) ? s4.n_2.c0(((CalEvent) state.getValue()).reminders, Integer.valueOf(value))
                                : s4.n_2.f0(s4.n_2.d0(((CalEvent) state.getValue()).reminders, Integer.valueOf(value))), 0, false, 3583));
                break;
            }
            case 5:
                // Writes the boxed int itself, with no cast and no copy of a record.
                this.state.setValue(this.value);
                break;
            case 6: {
                AppSettings appSettings = (AppSettings) this.state.getValue();
                // Passes -1 as the step here and +1 in case 7, with the same index and the current
                // AppSettings.
                ClockScreens.moveItem(this.value, -1, appSettings);
                break;
            }
            case 7: {
                AppSettings appSettings = (AppSettings) this.state.getValue();
                ClockScreens.moveItem(this.value, 1, appSettings);
                break;
            }
            default: {
                // The 60000L literal makes this long arithmetic, so large minute counts do not
                // overflow int; e.g. 5 minutes gives 300000 ms.
                long millis = this.value * 60000L;
                // The millisecond offset and the holder are wrapped with kind 2 and handed to
                // saveSettings with true as its second argument.
                AppStore.saveSettings(new FloatOffsetHolder(millis, this.state, 2), true);
                break;
            }
        }
        return r4.m_2.a;
    }
}
