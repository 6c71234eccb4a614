/*
 * Draws one of two pieces of content, chosen by the constructor used. Kind 0 shows
 * Screens.MonthCalendar for a month with three dates, a marks map and a selection callback. Kind 1
 * builds an editor column with a title field, a row of clickable date and time labels, and a row
 * of color swatches. The six generic fields hold different types per kind, and d() casts them back
 * to what the matching constructor stored. In kind 1 the title, the picker flags and the selected
 * color reach click handlers through the state holders passed in.
 */
package app.prayer;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.util.Iterator;
import java.util.Map;
import app.garberen.core.AppSettings;

public final class CountdownEditorContent implements e5.e_2 {
    /**
     * Set to 0 by the calendar constructor and 1 by the editor constructor; d() sends every value
     * other than 0 to the editor branch.
     */
    public final int kind;
    /**
     * For kind 0 the slots hold month, three dates, marks and onSelect. For kind 1 they hold
     * title, date, date picker flag, time, time picker flag and selected color index. A mismatch
     * throws ClassCastException in d().
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final AppSettings settings;
    public final Object sixth;

    public CountdownEditorContent(YearMonth month, LocalDate secondDate, LocalDate thirdDate, LocalDate fourthDate, Map marks, AppSettings settings, e5.c_2 onSelect, int changed) {
        kind = 0;
        this.first = month;
        second = secondDate;
        third = thirdDate;
        fourth = fourthDate;
        this.fifth = marks;
        this.settings = settings;
        this.sixth = onSelect;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    YearMonth month = (YearMonth) this.first;
                    LocalDate secondDate = (LocalDate) second;
                    LocalDate thirdDate = (LocalDate) third;
                    LocalDate fourthDate = (LocalDate) fourth;
                    Map marks = (Map) this.fifth;
                    e5.c_2 onSelect = (e5.c_2) this.sixth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int updatedChanged = x0.b_2.B(1572865);
                    Screens.MonthCalendar(month, secondDate, thirdDate, fourthDate, marks, settings, onSelect, composer, updatedChanged);
                    return r4.m_2.a;
                }
            default:
                {
                    x0.y0_2 titleState = (x0.y0_2) this.first;
                    // dateState and timeState are only read in this branch. The title, both picker
                    // flags and the color holder are also handed to click handlers.
                    x0.o2_2 dateState = (x0.y0_2) second;
                    x0.y0_2 showDatePicker = (x0.y0_2) third;
                    x0.o2_2 timeState = (x0.y0_2) fourth;
                    x0.y0_2 showTimePicker = (x0.y0_2) this.fifth;
                    x0.y0_2 selectedColor = (x0.y0_2) this.sixth;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Content is built only when composer.S, given bit 1 of changed and whether
                    // changed & 3 differs from 2, returns true; otherwise only composer.V() is
                    // called.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Column holding title field, date/time pickers and color swatches
                        v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        x0.l1_2 locals = composer.m();
                        j1.o_2 baseModifier = j1.o_2.a;
                        j1.r_2 columnModifier = j1.a_2.c(baseModifier, composer);
                        i2.h_2 nodeFactory = i2.i_2.b;
                        // Each composer.d0() in this branch pairs with a later composer.q(true).
                        // The picker row closes right after the time label, and the swatch row and
                        // then this column close at the end. Adding or moving one call breaks the
                        // pairing.
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // These four setters are read once and reused for the column and both
                        // rows, each time in the order policy, locals, key hash, modifier.
                        i2.g_2 setPolicy = i2.i_2.f;
                        x0.b_2.y(setPolicy, columnPolicy, composer);
                        i2.g_2 setLocals = i2.i_2.e;
                        x0.b_2.y(setLocals, locals, composer);
                        i2.g_2 setKeyHash = i2.i_2.g;
                        // The key hash goes to a2.a_2.o only when composer.S is true or the value
                        // read from composer.P() differs from it.
                        if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                            a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        i2.g_2 setModifier = i2.i_2.d;
                        x0.b_2.y(setModifier, columnModifier, composer);
                        String title = (String) titleState.getValue();
                        j1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        // The same 12 feeds the title field shape and both spacer modifiers, so
                        // changing it changes all three.
                        float spacing = 12;
                        c0.d_2 fieldShape = c0.e_2.b(spacing);
                        // Every handler follows one pattern. composer.P() is read, and only when
                        // it returns the empty marker is a new object built and passed to
                        // composer.k0, so later passes reuse the cached one.
                        Object onTitleChange = composer.P();
                        x0.u0_2 empty = x0.n_2.a;
                        if (onTitleChange == empty) {
                            onTitleChange = new app.alarm.ui.SettingsStateUpdater(titleState, 19);
                            composer.k0(onTitleChange);
                        }
                        u0.l4_2.a(title, (e5.c_2) onTitleChange, fieldModifier, false, null, Screens.titleLabel, null, null, null, true, 0, 0, fieldShape, null,
                                composer, 1573296, 12582912, 6160312);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composer);
                        // Date and time labels sit 8 apart in their row; the swatch row below uses
                        // 10.
                        v.h_2 pickerSpacing = v.j_2.g(8);
                        j1.i_2 rowAlignment = j1.c_2.m;
                        v.e1_2 pickerRowPolicy = v.c1_2.a(pickerSpacing, rowAlignment, composer, 6);
                        int pickerKeyHash = Long.hashCode(composer.T);
                        x0.l1_2 pickerLocals = composer.m();
                        j1.r_2 pickerModifier = j1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(setPolicy, pickerRowPolicy, composer);
                        x0.b_2.y(setLocals, pickerLocals, composer);
                        if (composer.S || !f5.l_2.a(composer.P(), pickerKeyHash)) {
                            a2.a_2.o(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                        }
                        x0.b_2.y(setModifier, pickerModifier, composer);
                        LocalDate date = (LocalDate) dateState.getValue();
                        f5.l_2.d(date, "CountdownEditor$lambda$125(...)");
                        String dateLabel = TimeFormatter.formatDatePattern(date, "EEE, d MMM yyyy");
                        Object openDatePicker = composer.P();
                        if (openDatePicker == empty) {
                            // StateSetterAction gets 0 here for the date flag and 1 below for the
                            // time flag.
                            openDatePicker = new StateSetterAction(showDatePicker, 0);
                            composer.k0(openDatePicker);
                        }
                        Components.clickableLabel(dateLabel, null, false, (e5.a_2) openDatePicker, composer, 3072, 6);
                        String timeLabel = TimeFormatter.formatHourMinute(((LocalTime) timeState.getValue()).getHour(),
                                ((LocalTime) timeState.getValue()).getMinute(), settings);
                        Object openTimePicker = composer.P();
                        if (openTimePicker == empty) {
                            openTimePicker = new StateSetterAction(showTimePicker, 1);
                            composer.k0(openTimePicker);
                        }
                        Components.clickableLabel(timeLabel, null, false, (e5.a_2) openTimePicker, composer, 3072, 6);
                        composer.q(true);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composer);
                        v.e1_2 swatchRowPolicy = v.c1_2.a(v.j_2.g(10), rowAlignment, composer, 6);
                        int swatchKeyHash = Long.hashCode(composer.T);
                        x0.l1_2 swatchLocals = composer.m();
                        j1.r_2 swatchRowModifier = j1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(setPolicy, swatchRowPolicy, composer);
                        x0.b_2.y(setLocals, swatchLocals, composer);
                        if (composer.S || !f5.l_2.a(composer.P(), swatchKeyHash)) {
                            a2.a_2.o(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
                        }
                        x0.b_2.y(setModifier, swatchRowModifier, composer);
                        // Opens the loop group closed by the first q(false) after the loop. Inside
                        // it, each swatch opens and closes its own group, with a different key for
                        // selected and plain swatches, so both cases stay balanced.
                        composer.a0(-1281752460);
                        Iterator colorIterator = s4.n_2.h0(ColorScheme.colors, 6).iterator();
                        // index counts up from 0 beside the iterator and is the color number
                        // compared with selectedColor. It only turns negative after int overflow,
                        // which ends the loop with an exception.
                        int index = 0;
                        while (colorIterator.hasNext()) {
                            Object color = colorIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                p.s_2.L();
                                throw null;
                            }
                            long colorValue = ((q1.r_2) color).a;
                            j1.r_2 swatchModifier = androidx.compose.foundation.a_2.b(a.a_2.t(androidx.compose.foundation.layout.c_2.m(baseModifier,
                                    30), c0.e_2.a()), colorValue, q1.h0_2.a);
                            // The handler captures index, so it is rebuilt when composer.e(index)
                            // returns true as well as when nothing is cached. AlarmEditAction gets
                            // index, kind 5 and selectedColor.
                            boolean indexChanged = composer.e(index);
                            Object onSelectColor = composer.P();
                            if (indexChanged || onSelectColor == empty) {
                                onSelectColor = new AlarmEditAction(index, 5, selectedColor);
                                composer.k0(onSelectColor);
                            }
                            j1.r_2 clickableSwatch = androidx.compose.foundation.a_2.d(swatchModifier, null, (e5.a_2) onSelectColor, 15);
                            j1.r_2 selectionModifier;
                            // The selected swatch gets an extra drawn marker
                            if (((Number) selectedColor.getValue()).intValue() == index) {
                                composer.a0(1101715335);
                                Object drawSelection = composer.P();
                                if (drawSelection == empty) {
                                    // The drawer holds no per-swatch data, so one cached instance
                                    // serves every pass. For example, with selectedColor at 2 only
                                    // the third swatch, index 2, gets it.
                                    drawSelection = new p.SwatchRingDrawer(12);
                                    composer.k0(drawSelection);
                                }
                                selectionModifier = androidx.compose.ui.draw.a_2.a(baseModifier, (e5.c_2) drawSelection);
                                composer.q(false);
                            } else {
                                composer.a0(1101717426);
                                composer.q(false);
                                // Plain swatches join baseModifier, which adds no marker.
                                selectionModifier = baseModifier;
                            }
                            v.n_2.a(clickableSwatch.c(selectionModifier), composer, 0);
                            index = nextIndex;
                        }
                        // Closes, in order, the loop group, the swatch row and the column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return r4.m_2.a;
                }
        }
    }

    /**
     * The parameter order differs from the slot order: settings comes second here but fills its
     * own field, and the six state holders fill first through sixth.
     */
    public CountdownEditorContent(x0.y0_2 titleState, AppSettings settings, x0.y0_2 dateState, x0.y0_2 showDatePicker, x0.y0_2 timeState, x0.y0_2 showTimePicker, x0.y0_2 selectedColor) {
        kind = 1;
        this.first = titleState;
        this.settings = settings;
        second = dateState;
        third = showDatePicker;
        fourth = timeState;
        this.fifth = showTimePicker;
        this.sixth = selectedColor;
    }
}
