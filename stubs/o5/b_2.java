// Stand-in for kotlin.time.DurationJvmKt under its minified name: a is its
// durationAssertionsEnabled flag (o5.a_2, kotlin.time.Duration, reads it only to load the class);
// assertions are off.
package o5;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
