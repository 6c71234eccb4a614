// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its minified name:
// a(offset, size, containerSize) calculateScrollDistance (how far to scroll so the item shows).
package r;

public interface d_2 {
    default float a(float offset, float size, float containerSize) {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) return 0f;
        if (offset < 0 && trailing > containerSize) return 0f;
        if (Math.abs(offset) < Math.abs(trailing - containerSize)) return offset;
        return trailing - containerSize;
    }
}
