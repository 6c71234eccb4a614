// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name (the receiver of
// Box content).
package v;

public interface q_2 {
}
