/*
 * Maps an Integer index to ReminderSlots.prayerSlots for a fixed prayer stage and Urdu flag.
 * Unboxing makes a null input throw NullPointerException, and a non-Integer input throw
 * ClassCastException.
 */
package app.alarm2;

import com.garberen.app.alarm.RingService;

import e5.Function1;

import app.reminder.Prayer;
import app.reminder.ReminderSlots;

import s5.c0_2;

public final class RingStageLambda implements Function1 {
    public final Prayer stage;
    public final boolean urdu;

    public RingStageLambda(Prayer stage, boolean urdu) {
        this.stage = stage;
        this.urdu = urdu;
    }

    @Override
    public final Object invoke(Object input) {
        int index = (Integer) input;
        c0_2 ringState = RingService.ringStateHolder;
        return ReminderSlots.prayerSlots(stage, index, urdu);
    }
}
