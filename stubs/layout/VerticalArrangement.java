// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name
// layout.VerticalArrangement (v.e_2 is the minified name).
package layout;

public interface VerticalArrangement extends v.e_2 {
}
