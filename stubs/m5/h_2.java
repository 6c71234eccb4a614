// Stand-in for the Iterable that kotlin.sequences.SequencesKt.asIterable returns, under its minified name.
package m5;

import java.util.Iterator;

public final class h_2 implements Iterable {
    private final Iterable items;

    public h_2(kotlin.sequences.Sequence sequence) {
        this.items = kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
