// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name (the receiver of
// Row, Button and similar content); a(weight) is Modifier.weight(weight) on the row's scope.
package v;

public interface f1_2 {
    /** Modifier.weight(weight, fill = true) */
    static j1.r_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
