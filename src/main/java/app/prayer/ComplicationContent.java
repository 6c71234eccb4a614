/*
 * Stores a label, an action, a modifier, an icon, four booleans and two int masks, then forwards
 * all of them to Components.actionButton along with the composer it is given. The int passed as
 * the changed argument is replaced by a value derived from the stored mask.
 */
package app.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls Components.actionButton again with the arguments captured at construction.
 */
public final class ComplicationContent
implements Function2 {
    public final String label;
    public final Function0 action;
    public final j1.r_2 modifier;
    public final w1.f_2 icon;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isVisible;
    /**
     * This is ORed with 1 before it is passed through x0.b_2.B. defaultFlags is forwarded
     * unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ComplicationContent(String label, Function0 action, j1.r_2 modifier, w1.f_2 icon, boolean isEnabled, boolean isSelected, boolean isHighlighted, boolean isVisible, int changedFlags, int defaultFlags) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isVisible = isVisible;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2)composerArg;
        ((Integer)changedArg).getClass();
        // The caller's changed value is only checked for null through getClass and is otherwise
        // ignored. A stored 0x6 becomes 0x7 before it reaches x0.b_2.B.
        final int changed = x0.b_2.B(this.changedFlags | 1);
        Components.actionButton(this.label, this.action, this.modifier, this.icon, this.isEnabled, this.isSelected, this.isHighlighted, this.isVisible, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
