/*
 * Builds an AlarmItem at the stored hour and minute each time it is invoked, and stores it in
 * state.
 */
package app.prayer;

import app.garberen.core.AppStore;
import app.reminder.AlarmItem;

import kotlin.Unit;
import e5.Function0;

public final class NewSessionStateInitializer implements Function0 {
    public final int hour;
    public final int minute;
    public final x0.y0_2 state;

    public NewSessionStateInitializer(int i, int i2, x0.y0_2 mutableState) {
        this.hour = i;
        this.minute = i2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // generateId is called on every invoke rather than once, so each stored item carries the
        // id returned by that particular call.
        AlarmItem alarmItem = new AlarmItem(AppStore.generateId(), this.hour, this.minute, null, 8184);
        this.state.setValue(alarmItem);
        return Unit.INSTANCE;
    }
}
