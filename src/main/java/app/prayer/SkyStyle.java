package app.prayer;

/**
 * How much of the sky scene SkyRenderer draws: FULL (stars, drifting hills, ridge, skyline, lit
 * windows, water) for the main screen's backdrop, LOW (sky, sun, moon, a few stars and the water)
 * for the small theme chip.
 */
public enum SkyStyle {
    FULL,
    LOW
}
