package app.prayer;

import java.util.ArrayList;

import app.garberen.core.AppSettings;
import app.reminder.Countdown;

// kind 0 adds the item to the countdowns, any other kind removes entries with the item's id
public final class ItemFilterLambda implements e5.c_2 {
    public final int kind;
    public final Countdown countdown;

    public ItemFilterLambda(Countdown countdown, int kind) {
        this.kind = kind;
        this.countdown = countdown;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                AppSettings settings = (AppSettings) obj;
                f5.l_2.e(settings, "it");
                // Returns a new AppSettings built from settings, with the list from d0 in the
                // countdowns position.
                return AppSettings.copy(settings, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, s4.n_2.d0(settings.countdowns, this.countdown), null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -16777217, 31);
            default:
                AppSettings settings2 = (AppSettings) obj;
                f5.l_2.e(settings2, "it");
                Iterable iterable = settings2.countdowns;
                Countdown countdown = this.countdown;
                // The kept entries go into a new ArrayList, so the list in settings2 is only read.
                ArrayList remaining = new ArrayList();
                for (Object obj2 : iterable) {
                    // Matching uses id equality, so every entry with that id is removed whatever
                    // its other fields. With no match, the same entries are kept.
                    if (!((Countdown) obj2).id.equals(countdown.id)) {
                        remaining.add(obj2);
                    }
                }
                return AppSettings.copy(settings2, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, remaining, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -16777217, 31);
        }
    }
}
