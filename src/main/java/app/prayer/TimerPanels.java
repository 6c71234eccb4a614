/*
 * Draws the stopwatch and timer panels of a lazy list, choosing by index. Indexes 0 and 1 wrap the
 * nested panel for index 2 or 3 in Components.animatedGlowBox. Index 2 draws the lap table, and
 * any other index draws a grid of preset duration cards. All variants share one palette for colors
 * and one lapState, whose AppSettings value supplies swLaps. The lap table first derives a split
 * for each entry from its neighbor in swLaps and picks colors from the extreme splits. It then
 * draws a header row and one row per entry. The preset grid groups a fixed list of twelve
 * durations into rows and caches one click action per duration.
 */
package app.prayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garberen.core.AppSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The same class serves as the list-item lambda (index 0 or 1) and as the panel-content lambda it
 * nests (index 2 or other). So index alone decides which receiver type c casts to, and a
 * mismatched receiver fails the cast.
 */
public final class TimerPanels implements e5.f_2 {
    public final int index;
    public final ColorScheme palette;
    /**
     * Its value is read as AppSettings in the lap table and is handed unchanged to AlarmEditAction
     * in the preset grid.
     */
    public final x0.y0_2 lapState;

    /**
     * Two constructors with swapped parameter order set the same three fields. Cases 0 and 1 each
     * use a different order, and the objects they build differ only in index.
     */
    public TimerPanels(ColorScheme palette, x0.y0_2 lapState, int index) {
        this.index = index;
        this.palette = palette;
        this.lapState = lapState;
    }

    public TimerPanels(x0.y0_2 lapState, ColorScheme palette, int index) {
        this.index = index;
        this.lapState = lapState;
        this.palette = palette;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.index;
        // Every size, padding and spacer chain below starts from this same base modifier.
        j1.o_2 baseModifier = j1.o_2.a;
        r4.m_2 unit = r4.m_2.a;
        x0.y0_2 lapState = this.lapState;
        ColorScheme palette = this.palette;
        switch (variant) {

            // Panel 1: Lap stopwatch display
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = (Integer) changedArg;
                f5.l_2.e(item, "$this$item");
                int mask = flags & 1;
                // The low flag bit, and whether bits 0x11 equal 16, are passed to composer.S. When
                // it returns false, the glow box is not emitted and composer.V() runs instead.
                if (composer.S(mask, (flags & 0x11) != 16)) {
                    // Index 2 is nested here, so this list item shows the lap table inside the
                    // glow box.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-1480137618, new TimerPanels(lapState, palette, 2), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return unit;
            }

            // Panel 2: Timer duration presets
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = (Integer) changedArg;
                f5.l_2.e(item, "$this$item");
                int mask = flags & 1;
                if (composer.S(mask, (flags & 0x11) != 16)) {
                    // Index 3 falls to the default branch, so this list item shows the preset
                    // grid.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(684303270, new TimerPanels(palette, lapState, 3), composer), composer, 3072, 7);
                } else {
                    composer.V();
                }
                return unit;
            }

            // Panel 3: Stopwatch lap list
            case 2: {
                v.u_2 timerContentPanel = (v.u_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = (Integer) changedArg;
                j1.i_2 centerAlign = j1.c_2.m;
                f5.l_2.e(timerContentPanel, "$this$Panel");
                int mask = flags & 1;
                if (composer.S(mask, (flags & 0x11) != 16)) {
                    // The flag vector is built only while the static p.s_2.i is null, and the
                    // result is stored back there. Later passes reuse the same object instead of
                    // rebuilding the path.
                    w1.f_2 flagIcon = p.s_2.i;
                    if (flagIcon == null) {
                        w1.e_2 iconBuilder = new w1.e_2("Outlined.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillAlpha = w1.g0_2.a;
                        q1.n0_2 solidBrush = new q1.n0_2(q1.r_2.b);
                        t3.h_2 path = new t3.h_2(4);
                        path.i(12.36f, 6.0f);
                        path.h(0.4f, 2.0f);
                        path.e(18.0f);
                        path.p(6.0f);
                        path.f(-3.36f);
                        path.h(-0.4f, -2.0f);
                        path.e(7.0f);
                        path.n(6.0f);
                        path.f(5.36f);
                        path.i(14.0f, 4.0f);
                        path.e(5.0f);
                        path.p(17.0f);
                        path.f(2.0f);
                        path.p(-7.0f);
                        path.f(5.6f);
                        path.h(0.4f, 2.0f);
                        path.f(7.0f);
                        path.n(6.0f);
                        path.f(-5.6f);
                        path.g(14.0f, 4.0f);
                        path.a();
                        w1.e_2.a(iconBuilder, (ArrayList) path.d, solidBrush);
                        flagIcon = iconBuilder.b();
                        p.s_2.i = flagIcon;
                    }

                    // The number shown beside "Laps" is swLaps.size(), read from the current
                    // lapState value.
                    Components.settingsItem("Laps", flagIcon, null, 0L, null, ((AppSettings) lapState.getValue()).swLaps.size(), null, composer, 6, 92);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 10), composer);

                    // Calculate segment times (differences between consecutive laps)
                    List<Long> lapTimes = ((AppSettings) lapState.getValue()).swLaps;
                    // segmentTimes is filled in swLaps order, so segmentTimes.get(i) belongs to
                    // swLaps entry i. The row loop further down indexes it by row number and
                    // relies on that alignment.
                    ArrayList segmentTimes = new ArrayList(s4.o_2.O(lapTimes));
                    int lapIndex = 0;
                    for (Object lapTimeObj : lapTimes) {
                        Long prevTime;
                        int nextIndex = lapIndex + 1;
                        // The counter can only turn negative after int overflow. In that case
                        // p.s_2.L() is called and null is thrown, so the loop never continues with
                        // a negative index.
                        if (lapIndex < 0) {
                            p.s_2.L();
                            throw null;
                        }
                        long currentTime = ((Number) lapTimeObj).longValue();
                        // The neighbor is the entry one position later in swLaps, and a null
                        // lookup result counts as 0. Example: swLaps [30000, 18000, 10000] gives
                        // splits 12000 and 8000, and 10000 for the last entry when its lookup
                        // yields null.
                        Object prevObj = s4.n_2.V(nextIndex, ((AppSettings) lapState.getValue()).swLaps);
                        Long prevNullable = (Long) prevObj;
                        if (prevNullable != null) {
                            prevTime = prevNullable;
                        } else {
                            prevTime = 0L;
                        }
                        // A split is positive only when the entry is larger than the one after it.
                        // With an empty swLaps, segmentTimes stays empty and no row is drawn.
                        segmentTimes.add(currentTime - prevTime);
                        lapIndex = nextIndex;
                    }
                    // minLap and maxLap are compared by value against each split only when
                    // segmentTimes holds more than two entries.
                    Long minLap = (Long) s4.n_2.b0(segmentTimes);

                    // Find maximum segment time
                    Iterator maxIter = segmentTimes.iterator();
                    // maxObj stays null for an empty list. Otherwise the loop keeps the first
                    // element that no later element exceeds under compareTo. On ties the earliest
                    // element wins, which has no visible effect because only its value is compared
                    // later.
                    Object maxObj = null;
                    if (maxIter.hasNext()) {
                        maxObj = maxIter.next();
                        while (maxIter.hasNext()) {
                            Object candidate = maxIter.next();
                            if (((Comparable)maxObj).compareTo(candidate) < 0) {
                                maxObj = candidate;
                            }
                        }
                    }
                    Long maxLap = (Long) maxObj;

                    // Lap list header row
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    // The header row uses 12 and 8 as its padding, while every lap row below
                    // passes 12 for both values.
                    int padding = 12;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, (float)padding, 8);
                    v.e1_2 hRowPolicy = v.c1_2.a(v.j_2.a, centerAlign, composer, 0);
                    // The hash comes from composer.T. It is compared with the value returned by
                    // composer.P() to decide whether a2.a_2.o must run for this node.
                    int compHash = Long.hashCode(composer.T);
                    x0.l1_2 compLocals = composer.m();
                    j1.r_2 hRowModifier = j1.a_2.c(paddedModifier, composer);
                    i2.j_2.a.getClass();
                    i2.h_2 setter = i2.i_2.b;
                    // The sequence from d0() through the four x0.b_2.y calls is repeated verbatim
                    // for every row in this method. Each copy is paired with the q(true) that
                    // follows its last cell.
                    composer.d0();
                    if (composer.S) {
                        composer.l(setter);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(i2.i_2.f, hRowPolicy, composer);
                    x0.b_2.y(i2.i_2.e, compLocals, composer);
                    i2.g_2 setHashCode = i2.i_2.g;
                    // a2.a_2.o runs only when composer.S is set or the stored value differs from
                    // compHash.
                    if (composer.S || !f5.l_2.a(composer.P(), compHash)) {
                        a2.a_2.o(compHash, composer, compHash, setHashCode);
                    }
                    x0.b_2.y(i2.i_2.d, hRowModifier, composer);

                    // Column headers: LAP, SPLIT, TOTAL
                    composer.a0(579651005);
                    int headerIndex = 0;
                    // The headers come in a fixed order, so headerIndex 0 is always "Lap". The two
                    // branches below use that index to single out the first column.
                    for (Object headerObj : s4.m_2.r(new String[]{"Lap", "Split", "Total"})) {
                        int currentIndex = headerIndex + 1;
                        if (headerIndex < 0) {
                            p.s_2.L();
                            throw null;
                        }
                        String headerText = (String) headerObj;
                        Locale english = Locale.ENGLISH;
                        f5.l_2.d(english, "ENGLISH");
                        // Uppercasing with Locale.ENGLISH keeps the result independent of the
                        // device locale, so "Lap" becomes "LAP" on every device.
                        String upperHeader = headerText.toUpperCase(english);
                        f5.l_2.d(upperHeader, "toUpperCase(...)");

                        float headerWeight = 1.0f;
                        // The first column takes weight 0.7 and the other two take 1.0. Each lap
                        // row passes the same numbers for its lap-number cell and its two time
                        // cells.
                        if (headerIndex == 0) {
                            headerWeight = 0.7f;
                        }
                        // This check cannot fail for 0.7 or 1.0. It rejects any weight of zero or
                        // below if the values above change.
                        if (!(headerWeight > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weights above Float.MAX_VALUE are clamped to it before
                        // LayoutWeightElement is built.
                        LayoutWeightElement headerModifier = new LayoutWeightElement(
                                headerWeight > Float.MAX_VALUE ? Float.MAX_VALUE : headerWeight, true);

                        t2.n0_2 headerStyle = Components.microTextStyle;
                        long headerColor = palette.labelColor;
                        // The first header gets alignment value 5 and the others get 6. The split
                        // and total cells in each row also pass 6.
                        e3.k_2 headerAlign = new e3.k_2(headerIndex == 0 ? 5 : 6);
                        u0.g6.b(upperHeader, headerModifier, headerColor, 0L, null, null, 0L, headerAlign, 0L, 0, false, 0, 0, headerStyle, composer, 0, 1572864, 65016);
                        headerIndex = currentIndex;
                    }
                    // q(false) pairs with the a0 call made before the header loop, and q(true)
                    // ends the header row.
                    composer.q(false);
                    composer.q(true);

                    // Individual lap rows
                    int rowIndex = 0;
                    // This loop iterates swLaps again and reads segmentTimes by rowIndex. It
                    // depends on lapState yielding the same list that segmentTimes was built from;
                    // a longer list would make get(rowIndex) go out of range.
                    Iterator lapIter = ((AppSettings) lapState.getValue()).swLaps.iterator();
                    while (lapIter.hasNext()) {
                        Object lapObj = lapIter.next();
                        int nextRow = rowIndex + 1;
                        if (rowIndex < 0) {
                            p.s_2.L();
                            throw null;
                        }
                        long rawLapTime = ((Number) lapObj).longValue();
                        long dividerColor = palette.dividerColor;
                        long defaultColor = palette.textColor;
                        // A divider in palette.dividerColor is drawn before every row, including
                        // the first.
                        u0.z4_2.d(null, 0.0f, dividerColor, composer, 0, 3);

                        // With more than two laps, the fastest split is green and the slowest one rose
                        long segmentTime = ((Number) segmentTimes.get(rowIndex)).longValue();
                        boolean isDefaultColor;
                        long displayColor;
                        // The fastest-split branch is tested first, so a split equal to both
                        // minLap and maxLap (for example, when every split is equal) gets the
                        // green color. With two or fewer entries, every row uses textColor.
                        if (segmentTimes.size() > 2 && minLap != null && segmentTime == minLap.longValue()) {
                            long greenBase = 4285458359L;
                            // palette.isDark chooses between the two fixed green values; the
                            // second one is used for light palettes.
                            if (!palette.isDark) {
                                greenBase = 4278483031L;
                            }
                            displayColor = q1.h0_2.d(greenBase);
                            // isDefaultColor is true when the chosen color equals textColor under
                            // q1.r_2.d. It then selects the text weight for all three cells of the
                            // row.
                            isDefaultColor = q1.r_2.d(displayColor, defaultColor);
                        } else if (segmentTimes.size() > 2 && maxLap != null && segmentTime == maxLap.longValue()) {
                            displayColor = Components.colorRose;
                            isDefaultColor = q1.r_2.d(displayColor, defaultColor);
                        } else {
                            displayColor = defaultColor;
                            isDefaultColor = q1.r_2.d(displayColor, defaultColor);
                        }

                        j1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), (float)padding, (float)padding);
                        v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerAlign, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        x0.l1_2 rowLocals = composer.m();
                        j1.r_2 rowMod = j1.a_2.c(rowPadding, composer);
                        i2.j_2.a.getClass();
                        i2.h_2 rowSetter = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowSetter);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.f, rowPolicy, composer);
                        x0.b_2.y(i2.i_2.e, rowLocals, composer);
                        i2.g_2 rowSetHash = i2.i_2.g;
                        if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                            a2.a_2.o(rowHash, composer, rowHash, rowSetHash);
                        }
                        x0.b_2.y(i2.i_2.d, rowMod, composer);

                        // Lap number
                        String lapNum = String.valueOf(((AppSettings) lapState.getValue()).swLaps.size() - rowIndex);
                        j1.r_2 lapNumMod = v.f1_2.a(0.7f);
                        long lapNumColor = displayColor;
                        // A row whose color differs from textColor uses x2.t_2.l; rows in
                        // textColor use x2.t_2.i.
                        x2.t_2 lapTextWeight = !isDefaultColor ? x2.t_2.l : x2.t_2.i;
                        long lapTextSize = a.a_2.K(14.5);
                        t2.n0_2 lapNumStyle = Components.displayStyle(lapTextSize, lapTextWeight, 0.0f);
                        u0.g6.b(lapNum, lapNumMod, lapNumColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lapNumStyle, composer, 0, 0, 65528);

                        // Segment time (lap time)
                        String segmentStr = TimeFormatter.formatElapsed(segmentTime, true);
                        j1.r_2 segmentMod = v.f1_2.a(1.0f);
                        long segColor = displayColor;
                        e3.k_2 centerRight = new e3.k_2(6);
                        x2.t_2 segTextWeight = !isDefaultColor ? x2.t_2.l : x2.t_2.i;
                        long segTextSize = a.a_2.K(14.5);
                        t2.n0_2 s = Components.displayStyle(segTextSize, segTextWeight, 0.0f);
                        u0.g6.b(segmentStr, segmentMod, segColor, 0L, null, null, 0L, centerRight, 0L, 0, false, 0, 0, s, composer, 0, 0, 65016);

                        // Total lap time (cumulative)
                        String cumulativeStr = TimeFormatter.formatElapsed(rawLapTime, true);
                        j1.r_2 cumulativeMod = v.f1_2.a(1.0f);
                        long cumulativeColor = displayColor;
                        e3.k_2 centerRight2 = new e3.k_2(6);
                        x2.t_2 cumulativeTextWeight = !isDefaultColor ? x2.t_2.l : x2.t_2.i;
                        long cumulativeTextSize = a.a_2.K(14.5);
                        t2.n0_2 s2 = Components.displayStyle(cumulativeTextSize, cumulativeTextWeight, 0.0f);
                        u0.g6.b(cumulativeStr, cumulativeMod, cumulativeColor, 0L, null, null, 0L, centerRight2, 0L, 0, false, 0, 0, s2, composer, 0, 0, 65016);

                        // Ends the lap row begun by the d0() call above, so each iteration leaves
                        // the composer at the same depth it started.
                        composer.q(true);
                        rowIndex = nextRow;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }

            // Panel 4: Timer quick start presets
            default: {
                v.u_2 timerPresetPanel = (v.u_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = (Integer) changedArg;
                j1.i_2 centerAlign = j1.c_2.m;
                f5.l_2.e(timerPresetPanel, "$this$Panel");
                int mask = flags & 1;
                if (composer.S(mask, (flags & 0x11) != 16)) {
                    // Same lazy caching as the flag icon: the timer vector is built once, stored
                    // in the static p.s_2.p_3 and reused afterwards.
                    w1.f_2 timerIcon = p.s_2.p_3;
                    if (timerIcon == null) {
                        w1.e_2 iconBuilder = new w1.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillAlpha = w1.g0_2.a;
                        q1.n0_2 solidBrush = new q1.n0_2(q1.r_2.b);
                        t3.h_2 path = new t3.h_2(4);
                        path.i(15.0f, 1.0f);
                        path.e(9.0f);
                        path.p(2.0f);
                        path.f(6.0f);
                        path.n(1.0f);
                        path.a();
                        path.i(11.0f, 14.0f);
                        path.f(2.0f);
                        path.n(8.0f);
                        path.f(-2.0f);
                        path.n(14.0f);
                        path.a();
                        path.i(19.03f, 7.39f);
                        path.h(1.42f, -1.42f);
                        path.d(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                        path.h(-1.42f, 1.42f);
                        path.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.k(4.02f, 9.0f, 9.0f, 9.0f);
                        path.k(9.0f, -4.03f, 9.0f, -9.0f);
                        path.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.a();
                        path.i(12.0f, 20.0f);
                        path.d(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                        path.k(3.13f, -7.0f, 7.0f, -7.0f);
                        path.k(7.0f, 3.13f, 7.0f, 7.0f);
                        path.j(15.87f, 20.0f, 12.0f, 20.0f);
                        path.a();
                        w1.e_2.a(iconBuilder, (ArrayList) path.d, solidBrush);
                        timerIcon = iconBuilder.b();
                        p.s_2.p_3 = timerIcon;
                    }

                    // Unlike the "Laps" item, this one passes palette.accentColor and no count.
                    Components.settingsItem("Quick start", timerIcon, null, palette.accentColor, null, null, null, composer, 6, 116);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 12), composer);

                    // Preset durations, three per row
                    List<Integer> presets = s4.m_2.r(new Integer[]{1, 2, 3, 5, 10, 15, 20, 30, 45, 60, 90, 120});
                    ArrayList rows = s4.n_2.R(presets, 3);

                    int itemIndex = 0;
                    Iterator rowIter = rows.iterator();
                    while (rowIter.hasNext()) {
                        Object rowObj = rowIter.next();
                        int nextItem = itemIndex + 1;
                        if (itemIndex < 0) {
                            p.s_2.L();
                            throw null;
                        }
                        List<Integer> rowValues = (List<Integer>) rowObj;

                        // Spacing between rows
                        if (itemIndex > 0) {
                            // Each branch passes its own key before the shared q(false). The
                            // spacer of 10 therefore appears only ahead of rows after the first,
                            // so 4 rows give 3 spacers.
                            composer.a0(2130491851);
                            v.d_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 10), composer);
                        } else {
                            composer.a0(1595954869);
                        }
                        composer.q(false);

                        // Row layout with 3 columns
                        int spacing = 10;
                        // Cards in a row are spaced with the same value of 10 that separates the
                        // rows, so horizontal and vertical gaps match.
                        v.e1_2 columnPolicy = v.c1_2.a(v.j_2.g(spacing), centerAlign, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        x0.l1_2 rowLocals = composer.m();
                        j1.r_2 columnMod = j1.a_2.c(baseModifier, composer);
                        i2.j_2.a.getClass();
                        i2.h_2 rowSetter = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rowSetter);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.y(i2.i_2.e, rowLocals, composer);
                        i2.g_2 rowSetHash = i2.i_2.g;
                        if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                            a2.a_2.o(rowHash, composer, rowHash, rowSetHash);
                        }
                        x0.b_2.y(i2.i_2.d, columnMod, composer);

                        // This group around the card loop is closed by the q(false) after the
                        // loop. The q(true) after that ends the row node.
                        composer.a0(-1843338969);
                        Iterator valueIter = rowValues.iterator();
                        while (valueIter.hasNext()) {
                            Object valueObj = valueIter.next();
                            int durationValue = ((Number) valueObj).intValue();
                            // The weight is the constant 1.0F, so this check never fails.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every card gets weight 1.0, so the cards of a row split its width
                            // evenly. A shorter final row would spread its cards across the full
                            // width.
                            LayoutWeightElement cardWeightMod = new LayoutWeightElement(1.0F, true);
                            float verticalPad = 13f;
                            // The float 13f is truncated to the int 13 before being passed.
                            v.y0_2 cardPadding = androidx.compose.foundation.layout.a_2.a(0.0f, (int)verticalPad, 1);
                            // A new AlarmEditAction is built only when composer.e reports
                            // durationValue as changed, or when the stored slot holds x0.n_2.a.
                            // Otherwise the instance from an earlier pass is reused, so each
                            // duration keeps one click action across passes.
                            boolean dirtyCheck = composer.e(durationValue);
                            Object cardClickLambda = composer.P();
                            if (dirtyCheck || cardClickLambda == x0.n_2.a) {
                                AlarmEditAction newLambda = new AlarmEditAction(durationValue, 8, lapState);
                                composer.k0(newLambda);
                                cardClickLambda = newLambda;
                            }
                            // The card content is a DurationTile built from the same durationValue
                            // and palette, wrapped with a fixed key.
                            Components.surfaceCard(cardWeightMod, false, cardPadding, (e5.a_2) cardClickLambda,
                                    f1.k_2.d(-1297299230, new DurationTile(durationValue, palette), composer), composer, 24960, 2);
                        }
                        composer.q(false);
                        composer.q(true);
                        itemIndex = nextItem;
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
