// Stand-in for the iterator of kotlin.text.DelimitedRangesSequence under its minified name.
// The sequence object gives the text in its public field input and getNextMatch in its public
// field order; getNextMatch(text, index) returns a pair (index, length) of the next delimiter, or
// null. Items are k5.d_2 ranges.
package n5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

/**
 * Walks the text range by range as Kotlin's iterator does, with one difference: Kotlin's keeps the
 * sequence's start index and split limit, while this one always starts searching at 0 and has no
 * limit, so every delimiter match ends a range.
 */
public final class b_2 implements Iterator {
    private final CharSequence input;
    private final Function2 getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private k5.d_2 nextItem;

    public b_2(Object sequence) {
        this.input = (CharSequence) field(sequence, "input");
        this.getNextMatch = (Function2) field(sequence, "order");
        this.currentStartIndex = 0;
        this.nextSearchIndex = 0;
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(owner.getClass() + " has no field " + name, e);
        }
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Object match = nextSearchIndex > input.length() ? null : getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new k5.d_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index;
            int length;
            if (match instanceof r4.f_2) {
                index = ((Number) ((r4.f_2) match).d).intValue();
                length = ((Number) ((r4.f_2) match).e).intValue();
            } else {
                index = ((Number) ((kotlin.Pair) match).getFirst()).intValue();
                length = ((Number) ((kotlin.Pair) match).getSecond()).intValue();
            }
            nextItem = new k5.d_2(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        k5.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
