// Stand-in for androidx.compose.ui.graphics.Path.Direction under the invented name graphics.PathFillType.
package graphics;

public enum PathFillType {
    CounterClockwise,
    Clockwise
}
