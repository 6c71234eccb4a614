// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name.
package v;

public interface e_2 {
}
