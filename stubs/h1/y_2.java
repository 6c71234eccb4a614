// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (under the minified
// name h1.y_2): the item intervals a lazy list scope collects (a = addInterval(size, value)).
// The two-argument constructor is the key/index map form the tree also builds under this name.
package h1;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** One interval: its start index, size and value (the lazy item content). */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;
    public Object range;
    public Object content;

    public y_2() {
    }

    public y_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }

    /** addInterval(size, value) */
    public void a(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
