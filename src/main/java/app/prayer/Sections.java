package app.prayer;

import functions.Function0;
import functions.Function4;
import lambdas.ComposableLambda;
import runtime.Composer;

/**
 * The UI kit composable that WrappedContent variant 0 restarts. Only that restart names it, and
 * nothing in the tree builds variant 0 or calls this function, so neither what it draws nor how
 * content (a four-argument composable lambda) and trailing are invoked is known.
 */
public final class Sections {
    private Sections() {
    }

    /**
     * Not known beyond its signature (see the class comment); reaching it means a caller was
     * added without writing it.
     */
    public static void ToggleSection(Function0 onClick, boolean enabled, Function4 content, ComposableLambda trailing,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Sections.ToggleSection has no known body (no caller in the tree)");
    }
}
