// Stand-in for the Kotlin string call ComposableContent kind 4 makes on an int's decimal text under
// the invented name n5.Strings.normalize; on a decimal number's text it changes nothing.
package n5;

public final class Strings {
    private Strings() {
    }

    public static String normalize(String s) {
        return s;
    }
}
