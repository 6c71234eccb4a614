/*
 * Restart lambda that calls one of two TextContent functions again with the captured arguments:
 * mode 0 calls showText and every other mode calls layoutText. Both branches set bit 1 in
 * changedFlags and pass the result through x0.b_2.B as the changed mask. The incoming Integer is
 * only checked for null.
 */
package app.alarm.ui;

import java.util.Map;

public final class SettingsScreenWrapper implements e5.e_2 {
        public final int mode;
        public final t2.g_2 item;
        public final j1.r_2 modifier;
        public final t2.n0_2 source;
        public final e5.c_2 onAction;
        public final int flags;
        public final boolean expanded;
        public final int columnCount;
        public final int rowCount;
        public final Map labels;
        public final int changedFlags;

        /**
         * mode is the last constructor argument and comes after changedFlags; swapping i4 and i5
         * would swap the mask and the branch.
         */
        public SettingsScreenWrapper(t2.g_2 textStyle, j1.r_2 modifier, t2.n0_2 fontConfig, e5.c_2 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
            this.mode = i5;
            this.item = textStyle;
            this.modifier = modifier;
            this.source = fontConfig;
            this.onAction = function1;
            this.flags = i;
            this.expanded = z;
            this.columnCount = i2;
            this.rowCount = i3;
            this.labels = map;
            this.changedFlags = i4;
        }

        @Override
        public final Object d(Object obj, Object obj2) {
            switch (this.mode) {
                case 0: {
                    x0.r_2 composer = (x0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.b_2.B(this.changedFlags | 1);
                    TextContent.showText(this.item, this.modifier, this.source, this.onAction, this.flags, this.expanded, this.columnCount, this.rowCount, this.labels, composer, changed);
                    break;
                }
                default: {
                    x0.r_2 composer = (x0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.b_2.B(this.changedFlags | 1);
                    TextContent.layoutText(this.item, this.modifier, this.source, this.onAction, this.flags, this.expanded, this.columnCount, this.rowCount, this.labels, composer, changed);
                    break;
                }
            }
            return r4.m_2.a;
        }
    }
