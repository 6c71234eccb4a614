// Stand-in for kotlin.enums.EnumEntries under an invented name: the list behind y4.b_2.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntries extends AbstractList implements RandomAccess, y4.b_2 {
    private final Object[] values;

    public EnumEntries(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
