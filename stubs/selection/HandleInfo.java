// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the invented
// name selection.HandleInfo: which handle (Handle.Cursor ...), its position (packed Offset), its
// anchor and whether it is visible.
package selection;

public final class HandleInfo {
    public final Object handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HandleInfo)) return false;
        HandleInfo h = (HandleInfo) o;
        return java.util.Objects.equals(h.handle, handle) && h.position == position && h.anchor == anchor
                && h.visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible="
                + visible + ")";
    }
}
