// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.Density (same as f3.c_2).
package unit;

public interface Density extends f3.c_2 {
}
