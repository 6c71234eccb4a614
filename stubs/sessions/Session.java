// Stand-in for a minified library type that coroutine.ListenerAdapter kind 0 receives (nothing
// calls that kind, so what it stands for is not known); every Session is a requests.Request.
package sessions;

public interface Session {
}
