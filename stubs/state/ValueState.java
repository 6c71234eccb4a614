// Stand-in for the weather-icon draw block that WeatherIcons.drawAnimated remembers, under the
// invented name state.ValueState (weather code, colour, day flag): invoked with the draw scope, it
// hands on to app.prayer.WeatherIcons.drawWeatherCode(scope, code, isDay, color).
package state;

import java.lang.reflect.Method;

public class ValueState implements functions.UnaryFunction {
    public final Integer code;
    public final long color;
    public final boolean isDay;

    public ValueState(Integer code, long color, boolean isDay) {
        this.code = code;
        this.color = color;
        this.isDay = isDay;
    }

    @Override
    public Object convert(Object drawScope) {
        try {
            Class<?> icons = Class.forName("app.prayer.WeatherIcons");
            for (Method m : icons.getMethods()) {
                if (m.getName().equals("drawWeatherCode") && m.getParameterCount() == 4
                        && m.getParameterTypes()[0].isInstance(drawScope)) {
                    m.invoke(null, drawScope, code == null ? 0 : code, isDay, color);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            // nothing to draw with
        }
        return r4.m_2.a;
    }
}
