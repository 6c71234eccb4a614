// Stand-in for the iterator of kotlin.sequences.TransformingSequence (Sequence.map) under its minified name.
// It is built from a sequence object whose public field input is the source sequence and whose
// public field order is the transform.
package m5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Iterator {
    private final Iterator source;

    public i_2(Object sequence) {
        kotlin.sequences.Sequence mapped = kotlin.sequences.SequencesKt.map(
                (kotlin.sequences.Sequence) field(sequence, "input"), (Function1) field(sequence, "order"));
        this.source = mapped.iterator();
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(owner.getClass() + " has no field " + name, e);
        }
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
