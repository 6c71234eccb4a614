// Stand-in for the iterator app.traversal.WalkConfig builds in its mode 1 (a sequence made of a
// source sequence in its field input and a function in its field order). Nothing builds mode 1,
// so which kotlin.sequences iterator it is stays unknown; this one yields the source's items for
// which the function answers true (FilteringSequence).
package d1;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Iterator {
    private final Iterator source;

    public c_2(Object sequence) {
        this.source = kotlin.sequences.SequencesKt.filter(
                (kotlin.sequences.Sequence) field(sequence, "input"), (Function1) field(sequence, "order")).iterator();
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
