package app.menu;

import android.content.Context;
import android.content.pm.PackageManager;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The calendar menu's actions; both close the menu. Kind 1 goes back to today: the grid shows
 * today's month and today becomes the selected day. Kind 2 shows or hides the phone's calendars:
 * turning them on without the calendar permission launches the READ_CALENDAR request (the
 * launcher's result callback then turns them on); otherwise it flips AppSettings.deviceCalendar.
 */
public final class MenuAction implements e5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final x0.y0_2 menuState;
    public final x0.y0_2 fourth;

    /** Kind 1: today, the month state, the selected-day state and the menu state. */
    public MenuAction(LocalDate today, x0.y0_2 monthState, x0.y0_2 selectedState, x0.y0_2 menuState, int kind) {
        this.kind = kind;
        this.first = today;
        this.second = monthState;
        this.fourth = selectedState;
        this.menuState = menuState;
    }

    /** Kind 2: the context, the permission launcher, the menu state and the settings state. */
    public MenuAction(Context context, d.m_2 permissionLauncher, x0.y0_2 menuState, x0.y0_2 settingsState, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = permissionLauncher;
        this.menuState = menuState;
        this.fourth = settingsState;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            LocalDate today = (LocalDate) this.first;
            ((x0.y0_2) this.second).setValue(YearMonth.from(today));
            this.fourth.setValue(today);
            this.menuState.setValue(Boolean.FALSE);
            return r4.m_2.a;
        }
        Context context = (Context) this.first;
        this.menuState.setValue(Boolean.FALSE);
        boolean show = !((AppSettings) this.fourth.getValue()).deviceCalendar;
        if (show && context.checkSelfPermission("android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED) {
            ((d.m_2) this.second).j0("android.permission.READ_CALENDAR");
            return r4.m_2.a;
        }
        // Every bit but 134217728 (deviceCalendar) keeps the old field.
        AppStore.saveSettings(new e5.c_2() {
            @Override
            public Object e(Object old) {
                return AppSettings.copy((AppSettings) old, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null,
                        null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, show,
                        false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~134217728, ~0);
            }
        }, false);
        return r4.m_2.a;
    }
}
