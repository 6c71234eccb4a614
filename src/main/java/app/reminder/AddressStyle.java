/*
 * Enum with two constants, RESPECTFUL and AFFECTIONATE, with ordinals 0 and 1.
 */
package app.reminder;

public enum AddressStyle { RESPECTFUL, AFFECTIONATE }
