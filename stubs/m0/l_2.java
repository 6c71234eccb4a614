// Stand-in for androidx.compose.foundation.text.input.internal's
// LegacyAdaptingPlatformTextInputModifierNode under its minified name m0.l_2: coordinates are the
// text field's layout coordinates (null until placed; the plain renderer places nothing).
package m0;

public class l_2 extends node.ElementNode {
    public g2.v_2 coordinates;
}
