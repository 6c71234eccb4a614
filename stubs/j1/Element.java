// Stand-in for androidx.compose.ui.Modifier.Element (and ModifierNodeElement): one link of a
// modifier chain. Elements written by the other stand-ins implement it (or r_2 directly).
package j1;

public interface Element extends r_2 {
}
