/*
 * Enum of four named constants, carrying no fields or behavior.
 */
package app.reminder;

public enum HighLatitudeRule {
    ANGLE_BASED,
    MIDDLE_OF_NIGHT,
    ONE_SEVENTH,
    NONE;

    HighLatitudeRule() {
    }
}
