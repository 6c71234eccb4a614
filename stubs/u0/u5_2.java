// Stand-in for androidx.compose.material3 SliderKt under its minified name: a(value, onValueChange,
// modifier, enabled, valueRange, steps / onValueChangeFinished, colors). A "slider" node whose value
// handler takes a Float (runtime.Host.input).
package u0;

import foundation.Plain;

public class u5_2 {
    protected u5_2() {
    }

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object composer, int changed) {
        runtime.Node n = Plain.open(composer, "Slider", modifier);
        n.role = "slider";
        n.setValueHandler(onValueChange, value);
        n.tags.put("valueRange", valueRange);
        Plain.close(composer);
    }
}
