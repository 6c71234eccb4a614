/*
 * Pairs a LayoutInfo with a b0_2 in two final fields, both given at construction.
 */
package text;

import androidx.lifecycle.b0_2;

import runtime.LayoutInfo;

public final class LayoutHolder {
    public final LayoutInfo layoutInfo;
    public final b0_2 lifecycle;

    public LayoutHolder(LayoutInfo layoutInfo, b0_2 lifecycle) {
        this.layoutInfo = layoutInfo;
        this.lifecycle = lifecycle;
    }
}
