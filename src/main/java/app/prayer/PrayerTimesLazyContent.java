/*
 * Fills a lazy column with prayer timer content. One item, built from the timer flags, time, timer
 * state, colors and callback, is always added first. The two panel items that use the two panel
 * states are added after it only when neither flag is set.
 */
package app.prayer;

import e5.Function1;
import f5.Intrinsics;
import r4.Unit;

public final class PrayerTimesLazyContent implements Function1 {

    public final boolean timerActive;

    public final boolean editing;

    public final long timeMillis;
    public final x0.y0_2 timerState;

    public final ColorScheme colors;

    public final Function1 onAction;

    public final x0.y0_2 firstPanelState;

    public final x0.y0_2 secondPanelState;

    public PrayerTimesLazyContent(boolean timerActive, boolean editing, long timeMillis, x0.y0_2 timerState, ColorScheme colors, Function1 onAction, x0.y0_2 firstPanelState, x0.y0_2 secondPanelState) {
        this.timerActive = timerActive;
        this.editing = editing;
        this.timeMillis = timeMillis;
        this.timerState = timerState;
        this.colors = colors;
        this.onAction = onAction;
        this.firstPanelState = firstPanelState;
        this.secondPanelState = secondPanelState;
    }

    @Override
    public final Object invoke(Object obj) {
        x.j_2 lazyListScope = (x.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        x.j_2.n(lazyListScope, null, new f1.e_2(596994853, new TimerContent(this.timerActive, this.timeMillis, this.timerState, this.editing, this.colors, this.onAction), true), 3);
        // Both flags must be false for the panels to appear: timerActive false with editing true
        // gives just the one timer item, while both false gives three items, in the order shown.
        if (!this.timerActive && !this.editing) {
            x.j_2.n(lazyListScope, null, new f1.e_2(1358024768, new TimerPanels(this.colors, this.firstPanelState, 1), true), 3);
            x.j_2.n(lazyListScope, null, new f1.e_2(1202761079, new StatePairContent(this.firstPanelState, this.secondPanelState, 2), true), 3);
        }
        return Unit.INSTANCE;
    }
}
