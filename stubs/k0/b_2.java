// Stand-in for the minified closeable d.c_2 kind 7 closes on dispose (nothing builds kind 7 here).
package k0;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}
