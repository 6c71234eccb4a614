// Stand-in for the per-frame callback of an animation (animate(...) { value, velocity -> })
// under the invented name app.alarm.ui.FrameCallback (DispatchLambda kind 10).
package app.alarm.ui;

public interface FrameCallback {
    void onFrame(Object value, Object velocity);
}
