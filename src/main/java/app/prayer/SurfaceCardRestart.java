/*
 * Keeps every argument of one Components.surfaceCard call so that d can make that call again with
 * a new composer.
 */
package app.prayer;

/**
 * Replays Components.surfaceCard with the arguments captured at construction; the low bit of
 * changed is forced on before x0.b_2.B, defaults passes through.
 */
public final class SurfaceCardRestart implements e5.e_2 {
    public final j1.r_2 modifier;
    public final boolean selected;
    public final v.y0_2 contentPadding;
    public final e5.a_2 onClick;
    public final f1.e_2 content;
    public final int changed;
    public final int defaults;

    public SurfaceCardRestart(j1.r_2 modifier, boolean selected, v.y0_2 contentPadding, e5.a_2 onClick,
            f1.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedArg is cast to Integer and dereferenced, so a null or non-Integer value fails before
     * surfaceCard runs; its number is not otherwise used. Because of changed | 1, a stored 2
     * becomes 3.
     */
    @Override
    public final Object d(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        Components.surfaceCard(modifier, selected, contentPadding, onClick, content, (x0.r_2) composer,
                x0.b_2.B(changed | 1), defaults);
        return r4.m_2.a;
    }
}
