/*
 * In either variant, indexes the captured list with the Number argument's int value and returns
 * null. An index outside the list makes get throw.
 */
package app.prayer;

import functions.Function1;

import java.util.List;

public final class ItemGetter implements Function1 {
    public final int variant;
    public final List items;

    public ItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
