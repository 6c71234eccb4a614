// Stand-in for a library conversion (util.Converters.wrap) that ActionRunner kind 19 applies to a
// source.ValueSource's current value. No caller builds that kind and nothing shows what it
// converts to, so it is not written.
package util;

public final class Converters {
    private Converters() {
    }

    public static Object wrap(Object value) {
        throw new UnsupportedOperationException("util.Converters.wrap: unknown");
    }
}
