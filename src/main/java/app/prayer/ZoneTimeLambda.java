/*
 * Draws one of two buttons for a zoned time picker, chosen by `kind`. Kind 0, built by the
 * constructor taking a `ZonedDateTime`, shows a button whose action is `TimePickerAction` kind 1,
 * capturing the date, picker state, zone, label and two states. Kind 1 shows a confirm button
 * whose action is `TimePickerAction` kind 2, enabled from the text held in `stateA`. The fields
 * `value`, `valueB` and `valueC` hold different types per kind, so each constructor must fill them
 * in the layout its branch casts.
 */
package app.prayer;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import pickers.TimePickerAction;
import u0.g7;
import u0.h7;

/**
 * Each constructor fixes `kind`, and `d` casts the shared fields according to it.
 */
public final class ZoneTimeLambda implements e5.e_2 {
    public final int kind;
    public final ZoneId zone;
    /**
     * Holds the date-time for kind 0 or the completion callback for kind 1.
     */
    public final Object value;
    public final x0.y0_2 stateA;
    public final x0.y0_2 stateB;
    public final Object valueB;
    public final Object valueC;

    /**
     * Builds kind 1: `stateC` and `stateD` are kept in the Object fields `valueB` and `valueC`.
     */
    public ZoneTimeLambda(ZoneId zone, e5.a_2 onDone, x0.y0_2 stateA, x0.y0_2 stateB, x0.y0_2 stateC,
            x0.y0_2 stateD) {
        kind = 1;
        this.zone = zone;
        this.value = onDone;
        this.stateA = stateA;
        this.stateB = stateB;
        this.valueB = stateC;
        this.valueC = stateD;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ZonedDateTime dateTime = (ZonedDateTime) this.value;
                    g7 pickerState = (g7) this.valueB;
                    String label = (String) this.valueC;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The `|` operator runs every composer check, so the action is rebuilt
                        // when any of date, picker state, zone or label changed.
                        boolean inputsChanged = composer.i(dateTime) | composer.i(pickerState);
                        ZoneId zoneId = zone;
                        boolean allChanged = inputsChanged | composer.i(zoneId) | composer.g(label);
                        Object action = composer.P();
                        if (allChanged || action == x0.n_2.a) {
                            action = new TimePickerAction(dateTime, pickerState, zoneId, label, this.stateA, stateB, 1);
                            composer.k0(action);
                        }
                        u0.z4_2.g((e5.a_2) action, null, false, null, null, null, RecordingScreensKt.composableLambda23,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
            default:
                {
                    e5.a_2 onDone = (e5.a_2) this.value;
                    x0.y0_2 stateC = (x0.y0_2) this.valueB;
                    x0.y0_2 stateD = (x0.y0_2) this.valueC;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x0.o2_2 textState = this.stateA;
                        // The enabled flag is recomputed from `stateA` on every pass, and it is
                        // independent of whether the action was rebuilt.
                        boolean enabled = !n5.f_2.n0((String) textState.getValue());
                        ZoneId zoneId = zone;
                        // The confirm action is keyed only on the zone and `onDone`; the states it
                        // captures are reused from the cached object.
                        boolean inputsChanged = composer.i(zoneId) | composer.g(onDone);
                        Object action = composer.P();
                        if (inputsChanged || action == x0.n_2.a) {
                            TimePickerAction confirm = new TimePickerAction(zoneId, onDone, textState, stateB, stateC,
                                    stateD, 2);
                            composer.k0(confirm);
                            action = confirm;
                        }
                        u0.z4_2.b((e5.a_2) action, null, enabled, null, null, null, null, null,
                                RecordingScreensKt.composableLambda30, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
        }
    }

    /**
     * Builds kind 0, storing the picker state in `valueB` and the label in `valueC` for that
     * branch to cast.
     */
    public ZoneTimeLambda(ZonedDateTime dateTime, h7 pickerState, ZoneId zone, String label, x0.y0_2 stateA,
            x0.y0_2 stateB) {
        kind = 0;
        this.value = dateTime;
        this.valueB = pickerState;
        this.zone = zone;
        this.valueC = label;
        this.stateA = stateA;
        this.stateB = stateB;
    }
}
