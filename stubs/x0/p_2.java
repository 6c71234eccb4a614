// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its minified name.
package x0;

public interface p_2 {
}
