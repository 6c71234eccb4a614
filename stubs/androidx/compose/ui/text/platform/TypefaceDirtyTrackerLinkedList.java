// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its real
// name: a resolved typeface result kept in front of the earlier ones (next), so later font loads
// can be seen (isStaleResolvedFont).
package androidx.compose.ui.text.platform;

public final class TypefaceDirtyTrackerLinkedList {
    public final x0.o2_2 resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    private final Object initial;

    public TypefaceDirtyTrackerLinkedList(x0.o2_2 resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.initial = resolveResult.getValue();
    }

    public Object getTypeface() {
        return initial;
    }

    public boolean isStaleResolvedFont() {
        return resolveResult.getValue() != initial || (next != null && next.isStaleResolvedFont());
    }
}
