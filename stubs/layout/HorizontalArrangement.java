// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name
// layout.HorizontalArrangement (v.k0_2 is the minified name).
package layout;

public interface HorizontalArrangement extends v.k0_2 {
}
