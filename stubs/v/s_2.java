// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a =
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package v;

public class s_2 {
    protected s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
