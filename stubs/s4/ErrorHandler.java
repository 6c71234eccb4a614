// Stand-in for a handler of a throwable (s4.ErrorHandler) that ComposableContent kind 2 hands an
// error to (no caller builds that kind).
package s4;

public interface ErrorHandler {
    void handle(Throwable error);
}
