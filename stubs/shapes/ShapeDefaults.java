// Stand-in for androidx.compose.material3.Shapes (its defaults) under the invented name
// shapes.ShapeDefaults: DEFAULT holds material3's default corner shapes (extra small 4 dp .. extra
// large 28 dp, rounded; c0.e_2.b RoundedCornerShape).
package shapes;

public class ShapeDefaults {
    public static final ShapeDefaults DEFAULT = new ShapeDefaults(c0.e_2.b(4), c0.e_2.b(8), c0.e_2.b(12),
            c0.e_2.b(16), c0.e_2.b(28));

    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;

    public ShapeDefaults(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
