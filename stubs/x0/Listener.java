// Stand-in for a no-argument runtime event listener under the invented name x0.Listener.
package x0;

public interface Listener {
    void onEvent();
}
