// Stand-in for androidx.compose.ui.graphics.Shape as the foundation shapes use it, under the
// invented name c0.Shape (c0.d_2 is one).
package c0;

public interface Shape extends q1.l0_2 {
}
