// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name.
package v;

public interface k0_2 {
}
