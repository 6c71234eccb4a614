// Stand-in for a merged minified class: Modifier.border(width, color, shape) (e), the infix
// Pair builder `to` (p), and the build-once caches and getters of Material icons that share the
// class. Fields b (AutoMirrored ArrowBack), f (CalendarMonth), g, h, j, n are caches a caller
// fills itself; the getters g() Fullscreen, i() PlayArrow and k() Alarm build a named icon once
// (the plain renderer paints no paths, so the icon carries only its name and size).
package p;

public class n_2 {
    public static w1.f_2 b;
    public static w1.f_2 f;
    public static w1.f_2 g;
    public static w1.f_2 h;
    public static w1.f_2 j;
    public static w1.f_2 n;
    /** Outlined.WbSunny cache (the minified field p, named p_3 beside the method p). */
    public static w1.f_2 p_3;

    private static w1.f_2 fullscreen;
    private static w1.f_2 playArrow;
    private static w1.f_2 alarm;

    protected n_2() {
    }

    /** Modifier.border(width, color, shape): width in dp, color a packed q1.r_2 long. */
    public static j1.r_2 e(j1.r_2 modifier, float width, long color, Object shape) {
        return modifier.c(new BorderElement(width, color, shape));
    }

    /** a to b */
    public static r4.f_2 p(Object first, Object second) {
        return new r4.f_2(first, second);
    }

    /** Icons.Filled.Fullscreen */
    public static w1.f_2 g() {
        if (fullscreen == null) fullscreen = named("Filled.Fullscreen");
        return fullscreen;
    }

    /** Icons.Filled.PlayArrow */
    public static w1.f_2 i() {
        if (playArrow == null) playArrow = named("Filled.PlayArrow");
        return playArrow;
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft (the Namaz card's previous-day arrow) */
    public static w1.f_2 h() {
        if (arrowLeft == null) arrowLeft = named("AutoMirrored.Filled.KeyboardArrowLeft");
        return arrowLeft;
    }

    private static w1.f_2 arrowLeft;

    /** Icons.Filled.Alarm */
    public static w1.f_2 k() {
        if (alarm == null) alarm = named("Filled.Alarm");
        return alarm;
    }

    private static w1.f_2 named(String name) {
        return new w1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** BorderModifierNodeElement: kept on the node's modifier chain; draws nothing here. */
    public static final class BorderElement implements j1.Element {
        public final float width;
        public final long color;
        public final Object shape;

        public BorderElement(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof BorderElement)) return false;
            BorderElement b = (BorderElement) o;
            return b.width == width && b.color == color && java.util.Objects.equals(b.shape, shape);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + java.util.Objects.hashCode(shape);
        }
    }
}
