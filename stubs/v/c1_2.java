// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package v;

public class c1_2 {
    protected c1_2() {
    }

    public static e1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new e1_2(horizontalArrangement, verticalAlignment);
    }
}
