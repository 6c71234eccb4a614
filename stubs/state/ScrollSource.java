// Stand-in for the scroll state an OffsetState follows (ScrollState as the scrollable
// container's source) under the invented name state.ScrollSource; no members are called.
package state;

public interface ScrollSource {
}
