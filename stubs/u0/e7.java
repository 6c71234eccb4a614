// Stand-in for androidx.compose.material3 TimePickerKt under its minified name: y
// rememberTimePickerState(hour, minute, is24Hour), i TimePicker(state, modifier, colors,
// layoutType), g TimeInput(state). The picker is a "time" node showing HH:MM whose value handler
// takes "H:MM" text (runtime.Host.input) and sets the state.
package u0;

import foundation.Plain;

public class e7 {
    protected e7() {
    }

    public static h7 y(int hour, int minute, Object composer, boolean is24Hour) {
        x0.r_2 c = (x0.r_2) composer;
        Object v = c.P();
        if (!(v instanceof h7)) {
            v = new h7(hour, minute, is24Hour);
            c.k0(v);
        }
        return (h7) v;
    }

    static void picker(String kind, g7 state, Object modifier, Object composer) {
        runtime.Node n = Plain.open(composer, kind, modifier);
        n.role = "time";
        String shown = String.format(java.util.Locale.ROOT, "%02d:%02d", state.f(), state.g());
        n.text = shown;
        if (state instanceof h7) {
            h7 s = (h7) state;
            n.setValueHandler((e5.c_2) value -> {
                s.set(value);
                return r4.m_2.a;
            }, shown);
        }
        Plain.close(composer);
    }

    /** TimePicker(state, modifier, colors, layoutType) */
    public static void i(g7 state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        picker("TimePicker", state, modifier, composer);
    }

    /** TimeInput(state, modifier, colors) */
    public static void g(int changed, Object modifier, Object colors, g7 state, Object composer) {
        picker("TimeInput", state, modifier, composer);
    }
}
