// Stand-in for kotlin.jvm.internal.ArrayIterator under the invented name internal.EntryIterator (same as f5.b_2).
package internal;

public final class EntryIterator extends f5.b_2 {
    public EntryIterator(Object source) {
        super(source);
    }
}
