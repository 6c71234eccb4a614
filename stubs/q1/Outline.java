// Stand-in for androidx.compose.ui.graphics.Outline: the shape a Shape gives for a size (a rectangle, a rounded rectangle or a path).
package q1;

public abstract class Outline {
    /** The bounds of the outline. */
    public abstract p1.c_2 getBounds();
}
