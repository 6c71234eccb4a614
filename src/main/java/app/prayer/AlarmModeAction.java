/*
 * Runs one of several small state edits for a prayer, chosen by kind. Kinds 0 and 1 change a
 * per-prayer integer in a map state and then save settings. Kinds 2, 3, 4 and 6 rewrite a
 * PrayerCall through PrayerScreenKt.setPrayerState, and the remaining kinds store the prayer
 * itself as the state's value. When go is set, a() hands off to ScreenNavigationAction instead and
 * ignores the prayer fields. The state's value type depends on kind, so each instance needs a
 * state holding what its kind casts to.
 */
package app.prayer;

import app.garberen.core.AppStore;
import app.reminder.CallMode;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.SoundType;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlarmModeAction implements e5.a_2 {
    public final int kind;
    public final Prayer $prayer;
    public final x0.y0_2 $prayerState;
    /**
     * Only the two-argument constructor sets this; when non-null it takes priority over every kind
     * in a().
     */
    public e5.c_2 go;

    /** With go (the Today list's events item), a() sends go ScreenNavigationAction's route for kind (1 Calendar). */
    public AlarmModeAction(final e5.c_2 go, final int kind) {
        // The cast selects the (state, prayer, kind) constructor, leaving both prayer fields null.
        this((x0.y0_2) null, null, kind);
        this.go = go;
    }

    public AlarmModeAction(final Prayer $prayer, final x0.y0_2 $prayerState, final int kind) {
        this.kind = kind;
        this.$prayer = $prayer;
        this.$prayerState = $prayerState;
    }

    @Override
    public final Object a() {
        final r4.m_2 unit = r4.m_2.a;
        final x0.y0_2 $prayerState = this.$prayerState;
        final Prayer $prayer = this.$prayer;
        if (go != null) {
            return new ScreenNavigationAction(go, kind).invoke();
        }
        switch (this.kind) {
            case 0: {
                final Map value = (Map) $prayerState.getValue();
                final Integer current = (Integer) ((Map) $prayerState.getValue()).get($prayer);
                // A prayer missing from the map counts as 0, so a first decrement stores -1 (a
                // first increment in kind 1 stores 1).
                final Integer updated = ((current != null) ? current.intValue() : 0) - 1;
                Map map;
                // An empty map becomes an immutable singleton; otherwise the entries are copied
                // into a LinkedHashMap, which keeps their order, and the old map is left
                // untouched, so the state always receives a new map instance.
                if (value.isEmpty()) {
                    map = Collections.singletonMap($prayer, updated);
                }
                else {
                    final AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put($prayer, updated);
                    map = copy;
                }
                $prayerState.setValue(map);
                // Settings are saved after the state holds the new map; the increment branch
                // differs only in +1 and StateUpdater kind 8.
                AppStore.saveSettings(new StateUpdater($prayerState, 9), true);
                return unit;
            }
            case 1: {
                final Map value = (Map) $prayerState.getValue();
                final Integer current = (Integer) ((Map) $prayerState.getValue()).get($prayer);
                final Integer updated = ((current != null) ? current.intValue() : 0) + 1;
                Map map;
                if (value.isEmpty()) {
                    map = Collections.singletonMap($prayer, updated);
                }
                else {
                    final AbstractMap copy = new LinkedHashMap<>(value);
                    copy.put($prayer, updated);
                    map = copy;
                }
                $prayerState.setValue(map);
                AppStore.saveSettings(new StateUpdater($prayerState, 8), true);
                return unit;
            }
            case 2: {
                // Kinds 2, 3 and 4 differ only in the CallMode passed (OFF, NOTIFY, WAKE); each
                // copy starts from the PrayerCall currently in the state.
                PrayerScreenKt.setPrayerState($prayerState, $prayer, PrayerCall.copy$default((PrayerCall) $prayerState.getValue(), CallMode.OFF, 0, null, null, null, false, 125));
                return unit;
            }
            case 3: {
                PrayerScreenKt.setPrayerState($prayerState, $prayer, PrayerCall.copy$default((PrayerCall) $prayerState.getValue(), CallMode.NOTIFY, 0, null, null, null, false, 125));
                return unit;
            }
            case 4: {
                PrayerScreenKt.setPrayerState($prayerState, $prayer, PrayerCall.copy$default((PrayerCall) $prayerState.getValue(), CallMode.WAKE, 0, null, null, null, false, 125));
                return unit;
            }
            case 5: {
                // Kind 5 and any unlisted kind both store the prayer as the state's value.
                $prayerState.setValue($prayer);
                return unit;
            }
            case 6: {
                // Kind 6 passes no CallMode and sets the sound to VOICE, with a different mask
                // than kinds 2 to 4.
                PrayerScreenKt.setPrayerState($prayerState, $prayer, PrayerCall.copy$default((PrayerCall) $prayerState.getValue(), null, 0, SoundType.VOICE, null, null, false, 119));
                return unit;
            }
            default: {
                $prayerState.setValue($prayer);
                return unit;
            }
        }
    }

    public AlarmModeAction(final x0.y0_2 $prayerState, final Prayer $prayer, final int kind) {
        this.kind = kind;
        this.$prayerState = $prayerState;
        this.$prayer = $prayer;
    }
}
