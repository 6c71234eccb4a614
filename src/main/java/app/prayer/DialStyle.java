package app.prayer;

import java.util.List;

/**
 * The analog dial's colours for one face material (navy, steel or dark; the flipMaterial
 * setting): five bezel gradient stops, the face gradient (handColor to minuteHand), ticks, hour
 * markers and dots, the date box fill, and the two halves of each hand.
 */
public final class DialStyle {
    private final List colors;
    public final long handColor;
    public final long minuteHand;
    public final long tickColor;
    public final long markerColor;
    public final long dotColor;
    public final long bezelBrush;
    public final long handLeftColor;
    public final long handRightColor;

    public DialStyle(long[] bezel, long faceTop, long faceBottom, long tick, long marker, long dot, long box,
            long handLeft, long handRight) {
        q1.r_2[] stops = new q1.r_2[bezel.length];
        for (int i = 0; i < bezel.length; i++) {
            stops[i] = new q1.r_2(bezel[i]);
        }
        this.colors = s4.m_2.r(stops);
        this.handColor = faceTop;
        this.minuteHand = faceBottom;
        this.tickColor = tick;
        this.markerColor = marker;
        this.dotColor = dot;
        this.bezelBrush = box;
        this.handLeftColor = handLeft;
        this.handRightColor = handRight;
    }

    /** The bezel gradient stops (q1.r_2), five of them. */
    public final List getColors() {
        return colors;
    }

    /** The style for a material name; an unknown name gets navy. */
    public static DialStyle of(String material) {
        if ("steel".equals(material)) {
            return new DialStyle(new long[]{q1.h0_2.d(0xFFF2F4F7L), q1.h0_2.d(0xFFA9B1BCL), q1.h0_2.d(0xFF6B7480L),
                    q1.h0_2.d(0xFFB8C0CAL), q1.h0_2.d(0xFFE6E9EEL)}, q1.h0_2.d(0xFFF7F8FAL), q1.h0_2.d(0xFFD9DDE3L),
                    q1.h0_2.d(0xFF4A525CL), q1.h0_2.d(0xFF2B3138L), q1.h0_2.d(0xFF6B7480L), q1.h0_2.d(0xFFFFFFFFL),
                    q1.h0_2.d(0xFF2B3138L), q1.h0_2.d(0xFF4A525CL));
        }
        if ("dark".equals(material)) {
            return new DialStyle(new long[]{q1.h0_2.d(0xFF3A3A3CL), q1.h0_2.d(0xFF1C1C1EL), q1.h0_2.d(0xFF0A0A0BL),
                    q1.h0_2.d(0xFF2C2C2EL), q1.h0_2.d(0xFF48484AL)}, q1.h0_2.d(0xFF1C1C1EL), q1.h0_2.d(0xFF000000L),
                    q1.h0_2.d(0xFF8E8E93L), q1.h0_2.d(0xFFE5E5EAL), q1.h0_2.d(0xFF8E8E93L), q1.h0_2.d(0xFF2C2C2EL),
                    q1.h0_2.d(0xFFE5E5EAL), q1.h0_2.d(0xFFAEAEB2L));
        }
        return new DialStyle(new long[]{q1.h0_2.d(0xFF3B5B8CL), q1.h0_2.d(0xFF1F3559L), q1.h0_2.d(0xFF0F1E36L),
                q1.h0_2.d(0xFF24406BL), q1.h0_2.d(0xFF4C6FA6L)}, q1.h0_2.d(0xFF1A2D4DL), q1.h0_2.d(0xFF0B1628L),
                q1.h0_2.d(0xFF9FB3D1L), q1.h0_2.d(0xFFF2F5FAL), q1.h0_2.d(0xFFC9D6EAL), q1.h0_2.d(0xFF13233DL),
                q1.h0_2.d(0xFFF2F5FAL), q1.h0_2.d(0xFFC9D6EAL));
    }
}
