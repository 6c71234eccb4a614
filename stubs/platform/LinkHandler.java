// Stand-in for androidx.compose.ui.platform.UriHandler under the invented name
// platform.LinkHandler: openUri(uri) (the platform's one starts an ACTION_VIEW activity).
package platform;

public interface LinkHandler {
    void openUri(String uri);
}
