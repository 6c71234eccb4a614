package app.prayer;

/**
 * Composable lambdas of Components that capture nothing, made once: emptyRowContent is the
 * trailing slot of settingsItem when the caller gives none (draws nothing).
 */
public final class ComposableSingletons {
    public static final f1.e_2 emptyRowContent = new f1.e_2(-1047163474, new EmptyRowContent(), false);

    private ComposableSingletons() {
    }

    /** Row content that draws nothing. */
    static final class EmptyRowContent implements e5.f_2 {
        @Override
        public Object c(Object scope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
            }
            return r4.m_2.a;
        }
    }
}
