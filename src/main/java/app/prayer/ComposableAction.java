/*
 * Holds everything needed to run one of two screen calls later, given a composer. Kind 0 calls
 * HomeScreen.PrayerTimesList and kind 1 calls ClockScreens.SearchResults, each with the values
 * stored at construction. The constructor used fixes kind, and invoke's casts of date and options
 * rely on that pairing.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import app.garberen.core.Weather;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final long time;
    public final AppSettings settings;
    /**
     * Holds a LocalDate for kind 0 and the selection callback for kind 1. options likewise holds
     * Weather for kind 0 or the close callback for kind 1.
     */
    public final Object date;
    public final Object options;

    public ComposableAction(long j, AppSettings settings, LocalDate localDate, Weather weather, int i) {
        this.kind = 0;
        this.time = j;
        this.settings = settings;
        this.date = localDate;
        this.options = weather;
    }

    public ComposableAction(AppSettings settings, long j, Function1 function1, Function0 function0, int i) {
        this.kind = 1;
        this.settings = settings;
        this.time = j;
        this.date = function1;
        this.options = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LocalDate localDate = (LocalDate) this.date;
                Weather weather = (Weather) this.options;
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed and dropped. The flags passed on come from
                // x0.b_2.B with a fixed constant: 1 here, 3457 for kind 1.
                int changedFlags = x0.b_2.B(1);
                HomeScreen.PrayerTimesList(this.time, this.settings, localDate, weather, composer, changedFlags);
                break;
            }
            default: {
                e5.c_2 onSelect = (e5.c_2) this.date;
                e5.a_2 onClose = (e5.a_2) this.options;
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = x0.b_2.B(3457);
                ClockScreens.SearchResults(this.settings, this.time, onSelect, onClose, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
