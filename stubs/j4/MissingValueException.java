// Stand-in for kotlin.KotlinNothingValueException under the invented name j4.MissingValueException (same as errors.MissingValueException).
package j4;

public final class MissingValueException extends errors.MissingValueException {
}
