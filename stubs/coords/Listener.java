// Stand-in for an event a ui-layer listener registry hands its callback (the library's listener
// argument type) under the invented name coords.Listener; callers only pass it on.
package coords;

public interface Listener {
}
