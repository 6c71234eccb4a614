// Stand-in for a minified library type that coroutine.ListenerAdapter kind 0 casts its session to
// (nothing calls that kind): info.done tells a finished one.
package requests;

public class Request implements sessions.Session {
    public final Info info = new Info();

    public static final class Info {
        public boolean done;
    }
}
