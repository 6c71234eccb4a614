// Stand-in for a shared default value under the invented name widgets.ScrollOffset
// (compose.platform.LocalProvider kind 14 returns DEFAULT): a zero offset.
package widgets;

public final class ScrollOffset {
    public static final ScrollOffset DEFAULT = new ScrollOffset(0f);

    public final float value;

    public ScrollOffset(float value) {
        this.value = value;
    }
}
