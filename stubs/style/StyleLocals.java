// Stand-in for the composition local that provides style.Colors (style.StyleLocals.colors); nothing
// provides it in the plain renderer, so it reads null.
package style;

public final class StyleLocals {
    private StyleLocals() {
    }

    public static final x0.p2_2 colors = new x0.p2_2((e5.a_2) () -> null);
}
