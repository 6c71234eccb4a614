// Stand-in for kotlin.text.DelimitedRangesSequence and kotlin.sequences.GeneratorSequence under their merged minified name.
// Built from a text and its getNextMatch function it is the delimited-ranges sequence (iterated by
// n5.b_2); built with kind 1 it is the generator sequence (getInitialValue, getNextValue).
package c5;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements m5.c_2 {
    /** 0 delimited ranges, 1 generator. */
    public final int kind;
    public final Object input;
    public final Object order;

    /** DelimitedRangesSequence(input, startIndex = 0, limit = 0, getNextMatch). */
    public g_2(CharSequence input, Object getNextMatch) {
        this.kind = 0;
        this.input = input;
        this.order = getNextMatch;
    }

    /** Kind 1: GeneratorSequence(getInitialValue, getNextValue). */
    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.input = first;
        this.order = second;
    }

    @Override
    public Iterator iterator() {
        if (kind == 0) {
            return new n5.b_2(this);
        }
        Function0<Object> seed = (Function0<Object>) (input instanceof Function0 ? input : order);
        Function1<Object, Object> next = (Function1<Object, Object>) (input instanceof Function0 ? order : input);
        Object first = seed.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(first, next).iterator();
    }
}
