// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name
// layout.ColumnScope (v.PanelScope and v.u_2 are ones).
package layout;

public interface ColumnScope {
}
