// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name g2.MeasureScope (see g2.q0).
package g2;

public interface MeasureScope extends q0 {
}
