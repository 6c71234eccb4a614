// Stand-in for androidx.compose.ui.window.PopupProperties under its minified name (focusable,
// dismissOnBackPress, dismissOnClickOutside, clippingEnabled); the int is the constructor's
// defaults mask: a set bit keeps that flag's default (false, true, true, true).
package i3;

public class b0_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean clippingEnabled;

    public b0_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean clippingEnabled) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.clippingEnabled = clippingEnabled;
    }

    public b0_2(boolean focusable, int defaults) {
        this((defaults & 1) != 0 ? false : focusable, true, true, true);
    }

    public b0_2(int defaults) {
        this(false, true, true, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) return false;
        b0_2 p = (b0_2) o;
        return p.focusable == focusable && p.dismissOnBackPress == dismissOnBackPress
                && p.dismissOnClickOutside == dismissOnClickOutside && p.clippingEnabled == clippingEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(focusable, dismissOnBackPress, dismissOnClickOutside, clippingEnabled);
    }
}
