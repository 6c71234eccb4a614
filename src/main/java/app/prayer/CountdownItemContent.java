/*
 * Renders one countdown entry through c(), in two stages chosen by kind. Kind 0 is the list-item
 * body: it places a kind-1 copy of itself inside Components.animatedGlowBox, carrying the same
 * item, colors, time, callback and holder. Kind 1 fills the panel. With a null item it shows only
 * a fallback message. Otherwise it shows a date label, the title, an optional note, either a
 * days/hours/minutes/seconds breakdown or "It's today", and a delete card for items that carry a
 * custom Countdown. Everything is computed from the now value fixed at construction, so a later
 * time needs a new instance.
 */
package app.prayer;

import app.alarm.ui.ComposableContent;
import app.alarm.ui.DispatchTask;
import app.garberen.core.AppSettings;
import app.reminder.Countdown;
import app.reminder.Item;

import java.util.ArrayList;

public final class CountdownItemContent implements e5.f_2 {
    public final int kind;
    /**
     * May be null, in which case kind 1 shows only the "This countdown is gone." message.
     */
    public final Item item;
    public final ColorScheme theme;
    /**
     * Reference time in milliseconds, on the same scale as item.at, which it is subtracted from.
     */
    public final long now;
    public final e5.a_2 onDelete;
    /**
     * Read by kind 1 as AppSettings, which supply the date and clock formatting.
     */
    public final x0.y0_2 nowState;

    public CountdownItemContent(Item item, ColorScheme theme, long now, e5.a_2 onDelete, x0.y0_2 nowState, int kind) {
        this.kind = kind;
        this.item = item;
        this.theme = theme;
        this.now = now;
        this.onDelete = onDelete;
        this.nowState = nowState;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        int kind = this.kind;
        r4.m_2 unit = r4.m_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) object;
                x0.r_2 composer = (x0.r_2) object2;
                int changed = (Integer) object3;
                f5.l_2.e(lazyItem, "$this$item");
                // If S returns false, only V is called and no glow box is emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The nested content reuses every field but switches kind to 1, so the panel
                    // branch runs inside the box.
                    Components.animatedGlowBox(null, 22, true, f1.k_2.d(-1843610358, new CountdownItemContent(this.item, this.theme, this.now, this.onDelete, this.nowState, 1), composer), composer, 3504, 1);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                v.u_2 panel = (v.u_2) object;
                x0.r_2 composer = (x0.r_2) object2;
                int changed = (Integer) object3;
                f5.l_2.e(panel, "$this$Panel");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Item item = this.item;
                    ColorScheme colors = this.theme;
                    // A null item gets a fixed message in the secondary color, and every later
                    // section is skipped.
                    if (item == null) {
                        composer.a0(1045642466);
                        x2.m_2 font = Components.fontFamily;
                        u0.g6.b("This countdown is gone.", null, colors.textSecondary, 0L, null, font, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 131002);
                        composer.q(false);
                    } else {
                        Countdown source = item.custom;
                        long time = item.at;
                        composer.a0(1023242424);
                        composer.q(false);
                        long now = this.now;
                        long remaining = time - now;
                        // Times already passed clamp to zero, so all four parts become 0 instead
                        // of negative.
                        long clamped = remaining < 0L ? 0L : remaining;
                        // days, hours, minutes and seconds left
                        int[] parts = new int[4];
                        // e.g. 93784000 ms left gives 93784 seconds, which splits into 1 day, 2
                        // hours, 3 minutes and 4 seconds.
                        int seconds = (int) (clamped / 1000);
                        parts[0] = seconds / 86400;
                        parts[1] = seconds % 86400 / 3600;
                        parts[2] = seconds % 3600 / 60;
                        parts[3] = seconds % 60;
                        j1.o_2 base = j1.o_2.a;
                        j1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                        j1.h_2 centered = j1.c_2.q;
                        v.t_2 columnPolicy = v.s_2.a(v.j_2.c, centered, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        x0.l1_2 localMap = composer.m();
                        j1.r_2 modifier2 = j1.a_2.c(modifier, composer);
                        i2.j_2.a.getClass();
                        i2.h_2 nodeFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.y(i2.i_2.e, localMap, composer);
                        i2.g_2 setHash = i2.i_2.g;
                        if (composer.S || !f5.l_2.a(composer.P(), hash)) {
                            a2.a_2.o(hash, composer, hash, setHash);
                        }
                        x0.b_2.y(i2.i_2.d, modifier2, composer);
                        x0.o2_2 settingsState = this.nowState;
                        // The label is the long date, with " · " and the clock time appended only
                        // when the item has a custom source; without one it is just the date.
                        Components.uppercaseLabel(a2.a_2.i(TimeFormatter.formatLongDate(time, (AppSettings) settingsState.getValue()),
                                source != null ? " \u00b7 ".concat(TimeFormatter.formatClockTime(time, (AppSettings) settingsState.getValue())) : ""), null, 0L,
                                composer, 0, 6);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(base, 8), composer);
                        String title = item.title;
                        x2.m_2 font = Components.fontFamily;
                        x2.t_2 weight = x2.t_2.n;
                        long titleSize = a.a_2.L(34);
                        long lineHeight = a.a_2.L(36);
                        u0.g6.b(title, null, colors.textPrimary, titleSize, weight, font, 0L, new e3.k_2(3), lineHeight, 0, false, 0, 0, null, composer,
                                1772544, 6, 129426);
                        // The note is emitted only when n5.f_2.n0 returns false for item.note.
                        if (!n5.f_2.n0(item.note)) {
                            composer.a0(1309055582);
                            String note = item.note;
                            long noteSize = a.a_2.L(14);
                            u0.g6.b(note, null, colors.textSecondary, noteSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936,
                                    0, 130994);
                        } else {
                            composer.a0(1285989474);
                        }
                        composer.q(false);
                        float gap = 28;
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
                        // Compares the unclamped time, so at or after the due moment "It's today"
                        // replaces the breakdown; before it, the parts array is handed to
                        // ComposableContent with kind 4.
                        if (time <= now) {
                            composer.a0(1309213465);
                            long todaySize = a.a_2.L(30);
                            u0.g6.b("It's today", null, colors.accent, todaySize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1772550, 0, 130962);
                            composer.q(false);
                        } else {
                            composer.a0(734973867);
                            v.d_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), j1.c_2.h,
                                    f1.k_2.d(1135687665, new ComposableContent(4, parts), composer), composer, 3126);
                            composer.q(false);
                        }
                        // Only items backed by a custom Countdown get the delete card; all other
                        // items end the column here.
                        if (source != null) {
                            composer.a0(1309858947);
                            v.d_2.d(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
                            // The DispatchTask with code 22 is rebuilt only when source or
                            // onDelete changes or nothing has been remembered yet; otherwise the
                            // stored task is reused.
                            boolean sourceChanged = composer.g(source);
                            e5.a_2 onDelete = this.onDelete;
                            boolean bl = sourceChanged | composer.g(onDelete);
                            Object remembered = composer.P();
                            if (bl || remembered == x0.n_2.a) {
                                remembered = new DispatchTask(22, onDelete, source);
                                composer.k0(remembered);
                            }
                            e5.a_2 deleteAction = (e5.a_2) remembered;
                            // p.s_2.h is a static slot shared by every instance, so a non-null
                            // value skips the path building below.
                            w1.f_2 deleteIcon = p.s_2.h;
                            if (deleteIcon == null) {
                                // builds the outlined delete icon once and caches it
                                w1.e_2 builder = new w1.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int clipPathData = w1.g0_2.a;
                                q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                                t3.h_2 path = new t3.h_2(4);
                                ArrayList pathNodes = (ArrayList) path.d;
                                path.i(16.0F, 9.0F);
                                path.p(10.0F);
                                path.e(8.0F);
                                path.n(9.0F);
                                path.f(8.0F);
                                pathNodes.add(new w1.v_2(-1.5F, -6.0F));
                                path.f(-5.0F);
                                path.h(-1.0F, 1.0F);
                                path.e(5.0F);
                                path.p(2.0F);
                                path.f(14.0F);
                                path.n(4.0F);
                                path.f(-3.5F);
                                path.h(-1.0F, -1.0F);
                                path.a();
                                path.i(18.0F, 7.0F);
                                path.e(6.0F);
                                path.p(12.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(8.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(7.0F);
                                path.a();
                                // The path nodes are added with a solid fill before the builder's
                                // result is stored back into p.s_2.h.
                                w1.e_2.a(builder, pathNodes, fill);
                                deleteIcon = builder.b();
                                p.s_2.h = deleteIcon;
                            }
                            // The card is labelled "Delete countdown" and runs the remembered
                            // DispatchTask, which carries onDelete and the Countdown.
                            Components.optionCard("Delete countdown", deleteAction, null, deleteIcon, false, false, false, true, composer, 12582918, 116);
                        } else {
                            composer.a0(1285989474);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
