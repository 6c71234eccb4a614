/*
 * Enum with three constants, URDU, ENGLISH and BOTH, with ordinals 0 to 2.
 */
package app.reminder;

public enum Language { URDU, ENGLISH, BOTH }
