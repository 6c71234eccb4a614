// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the invented name
// gestures.FlingBehavior (nothing flings in the plain renderer).
package gestures;

public interface FlingBehavior {
}
