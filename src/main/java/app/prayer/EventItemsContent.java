/*
 * Draws one entry of items, picked by list index, through ClockScreens.CountdownItem in one of two
 * colour modes chosen by kind. Kind 0 takes the colour from the entry's countdown palette index.
 * Any other kind takes the accent or muted colour depending on whether the entry is Islamic. Both
 * modes read the current AppSettings from settingsState on each call and pair the entry with
 * onToggle in a CountdownLogAction, which becomes the row's action. The four untyped arguments of
 * g are cast in order to the item scope, the Integer index, the composer and the changed flags.
 */
package app.prayer;

import java.util.ArrayList;
import java.util.List;

import app.garberen.core.AppSettings;
import app.reminder.Countdown;
import app.reminder.Item;

public final class EventItemsContent implements e5.g_2 {
    /**
     * Selects the branch in g: 0 for palette colouring, every other value for the holiday
     * colouring.
     */
    public final int kind;
    /**
     * Indexed directly by the index argument, so the index must be below items.size(). Kind 0 also
     * casts it to ArrayList, so that mode needs an ArrayList.
     */
    public final List items;
    /**
     * Passed unchanged to every CountdownItem call, so all rows drawn by one instance share it.
     */
    public final long now;
    public final e5.c_2 onToggle;
    public final x0.y0_2 settingsState;

    public EventItemsContent(List items, long now, e5.c_2 onToggle, x0.y0_2 settingsState, int kind) {
        this.kind = kind;
        this.items = items;
        this.now = now;
        this.onToggle = onToggle;
        this.settingsState = settingsState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    x0.r_2 composer = (x0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, dirty takes 4 or 2 from
                    // composer.g(itemScope); with changed 0 and g true, dirty becomes 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index pair follows the same pattern one position higher, 32 or 16 from
                    // composer.e(index). With changed 0, g false and e false, dirty is 2 | 16 =
                    // 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 146 is 0x92, so the second argument is false only when 0x80, 0x10 and 0x02
                    // are set and 0x01 is clear. 0x80 can come only from changed, so with changed
                    // 0 the drawing path is always taken.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Item entry = (Item) ((ArrayList) items).get(index);
                        composer.a0(494428739);
                        AppSettings settings = (AppSettings) settingsState.getValue();
                        List palette = HomeScreen.ACCENT_COLORS;
                        Countdown countdown = entry.custom;
                        // Entries without a countdown use palette entry 0. Otherwise color
                        // wraps, so 6 over five entries gives 1.
                        long color = ((q1.r_2) palette.get((countdown != null ? countdown.color : 0)
                                % palette.size())).a;
                        e5.c_2 onToggle = this.onToggle;
                        // The non-short-circuit | makes both composer.g calls run every time.
                        boolean changedInputs = composer.g(onToggle) | composer.g(entry);
                        Object onClick = composer.P();
                        // A new action is built when either input changed or composer.P() returned
                        // the x0.n_2.a marker; otherwise the object from composer.P() is reused as
                        // is.
                        if (changedInputs || onClick == x0.n_2.a) {
                            // CountdownLogAction takes kind 0 here and 1 in the other branch, and
                            // each must stay matched to its branch.
                            onClick = new CountdownLogAction(0, onToggle, entry);
                            composer.k0(onClick);
                        }
                        e5.a_2 action = (e5.a_2) onClick;
                        ClockScreens.CountdownItem(entry, this.now, settings, color, action, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    x0.r_2 composer = (x0.r_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Unlike kind 0, this branch only needs items to be a List.
                        Item entry = (Item) items.get(index);
                        composer.a0(-39655257);
                        AppSettings settings = (AppSettings) settingsState.getValue();
                        // Islamic (Hijri) holidays use the accent colour and the others the muted
                        // colour.
                        ColorScheme colors = Components.currentColors(composer);
                        long color = entry.islamic ? colors.accent : colors.textMuted;
                        e5.c_2 onToggle = this.onToggle;
                        // Same rebuild rule as the other branch. Only onToggle and entry are
                        // checked, so a new colour alone does not rebuild the action.
                        boolean changedInputs = composer.g(onToggle) | composer.g(entry);
                        Object onClick = composer.P();
                        if (changedInputs || onClick == x0.n_2.a) {
                            onClick = new CountdownLogAction(1, onToggle, entry);
                            composer.k0(onClick);
                        }
                        e5.a_2 action = (e5.a_2) onClick;
                        ClockScreens.CountdownItem(entry, this.now, settings, color, action, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
        }
    }
}
