// Stand-in for the scope key that androidx.compose.ui's snapshot-observing nodes hand to
// SnapshotStateObserver.clear, under the minified name app.animation.q_2 (only passed on).
package app.animation;

public class q_2 {
}
