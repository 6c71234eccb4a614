// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its minified name: G() isAttached.
// The plain renderer hands out no coordinates (its nodes have no positions), so the type is only
// what callers store and test. Also seen as g2.RecorderLayoutInfo.
package g2;

public interface v_2 {
    /** isAttached */
    boolean G();
}
