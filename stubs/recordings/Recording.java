// Stand-in for a minified library type that coroutine.ListenerAdapter's last kind receives
// (nothing calls that kind); it carries nothing.
package recordings;

public class Recording {
}
