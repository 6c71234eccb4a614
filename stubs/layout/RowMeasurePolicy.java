// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name
// layout.RowMeasurePolicy (v.e1_2 is the minified name and does the measuring).
package layout;

public class RowMeasurePolicy extends v.e1_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
