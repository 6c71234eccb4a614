/*
 * Single-argument callback that writes into one captured mutable state; the action number decides
 * how the argument becomes the new value. Many actions store the argument directly or after
 * n5.f_2.v0 with a number specific to the field. Others rebuild an AlarmItem or CalEvent copy,
 * handle a ringtone picker result, increment a counter, or save settings through AppStore. Action
 * 23 returns changed AppSettings instead of unit and serves as the transform that action 28 gives
 * to AppStore.saveSettings. The type held in the state must match the action, or the casts fail.
 */
package app.alarm.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;

import app.prayer.Tab;
import app.reminder.AlarmItem;
import app.reminder.CalEvent;
import app.reminder.SoundType;
import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.SettingsTransform;

public final class SettingsStateUpdater implements e5.c_2 {
    public final int action;
    public final x0.y0_2 state;

    public SettingsStateUpdater(x0.y0_2 mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        int action = this.action;
        String str = null;

        r4.m_2 unit = r4.m_2.a;
        x0.y0_2 state3 = this.state;

        switch (action) {
            case 0: {
                n0.g_2 choice = (n0.g_2) obj;
                // Stores b when the choice's c flag is set, and a otherwise.
                state3.setValue(choice.c ? choice.b : choice.a);
                return unit;
            }
            case 1: {
                List list = (List) obj;
                // This is the only branch that accepts a null state; in that case the list is
                // dropped.
                if (state3 != null) {
                    state3.setValue(list);
                }
                return unit;
            }
            case 2: {
                p1.b_2 offset = (p1.b_2) obj;
                ((e5.c_2) state3.getValue()).e(offset);
                return unit;
            }
            case 3:
                // Actions 3, 4 and 5 behave the same way.
                state3.setValue((g2.v_2) obj);
                return unit;
            case 4:
                state3.setValue((g2.v_2) obj);
                return unit;
            case 5:
                state3.setValue((g2.v_2) obj);
                return unit;
            case 6: {
                f.b_2 result = (f.b_2) obj;
                f5.l_2.e(result, "r");
                // -1 is Android's Activity.RESULT_OK; any other result code leaves the alarm
                // unchanged.
                if (result.d == -1) {
                    Intent data = result.e;
                    Uri pickedUri;
                    if (data != null) {
                        Object picked;
                        // From API 34 the URI is read through c.h_2.c. Older versions read the
                        // picked-ringtone extra untyped and keep it only if it is a Uri.
                        if (Build.VERSION.SDK_INT >= 34) {
                            picked = c.h_2.c(data);
                        } else {
                            Class<Uri> uriClass = Uri.class;
                            picked = data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI");
                            if (!uriClass.isInstance(picked)) {
                                picked = null;
                            }
                        }
                        pickedUri = (Uri) picked;
                    } else {
                        pickedUri = null;
                    }
                    AlarmItem value = (AlarmItem) state3.getValue();
                    // With no data or no URI the slot id becomes null, but the sound type is still
                    // set to RINGTONE.
                    String slotId = pickedUri != null ? pickedUri.toString() : str;
                    state3.setValue(AlarmItem.copy$default(value, 0, 0, null, false, null, SoundType.RINGTONE, slotId, null, null, 0, 0, false, 7999));
                }
                return unit;
            }
            case 7: {
                boolean booleanValue = (Boolean) obj;
                // Copies the current alarm with only the final boolean replaced by the argument.
                state3.setValue(AlarmItem.copy$default((AlarmItem) state3.getValue(), 0, 0, null, false, null, null, null, null, null, 0, 0, booleanValue, 4095));
                return unit;
            }
            case 8: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(AlarmItem.copy$default((AlarmItem) state3.getValue(), 0, 0, null, false, n5.f_2.v0(s, 60), null, null, null, null, 0, 0, false, 8159));
                return unit;
            }
            case 9: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(s);
                return unit;
            }
            case 10: {
                Tab option = (Tab) obj;
                f5.l_2.e(option, "it");
                state3.setValue(option);
                return unit;
            }
            case 11: {
                ((Boolean) obj).getClass();
                // The boolean is only checked for null; each call adds 1 to the stored count, so 4
                // becomes 5.
                state3.setValue(((Number) state3.getValue()).intValue() + 1);
                return unit;
            }
            case 12: {
                LocalDate date = (LocalDate) obj;
                f5.l_2.e(date, "it");
                state3.setValue(date);
                return unit;
            }
            case 13: {
                CalEvent event = (CalEvent) obj;
                f5.l_2.e(event, "it");
                state3.setValue(event);
                return unit;
            }
            case 14: {
                CalEvent moonEvent = (CalEvent) obj;
                f5.l_2.e(moonEvent, "it");
                state3.setValue(moonEvent);
                return unit;
            }
            case 15: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                // Actions 15, 16 and 17 each replace a different CalEvent string field, passing
                // 120, 120 and 2000 respectively to n5.f_2.v0.
                state3.setValue(CalEvent.copy$default((CalEvent) state3.getValue(), n5.f_2.v0(s, 120), 0L, 0L, false, null, null, null, null, 0, false, 4093));
                return unit;
            }
            case 16: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(CalEvent.copy$default((CalEvent) state3.getValue(), null, 0L, 0L, false, null, n5.f_2.v0(s, 120), null, null, 0, false, 4031));
                return unit;
            }
            case 17: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(CalEvent.copy$default((CalEvent) state3.getValue(), null, 0L, 0L, false, n5.f_2.v0(s, 2000), null, null, null, 0, false, 4063));
                return unit;
            }
            case 18: {
                boolean bool = (Boolean) obj;
                // Copies the event with only its final boolean replaced.
                state3.setValue(CalEvent.copy$default((CalEvent) state3.getValue(), null, 0L, 0L, false, null, null, null, null, 0, bool, 2047));
                return unit;
            }
            case 19: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(n5.f_2.v0(s, 60));
                return unit;
            }
            case 20: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(s);
                return unit;
            }
            case 21: {
                String str5 = (String) obj;
                f5.l_2.e(str5, "name");
                AppStore store = AppStore.INSTANCE;
                // The settings are saved with a SettingsTransform built from the name before the
                // state is set to false.
                AppStore.saveSettings(new SettingsTransform(str5, 3), false);
                state3.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(n5.f_2.v0(s, 300));
                return unit;
            }
            case 23: {
                AppSettings settingsValue = (AppSettings) obj;
                f5.l_2.e(settingsValue, "st");
                // Returns the transformed settings instead of unit. The state's string is read
                // when the transform runs and becomes the twelfth argument after the receiver.
                return AppSettings.copy(settingsValue, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null,
                        (String) state3.getValue(), false, 0, 0, 0L, null, false, null, null, null, false, null, null,
                        null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -2049, 31);
            }
            case 24: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(n5.f_2.v0(s, 24));
                return unit;
            }
            case 25: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(n5.f_2.v0(s, 30));
                return unit;
            }
            case 26: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                state3.setValue(n5.f_2.v0(s, 30));
                return unit;
            }
            case 27: {
                Boolean secs = (Boolean) obj;
                secs.booleanValue();
                state3.setValue(secs);
                return unit;
            }
            case 28: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                // The state must be updated before saveSettings is called, because the action-23
                // transform reads the string back from this same state.
                state3.setValue(n5.f_2.w0(s).toString());
                AppStore store = AppStore.INSTANCE;
                AppStore.saveSettings(new SettingsStateUpdater(state3, 23), false);
                return unit;
            }
            default: {
                String s = (String) obj;
                f5.l_2.e(s, "it");
                // Any action not listed above, such as 29, stores the text after passing it and 40
                // to n5.f_2.v0.
                state3.setValue(n5.f_2.v0(s, 40));
                return unit;
            }
        }
    }
}
