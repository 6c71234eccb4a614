// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name v.PanelScope
// (same as v.u_2, whose instance v.u_2.a is one).
package v;

public interface PanelScope extends layout.ColumnScope {
}
