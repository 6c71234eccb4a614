// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (the scope a scroll runs in)
// under its minified name: a(source, offset) scrollBy(offset packed, source) -> the consumed
// offset. Plain: nothing scrolls, nothing is consumed.
package r;

public interface n1_2 {
    default long a(int source, long offset) {
        return 0L;
    }
}
