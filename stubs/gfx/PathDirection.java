// Stand-in for androidx.compose.ui.graphics.Path.Direction under the invented name gfx.PathDirection.
package gfx;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
