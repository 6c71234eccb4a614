// Stand-in for androidx.compose.foundation.gestures.Orientation under its minified name.
package r;

public enum t0_2 {
    Vertical,
    Horizontal
}
