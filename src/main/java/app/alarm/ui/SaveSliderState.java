package app.alarm.ui;

import java.util.Arrays;

/** SliderState's saver: kind 0 saves the offset and whether the orientation is vertical. */
public final class SaveSliderState implements e5.e_2 {
    public final int kind;

    public SaveSliderState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object value) {
        SliderState state = (SliderState) value;
        return Arrays.asList(state.offsetAnimatable.h(), state.orientation.getValue() == r.t0_2.Vertical);
    }
}
