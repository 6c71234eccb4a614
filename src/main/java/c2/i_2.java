package c2;

import app.prayer.RgbColor;
import app.prayer.SkyGradients;
import java.util.ArrayList;
import java.util.List;

/**
 * Two shapes under one name. Built from save and restore, it is the Saver that saveable state
 * keeps (what SaverKt.Saver(save, restore) makes: save = (SaverScope, value) -> saveable value,
 * restore = saveable value -> value). Built from stops, it is one of SkyGradients' colour tables
 * keyed by the sun's altitude: each stop pairs a key (degrees, rising from stop to stop) with a
 * list of "#RRGGBB" colours, every stop holding the same number. sample gives the colours at an
 * altitude, blended linearly between the two stops around it; below the first key or above the
 * last the end stop's colours are given unchanged.
 */
public class i_2 {
    public final Object save;
    public final Object restore;
    public final float[] keys;
    public final RgbColor[][] colors;

    public i_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
        this.keys = null;
        this.colors = null;
    }

    /** stops: r4.f_2 pairs of a Float key and a List of hex strings. */
    public i_2(r4.f_2[] stops) {
        this.save = null;
        this.restore = null;
        keys = new float[stops.length];
        colors = new RgbColor[stops.length][];
        for (int i = 0; i < stops.length; i++) {
            keys[i] = ((Number) stops[i].d).floatValue();
            List hexes = (List) stops[i].e;
            colors[i] = new RgbColor[hexes.size()];
            for (int j = 0; j < hexes.size(); j++) {
                colors[i][j] = RgbColor.parse((String) hexes.get(j));
            }
        }
    }

    /** The table's colours at altitude (a List of RgbColor, one per colour of a stop). */
    public final List sample(float altitude) {
        int last = keys.length - 1;
        RgbColor[] from;
        RgbColor[] to;
        float fraction;
        if (!(altitude > keys[0])) {
            from = to = colors[0];
            fraction = 0.0F;
        } else if (!(altitude < keys[last])) {
            from = to = colors[last];
            fraction = 0.0F;
        } else {
            int upper = 1;
            while (keys[upper] < altitude) {
                upper++;
            }
            from = colors[upper - 1];
            to = colors[upper];
            fraction = (altitude - keys[upper - 1]) / (keys[upper] - keys[upper - 1]);
        }
        ArrayList out = new ArrayList(from.length);
        for (int i = 0; i < from.length; i++) {
            out.add(SkyGradients.lerpColor(from[i], to[i], fraction));
        }
        return out;
    }
}
