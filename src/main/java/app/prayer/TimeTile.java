/*
 * Composable tile content that shows a fixed hour and minute, given at construction, as one
 * full-width text line in the given colors. The clock style is read from the settings state each
 * time the body runs: 24-hour form or 12-hour form with AM/PM.
 */
package app.prayer;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import runtime.Composer;
import runtime.State;
import app.garberen.core.AppSettings;

import java.util.Locale;

public final class TimeTile implements Function3 {
    public final int hour;
    public final int minute;
    public final ColorScheme colors;
    public final State settingsState;

    public TimeTile(int hour, int minute, ColorScheme colors, State settingsState) {
        this.hour = hour;
        this.minute = minute;
        this.colors = colors;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope scope = (layout.ColumnScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = (Integer)obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Tile");
        // The second argument is false only when bits 0 and 4 of the flags equal 16 exactly;
        // otherwise the text is composed.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            AppSettings settings = (AppSettings) this.settingsState.getValue();
            Intrinsics.checkNotNullParameter(settings, "s");
            // In 12-hour form, hour 0 shows as 12 AM, 12 as 12 PM and 13 as 01 PM. For example,
            // hour 9 and minute 5 give "09:05 AM", or "09:05" in 24-hour form. Locale.ENGLISH
            // keeps the digits ASCII whatever the device locale.
            String timeString = settings.hour24
                    ? String.format(Locale.ENGLISH, "%02d:%02d", java.lang.Integer.valueOf(this.hour), java.lang.Integer.valueOf(this.minute))
                    : String.format(
                    Locale.ENGLISH,
                    "%02d:%02d %s",
                    java.lang.Integer.valueOf(this.hour % 12 == 0 ? 12 : this.hour % 12),
                    java.lang.Integer.valueOf(this.minute),
                    this.hour < 12 ? "AM" : "PM"
            );
            // Uses the full width through c_2.c with 1 and a display style at 15.5 sp.
            material.TextComponent.Text(
                    timeString,
                    androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 1.0F),
                    this.colors.textColor,
                    0L,
                    null,
                    null,
                    0L,
                    new e3.k_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    Components.displayStyle(units.Units.sp(15.5), x2.t_2.m, 0.0F),
                    composer,
                    48,
                    0,
                    65016
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
