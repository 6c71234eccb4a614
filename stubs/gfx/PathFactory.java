// Stand-in for androidx.compose.ui.graphics AndroidPath_androidKt (Path(), direction mapping, argument errors) under the invented name gfx.PathFactory.
package gfx;

public final class PathFactory {
    private PathFactory() {
    }

    public static GfxPath newPath() {
        return new GfxPath();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static android.graphics.Path.Direction toNativeDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
