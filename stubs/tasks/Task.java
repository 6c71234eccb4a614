// Stand-in for a minified library type that coroutine.ListenerAdapter kind 1 receives (nothing
// calls that kind): active tells a live one.
package tasks;

public class Task {
    public boolean active;
}
