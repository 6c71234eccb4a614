// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.Rows
// (v.c1_2): measurePolicy is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package layout;

public class Rows extends v.c1_2 {
    protected Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
