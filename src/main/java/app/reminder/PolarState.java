/*
 * Enum with three constants, NONE, DAY and NIGHT, held as SunDay's polar field.
 */
package app.reminder;

public enum PolarState { NONE, DAY, NIGHT }
