// Stand-in for androidx.compose.material3 SliderComponents under its minified name: the layout ids
// of a slider's thumb and track.
package u0;

public enum i5_2 {
    THUMB,
    TRACK
}
