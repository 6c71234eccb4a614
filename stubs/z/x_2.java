// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its
// minified name: the item content factory and the subcompose measure scope it measures with.
package z;

public class x_2 {
    public final t_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public x_2(t_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
