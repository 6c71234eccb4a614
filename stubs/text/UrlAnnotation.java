// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the invented name
// text.UrlAnnotation: the url a link opens.
package text;

public class UrlAnnotation extends LinkTarget {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UrlAnnotation && ((UrlAnnotation) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
