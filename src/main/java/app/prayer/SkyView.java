package app.prayer;

/**
 * The sky backdrop under the names the main screen calls: sky is SkyGradients.SkyLayer (the full
 * scene behind the screen), themeToggle is SkyGradients.SelectableChip (the small sky that toggles
 * the theme), and style is the detail the backdrop is drawn in.
 */
public final class SkyView {
    /** The backdrop's detail: SkyLayer draws the full scene. */
    public static final SkyStyle style = SkyStyle.FULL;

    private SkyView() {
    }

    public static void sky(SkyState state, j1.r_2 modifier, x0.r_2 composer, int changed) {
        SkyGradients.SkyLayer(state, modifier, composer, changed);
    }

    public static void themeToggle(SkyState state, boolean selected, e5.a_2 onClick, j1.r_2 modifier, x0.r_2 composer, int changed) {
        SkyGradients.SelectableChip(state, selected, onClick, modifier, composer, changed);
    }
}
