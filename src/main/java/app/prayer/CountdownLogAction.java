package app.prayer;

import app.reminder.City;
import app.reminder.Countdown;
import app.reminder.Item;

/**
 * kind 0 routes to the countdown's id, kind 1 to the holiday item's title under "countdown:h:", and
 * any other kind hands the city's name (a city picked in the search) to onSelect.
 */
public final class CountdownLogAction implements e5.a_2 {
    public final int kind;
    public final e5.c_2 onSelect;
    public final Object item;

    public CountdownLogAction(int kind, e5.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 requires the item to have its countdown. The route is "countdown:"
                    // followed by its id.
                    Countdown target = ((Item) item).custom;
                    f5.l_2.b(target);
                    String route = "countdown:" + target.id;
                    this.onSelect.e(route);
                    return r4.m_2.a;
                }
            case 1:
                {
                    String route = "countdown:h:" + ((Item) item).title;
                    this.onSelect.e(route);
                    return r4.m_2.a;
                }
            default:
                {
                    this.onSelect.e(((City) item).name);
                    return r4.m_2.a;
                }
        }
    }
}
