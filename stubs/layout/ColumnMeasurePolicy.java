// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name
// layout.ColumnMeasurePolicy (v.t_2 is the minified name and does the measuring).
package layout;

public class ColumnMeasurePolicy extends v.t_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
