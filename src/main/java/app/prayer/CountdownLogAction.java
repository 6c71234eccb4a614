package app.prayer;

import model.CountdownItem;
import model.CountdownTarget;
import model.MenuItem;

/**
 * kind 0 routes to the target's id, kind 1 to the item's own id under "countdown:h:", and any
 * other kind to the menu item's route.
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
                    // Kind 0 requires the item to have a target. The route is "countdown:"
                    // followed by target.id.
                    CountdownTarget target = ((CountdownItem) item).target;
                    f5.l_2.b(target);
                    String route = "countdown:" + target.id;
                    this.onSelect.e(route);
                    return r4.m_2.a;
                }
            case 1:
                {
                    String route = "countdown:h:" + ((CountdownItem) item).id;
                    this.onSelect.e(route);
                    return r4.m_2.a;
                }
            default:
                {
                    String route = ((MenuItem) item).route;
                    this.onSelect.e(route);
                    return r4.m_2.a;
                }
        }
    }
}
