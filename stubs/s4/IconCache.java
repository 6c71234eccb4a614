// Stand-in: another name of the grab-bag s4.x_2 (which also holds lazily built material icon
// fields): moveUpIcon is the cached Icons.Outlined.KeyboardArrowUp vector, filled by its caller.
package s4;

public class IconCache extends x_2 {
    public static w1.VectorImage moveUpIcon;
}
