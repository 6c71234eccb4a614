package app.prayer;

/** Geometry of the analog dial, on its 400 x 400 grid centred at (200, 200). */
public final class DialShapes {
    private DialShapes() {
    }

    /**
     * The packed offset (x high, y low) at radius from the centre, angleDegrees clockwise from
     * twelve o'clock.
     */
    public static long polarOffset(float radius, float angleDegrees) {
        double a = Math.toRadians(angleDegrees);
        float x = 200.0f + (float) (radius * Math.sin(a));
        float y = 200.0f - (float) (radius * Math.cos(a));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * One half (side -1 left, 1 right) of a hand pointing at twelve: from the tail end at y tailY
     * up to the tip at 200 - length, width wide at the pivot row pivotY, on the centre line x 200.
     */
    public static q1.i_2 handPath(float tailY, float width, float length, float pivotY, int side) {
        graphics.Path2 path = new graphics.Path2();
        float half = width / 2.0f * side;
        path.moveTo(200.0f, tailY);
        path.lineTo(200.0f + half * 0.6f, tailY);
        path.lineTo(200.0f + half, pivotY);
        path.lineTo(200.0f + half * 0.35f, 200.0f - length);
        path.lineTo(200.0f, 200.0f - length - width / 2.0f);
        path.close();
        return path;
    }
}
