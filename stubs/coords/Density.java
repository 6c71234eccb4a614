// Stand-in for a function of the ui layer that gives a position (a packed Offset) for layout
// coordinates, under the invented name coords.Density: measure(coordinates).
package coords;

public interface Density {
    /** the packed Offset for coordinates */
    long measure(g2.v_2 coordinates);
}
