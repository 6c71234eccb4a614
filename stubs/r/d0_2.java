// Stand-in for a default of androidx.compose.foundation.gestures' DraggableKt (the no-op drag
// callback) under its minified name r.d0_2; r.e0_2.a is the shared instance.
package r;

public class d0_2 {
    d0_2() {
    }
}
