/*
 * Holds a colour as three float channels, either given directly or parsed from a hex string, with
 * equality and hashing based on the exact channel values.
 */
package app.prayer;

/**
 * A colour as three float channels on the 0..255 scale, unclamped, so SkyGradients.lerpColor can
 * blend and extrapolate; SkyGradients.toColor clamps when it packs one.
 */
public final class RgbColor {
    public final float red;
    public final float green;
    public final float blue;

    public RgbColor(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** Parses "#RRGGBB". */
    public static RgbColor parse(String hex) {
        // The leading "#" is optional; for example "#102030" parses to 0x102030, so red is 16,
        // green 32 and blue 48.
        int value = Integer.parseInt(hex.startsWith("#") ? hex.substring(1) : hex, 16);
        return new RgbColor(value >> 16 & 0xFF, value >> 8 & 0xFF, value & 0xFF);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RgbColor)) {
            return false;
        }
        RgbColor other = (RgbColor) obj;
        // Float.compare keeps equals consistent with Float.hashCode: NaN channels match each
        // other, while 0.0 and -0.0 count as different.
        return Float.compare(red, other.red) == 0 && Float.compare(green, other.green) == 0 && Float.compare(blue, other.blue) == 0;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(red) * 31 + Float.hashCode(green)) * 31 + Float.hashCode(blue);
    }

    @Override
    public final String toString() {
        return "RgbColor(red=" + red + ", green=" + green + ", blue=" + blue + ')';
    }
}
