// Stand-in for kotlin.sequences.ConstrainedOnceSequence (Sequence.constrainOnce) under its minified name.
package m5;

import java.util.Iterator;

public final class a_2 implements c_2 {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
