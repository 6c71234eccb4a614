// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name
// layout.RecorderLayoutInfo (see g2.v_2): isReady() isAttached.
package layout;

public interface RecorderLayoutInfo extends g2.RecorderLayoutInfo {
    /** isAttached */
    default boolean isReady() {
        return G();
    }
}
