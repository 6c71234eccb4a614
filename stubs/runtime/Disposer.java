// Stand-in for the remember-observer release callback under the invented name runtime.Disposer.
package runtime;

public interface Disposer {
    void release(Object value);
}
