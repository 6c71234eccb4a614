// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the invented name x2.FontFamilyResolver.
package x2;

public interface FontFamilyResolver {
}
