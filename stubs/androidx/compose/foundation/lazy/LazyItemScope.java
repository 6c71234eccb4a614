// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's
// content; androidx.compose.foundation.lazy.a_2 is the minified name the items get).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
