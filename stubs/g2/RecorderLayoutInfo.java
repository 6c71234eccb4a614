// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name g2.RecorderLayoutInfo (see g2.v_2).
package g2;

public interface RecorderLayoutInfo extends v_2 {
}
