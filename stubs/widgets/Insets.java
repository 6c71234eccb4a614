// Stand-in for a default-constructed insets holder under the invented name widgets.Insets
// (compose.platform.LocalProvider kind 15 makes one); all sides 0.
package widgets;

public final class Insets {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public Insets() {
    }
}
