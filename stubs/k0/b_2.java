// Stand-in for the minified closeable d.c_2 kind 7 closes on dispose (only DispatchLambda kind 8
// builds kind 7, and no caller builds that kind).
package k0;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
