// Stand-in for the LazyLayout measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult)
// under its minified name: a(scope, constraints). The plain renderer never measures.
package z;

public interface w_2 {
    Object a(x_2 scope, long constraints);
}
