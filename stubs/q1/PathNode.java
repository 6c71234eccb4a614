// Stand-in for androidx.compose.ui.graphics.Path under the invented name q1.PathNode (same as q1.i_2).
package q1;

public interface PathNode extends i_2 {
}
