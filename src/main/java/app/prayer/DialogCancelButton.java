package app.prayer;

/**
 * A picker dialog's "Cancel" text button, which closes the picker by clearing its flag. The kind
 * only tells the call sites apart (3 the date picker, 4 the time picker).
 */
public final class DialogCancelButton implements e5.e_2 {
    public final x0.y0_2 flag;
    public final int kind;

    public DialogCancelButton(x0.y0_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object close = composer.P();
            if (close == x0.n_2.a) {
                close = new DialogCloser(flag, kind);
                composer.k0(close);
            }
            u0.z4_2.g(close, null, false, null, null, null, RecordingScreensKt.cancelButtonLabel, composer, 805306368,
                    510);
        } else {
            composer.V();
        }
        return r4.m_2.a;
    }
}
