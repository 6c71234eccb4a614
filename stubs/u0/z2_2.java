// Stand-in for androidx.compose.material3 DatePickerKt under its minified name: o
// rememberDatePickerState(initialSelectedDateMillis), b DatePicker(state, modifier, dateFormatter,
// title, headline, showModeToggle, colors). The picker is a "date" node showing yyyy-MM-dd whose
// value handler takes a date (runtime.Host.input) and selects it.
package u0;

import foundation.Plain;

public class z2_2 {
    protected z2_2() {
    }

    public static a3_2 o(long initialSelectedDateMillis, Object composer) {
        x0.r_2 c = (x0.r_2) composer;
        Object v = c.P();
        if (!(v instanceof a3_2)) {
            v = new a3_2(initialSelectedDateMillis);
            c.k0(v);
        }
        return (a3_2) v;
    }

    public static void b(a3_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        runtime.Node n = Plain.open(composer, "DatePicker", modifier);
        n.role = "date";
        Plain.run(title, composer);
        Plain.run(headline, composer);
        String shown = state.toString();
        n.text = shown;
        n.setValueHandler((e5.c_2) value -> {
            state.set(value);
            return r4.m_2.a;
        }, shown);
        Plain.close(composer);
    }
}
