package d0;

import java.util.List;

/**
 * Lazy-list content types by index, picked by kind: kinds 1 (countdowns) and 4 (holidays) give
 * null for every index, the default content type of items(list, key), so all rows share one type.
 */
public final class w0_2 implements e5.c_2 {
    public final int kind;
    public final List items;

    public w0_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object e(Object index) {
        switch (kind) {
            case 1:
            case 4:
                return null;
            default:
                throw new IllegalStateException("d0.w0_2 kind " + kind);
        }
    }
}
