// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.Columns
// (v.s_2): measurePolicy is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package layout;

public class Columns extends v.s_2 {
    protected Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
