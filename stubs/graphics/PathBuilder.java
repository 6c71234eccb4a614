// Stand-in for androidx.compose.ui.graphics AndroidPath_androidKt (Path() factory, direction mapping) under the invented name graphics.PathBuilder.
package graphics;

public final class PathBuilder {
    private PathBuilder() {
    }

    /** Path() */
    public static Path2 newPath() {
        return new Path2();
    }

    public static Path2 create() {
        return new Path2();
    }

    public static android.graphics.Path.Direction toDirection(PathFillType direction) {
        return direction == PathFillType.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }

    /** Reports a bad argument; the caller goes on (its comment: "A NaN corner is reported, but the rectangle is still added"). */
    public static void reportError(String message) {
        System.err.println("graphics.PathBuilder: " + message);
    }
}
