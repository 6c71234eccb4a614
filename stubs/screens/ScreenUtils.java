// Stand-in for an unidentified parser (screens.ScreenUtils.parseValue) that
// app.alarm.ui.DispatchTask kind 15 uses to turn a typed string into a state value. No caller
// builds that kind and no other caller shows what the value is, so it is not written.
package screens;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static Object parseValue(String value) {
        throw new UnsupportedOperationException("screens.ScreenUtils.parseValue: unknown");
    }
}
