/*
 * Zero-argument callbacks that each read or write one captured MutableState, chosen by kind. Kinds
 * 0 to 4 are getters: 0 returns the list, or null when no state was captured, 1 returns the
 * Boolean, and 2 to 4 return non-null layout info or fail. Kinds 5 and 7 build or copy an
 * AlarmItem, and 15 and 16 step a YearMonth. The rest store a fixed value, directly or through
 * RecordingScreensKt.setBooleanState, and return Unit. Every kind other than 0 needs a non-null
 * state.
 */
package app.alarm.ui;

import e5.Function0;
import g2.RecorderLayoutInfo;
import j4.MissingValueException;
import java.time.YearMonth;
import java.util.List;
import java.util.Set;
import app.garberen.core.AppStore;
import app.collect.Geometry;
import app.reminder.AlarmItem;
import app.reminder.SoundType;
import app.prayer.RecordingScreensKt;
import r4.Unit;
import u.Logger;
import x0.MutableState;

public final class StateReset implements Function0 {

    // Selects which lambda body runs.
    public final int kind;

    public final MutableState state;

    public StateReset(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                return state != null ? (List) state.getValue() : null;
            case 1:
                // Unboxing means a null value throws NullPointerException rather than being
                // returned.
                Boolean flag = (Boolean) state.getValue();
                flag.booleanValue();
                return flag;
            case 2:
                RecorderLayoutInfo layoutInfo = (RecorderLayoutInfo) state.getValue();
                // Kinds 2 to 4 behave alike: a null value is logged and raises
                // MissingValueException instead of returning null.
                if (layoutInfo != null) {
                    return layoutInfo;
                }
                Logger.log("Required value was null.");
                throw new MissingValueException();
            case 3:
                RecorderLayoutInfo layoutInfo2 = (RecorderLayoutInfo) state.getValue();
                if (layoutInfo2 != null) {
                    return layoutInfo2;
                }
                Logger.log("Required value was null.");
                throw new MissingValueException();
            case 4:
                RecorderLayoutInfo layoutInfo3 = (RecorderLayoutInfo) state.getValue();
                if (layoutInfo3 != null) {
                    return layoutInfo3;
                }
                Logger.log("Required value was null.");
                throw new MissingValueException();
            case 5:
                AppStore store = AppStore.INSTANCE;
                // Builds a new alarm with a newly generated id, the fixed numbers 6 and 30,
                // weekdays 1 to 5 and 8176 as the last argument, then stores it in place of any
                // previous value.
                String id = AppStore.generateId();
                Set<Integer> weekdays = Geometry.setOf(new Integer[]{1, 2, 3, 4, 5});
                AlarmItem alarmItem = new AlarmItem(id, 6, 30, weekdays, 8176);
                state.setValue(alarmItem);
                return Unit.INSTANCE;
            case 6:
                state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                // Copies the current alarm, which must be a non-null AlarmItem, setting its sound
                // type to VOICE; copy$default with mask 8127 decides which other arguments apply.
                AlarmItem voiceAlarm = AlarmItem.copy$default((AlarmItem) state.getValue(), 0, 0, null, false, null, SoundType.VOICE, null, null, null, 0, 0, false, 8127);
                state.setValue(voiceAlarm);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                // Steps back one month; YearMonth handles the year change, so January becomes
                // December of the year before. Kind 16 steps forward the same way.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return Unit.INSTANCE;
            case 16:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 write through RecordingScreensKt.setBooleanState rather than
                // calling setValue directly.
                RecordingScreensKt.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 18:
                RecordingScreensKt.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 both store "start", and kinds 22 and 23 both store "end".
                state.setValue("start");
                return Unit.INSTANCE;
            case 21:
                state.setValue("start");
                return Unit.INSTANCE;
            case 22:
                state.setValue("end");
                return Unit.INSTANCE;
            case 23:
                state.setValue("end");
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any kind above 28, and any negative kind, resets the state to FALSE.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
