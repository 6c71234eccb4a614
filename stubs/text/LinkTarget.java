// Stand-in for androidx.compose.ui.text.LinkAnnotation under the invented name text.LinkTarget
// (what a link range of an AnnotatedString holds).
package text;

public abstract class LinkTarget {
}
