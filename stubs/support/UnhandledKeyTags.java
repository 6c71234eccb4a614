// Stand-in for androidx.core's R.id tag holder under the invented name support.UnhandledKeyTags:
// tagKey is the id of the unhandled-key-listeners view tag.
package support;

public final class UnhandledKeyTags {
    public static final int tagKey = com.garberen.app.R.id.tag_unhandled_key_listeners;

    private UnhandledKeyTags() {
    }
}
