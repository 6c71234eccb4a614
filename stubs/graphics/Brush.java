// Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.Brush (same as q1.n_2).
package graphics;

public abstract class Brush extends q1.n_2 {
}
