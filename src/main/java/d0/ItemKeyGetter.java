package d0;

import java.util.List;

/**
 * Lazy-list item keys by index, picked by kind: kinds 3 (world cities), 4 (countdowns) and 5
 * (holidays) all give keyOf applied to the list's element at that index.
 */
public final class ItemKeyGetter implements e5.c_2 {
    public final int kind;
    public final e5.c_2 keyOf;
    public final List items;

    public ItemKeyGetter(int kind, e5.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                return keyOf.e(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("d0.ItemKeyGetter kind " + kind);
        }
    }
}
