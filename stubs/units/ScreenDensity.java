// Stand-in for androidx.compose.ui.unit.Density under the invented name units.ScreenDensity (same as f3.c_2).
package units;

public interface ScreenDensity extends unit.Density {
}
