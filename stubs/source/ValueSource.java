// Stand-in for a library value source (source.ValueSource) that ActionRunner kind 19 reads (no
// caller builds that kind): current().
package source;

public interface ValueSource {
    Object current();
}
