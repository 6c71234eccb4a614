/*
 * Measure policy with two modes. Mode 0 lays out at two values read from the constraints and
 * places the children through MeasureLambda. Mode 1 lays out a slider: it finds the children
 * tagged THUMB and TRACK and measures the thumb first. It then measures the track with constraints
 * adjusted by the thumb width, records the track height and the total width in the w5_2 state, and
 * places both children through s5_2.
 */
package app.alarm.ui;

import java.util.List;
import java.util.NoSuchElementException;

import u0.i5_2;
import u0.s5_2;
import u0.w5_2;

public final class SliderMeasurePolicy implements g2.o0_2 {
    public final int mode;
    public final Object sliderState;

    public SliderMeasurePolicy(int i, Object obj) {
        this.mode = i;
        this.sliderState = obj;
    }

    @Override
    public final g2.p0 f(g2.q0 measurePolicy, List list, long j) {
        switch (this.mode) {
            case 0:
                int h = f3.a_2.h(j);
                int g = f3.a_2.g(j);
                return measurePolicy.c0(h, g, s4.v_2.d, new MeasureLambda(1, list, this));
            default:
                w5_2 state = (w5_2) this.sliderState;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    g2.n0_2 thumbMeasurable = (g2.n0_2) list.get(i);
                    // Searches the children in order for THUMB; if there is none, the final throw
                    // is reached.
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == i5_2.THUMB) {
                        g2.a1_2 thumb = thumbMeasurable.e(j);
                        int size2 = list.size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            g2.n0_2 trackMeasurable = (g2.n0_2) list.get(i2);
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == i5_2.TRACK) {
                                // The track must be measured after the thumb, because its
                                // constraints are derived from -thumb.d through f3.b_2.j.
                                g2.a1_2 track = trackMeasurable.e(f3.a_2.a(f3.b_2.j(-thumb.d, 0, 2, j), 0, 0, 0, 0, 11));
                                // Example: a thumb of 20 by 20 and a track of 200 by 4 give a
                                // width of 220 and a height of 20.
                                int width = thumb.d + track.d;
                                int ordinal = Math.max(track.e, thumb.e);
                                state.g.i((float) track.e);
                                state.e.i(width);
                                // For that example the track is placed at x 10 (half the thumb
                                // width) and y 8, and the thumb at y 0. The thumb's x is state.b()
                                // times 200 passed through h5.a_2.W.
                                return measurePolicy.c0(width, ordinal, s4.v_2.d, new s5_2(track, thumb.d / 2, (ordinal - track.e) / 2, thumb, h5.a_2.W(state.b() * ((float) track.d)), (ordinal - thumb.e) / 2));
                            }
                        }
                        // Reached when a THUMB child exists but there is no TRACK child.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
