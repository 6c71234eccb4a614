// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name:
//   a(modifier, factory)      Modifier.composed(factory)  (factory: e5.f_2 (modifier, composer, changed))
//   c(modifier, composer)     Composer.materialize(modifier): runs every composed factory, each in its
//                             own group so what it remembers stays put; the result has none left.
// Also seen as ui.Materializer.materialize.
package j1;

import java.util.List;

public class a_2 {
    static final int MATERIALIZE_KEY = 1219399079;

    /** composed */
    public static r_2 a(r_2 modifier, Object factory) {
        return (modifier == null ? o_2.a : modifier).c(new ComposedModifier(factory));
    }

    /** materialize */
    public static r_2 c(r_2 modifier, x0.r_2 composer) {
        // every layout node materializes its modifier on every pass: a layout pass follows
        g2.LayoutPass.schedule();
        if (modifier == null) return o_2.a;
        List<r_2> parts = modifier.elements();
        boolean any = false;
        for (r_2 e : parts) {
            if (e instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) return modifier;
        r_2 result = o_2.a;
        for (r_2 e : parts) {
            if (e instanceof ComposedModifier) {
                composer.a0(MATERIALIZE_KEY);
                r_2 made = ((ComposedModifier) e).compose(composer);
                // a composed factory may itself return composed elements
                made = c(made, composer);
                composer.t();
                result = result.c(made);
            } else {
                result = result.c(e);
            }
        }
        return result;
    }

    /** materialize with the composer first (other call order) */
    public static r_2 c(x0.r_2 composer, r_2 modifier) {
        return c(modifier, composer);
    }
}
