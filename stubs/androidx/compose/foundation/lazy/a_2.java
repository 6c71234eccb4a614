// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name (the receiver
// cast by item content; x.e_2 is the implementation).
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
}
