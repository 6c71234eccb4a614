// Stand-in for androidx.compose.ui.unit.Density under the invented name f3.Density (same as f3.c_2).
package f3;

public interface Density extends c_2 {
}
