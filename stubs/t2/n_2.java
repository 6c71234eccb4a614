// Stand-in for androidx.compose.ui.text.LinkAnnotation under its minified name (a() gives its TextLinkStyles).
package t2;

public abstract class n_2 {
    /** getStyles */
    public abstract k0_2 a();
}
