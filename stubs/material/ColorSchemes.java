// Stand-in for androidx.compose.material3 ColorSchemeKt under the invented name
// material.ColorSchemes (u0.b1_2): localColorScheme is LocalColorScheme (u0.b1_2.a).
package material;

public class ColorSchemes extends u0.b1_2 {
    protected ColorSchemes() {
    }

    public static final x0.p2_2 localColorScheme = a;
}
