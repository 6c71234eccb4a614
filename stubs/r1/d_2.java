// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its minified name: e Srgb
// (the colour space q1.h0_2.b packs in; the stand-in packs every colour as sRGB).
package r1;

public class d_2 {
    protected d_2() {
    }

    /** ColorSpaces.Srgb */
    public static final Object e = "sRGB";
}
