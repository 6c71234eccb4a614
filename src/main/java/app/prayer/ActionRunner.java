/*
 * Runs one action chosen by kind when a() is called, always reading its subject from the shared
 * state holder. Kinds 0 and 1 delete, through AppStore, the alarm or calendar event held in state
 * and then call onDone. Kind 2 and any higher kind work on a Boolean held in state. Every branch
 * returns r4.m_2.a.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.garberen.core.AppStore;
import app.garberen.core.SettingsJson;

public final class ActionRunner implements e5.a_2 {
    /**
     * Picks the branch in a(). Kind 0 needs state to hold an AlarmItem, kind 1 a CalEvent, and
     * kinds 2 and above a Boolean; a mismatch throws ClassCastException at the cast.
     */
    public final int kind;
    public final e5.a_2 onDone;
    public final x0.y0_2 state;

    public ActionRunner(e5.a_2 onDone, x0.y0_2 state, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        r4.m_2 unit = r4.m_2.a;
        x0.y0_2 state = this.state;
        e5.a_2 onDone = this.onDone;
        switch (kind) {
            case 0:
                {
                    AppStore instance = AppStore.INSTANCE;
                    AppStore.removeAlarm(((AlarmItem) state.getValue()).id);
                    onDone.a();
                    return unit;
                }
            case 1:
                {
                    AppStore instance = AppStore.INSTANCE;
                    String eventId = ((CalEvent) state.getValue()).id;
                    s5.c0_2 eventsFlow = AppStore.events;
                    Iterable currentEvents = (Iterable) eventsFlow.getValue();
                    // Keeps each event whose id differs, so all entries that share the id are
                    // dropped. With no match the same list is still written back and saved.
                    ArrayList remaining = new ArrayList<>();
                    for (Object event : currentEvents) {
                        if (!((CalEvent) event).id.equals(eventId)) {
                            remaining.add(event);
                        }
                    }
                    eventsFlow.i(null, remaining);
                    int stable = SettingsJson.VERSION;
                    // The JSON is built from eventsFlow.getValue() read after the call to i, not
                    // from remaining. The file is written before widgets refresh and onDone runs.
                    AppStore.writeFileAtomic("events.json", SettingsJson.eventsToJson((List) eventsFlow.getValue()));
                    AppStore.refreshWidgets();
                    onDone.a();
                    return unit;
                }
            case 2:
                // First dismiss the open state, otherwise run the action
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                } else {
                    onDone.a();
                }
                return unit;
            default:
                {
                    // Unlike kind 2, this clears the flag and runs onDone on every call.
                    state.setValue(Boolean.FALSE);
                    onDone.a();
                    return unit;
                }
        }
    }
}
