package app.alarm.ui;

/**
 * FloatOffsetHolder's settings edit under the name SettingsAction builds it by: kind 2 starts the
 * timer for a custom time, with the label state's text as its label.
 */
public final class DurationSettingUpdate extends FloatOffsetHolder {
    public DurationSettingUpdate(long millis, x0.y0_2 state, int kind) {
        super(millis, state, kind);
    }
}
