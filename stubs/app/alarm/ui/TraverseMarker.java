// Stand-in for the marker parameter that selects DispatchLambda's (DispatchLambda, marker)
// constructor (kind 7); it carries nothing.
package app.alarm.ui;

public final class TraverseMarker {
    public TraverseMarker() {
    }
}
