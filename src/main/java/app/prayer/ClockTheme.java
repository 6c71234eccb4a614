package app.prayer;

import java.util.List;

/**
 * The flip clock's card colours for one material (navy, steel or dark; the flipMaterial
 * setting): the card face, the digit colour, and up to three edge colours for the stacked card
 * edges below it (GlowRingsDrawer draws one per entry).
 */
public final class ClockTheme {
    public final long face;
    public final long digit;
    public final List colors;
    /** Whether WaveBackgroundDraw paints its scanlines and gradient behind the card. */
    public boolean effectsEnabled = true;
    /** The alpha of the gradient's middle stop while the card is active, and while idle. */
    public float activeAlpha = 0.12f;
    public float idleAlpha = 0.05f;

    public ClockTheme(long face, long digit, long[] edges) {
        this.face = face;
        this.digit = digit;
        q1.r_2[] stops = new q1.r_2[edges.length];
        for (int i = 0; i < edges.length; i++) {
            stops[i] = new q1.r_2(edges[i]);
        }
        this.colors = s4.m_2.r(stops);
    }

    /** The theme for a material name; an unknown name gets navy. */
    public static ClockTheme of(String material) {
        if ("steel".equals(material)) {
            return new ClockTheme(q1.h0_2.d(0xFFE6E9EEL), q1.h0_2.d(0xFF2B3138L),
                    new long[]{q1.h0_2.d(0xFFC4CAD2L), q1.h0_2.d(0xFFA9B1BCL), q1.h0_2.d(0xFF8A939EL)});
        }
        if ("dark".equals(material)) {
            return new ClockTheme(q1.h0_2.d(0xFF1C1C1EL), q1.h0_2.d(0xFFE5E5EAL),
                    new long[]{q1.h0_2.d(0xFF2C2C2EL), q1.h0_2.d(0xFF3A3A3CL), q1.h0_2.d(0xFF48484AL)});
        }
        return new ClockTheme(q1.h0_2.d(0xFF1A2D4DL), q1.h0_2.d(0xFFF2F5FAL),
                new long[]{q1.h0_2.d(0xFF13233DL), q1.h0_2.d(0xFF24406BL), q1.h0_2.d(0xFF3B5B8CL)});
    }
}
