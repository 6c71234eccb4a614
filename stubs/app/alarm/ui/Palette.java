// Stand-in for androidx.compose.ui.text.input.EditProcessor (a LegacyTextFieldState's processor)
// under the name app.alarm.ui.ScreenState gives it, Palette: request the last value it was given
// (a TextFieldValue, input.MeasureRequest) and buffer its editing buffer. The constructor's
// arguments are those ScreenState passes (unused).
package app.alarm.ui;

public class Palette {
    public input.MeasureRequest request;
    public input.EditingBuffer buffer;

    public Palette(int unused, boolean unusedFlag) {
    }
}
