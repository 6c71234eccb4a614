// Stand-in for the text field's context-menu item builder (TextFieldSelectionManager's standard
// items: cut, copy, paste, select all, autofill) under the name app.prayer.ui.PrayerScreenLambda
// case 5 uses (app.alarm.ui.CallbackTask kind 8): e(builder) adds the items the field's state
// allows. The stand-in text field (o0.u0_2) has no text behind it, so it adds none.
package app.alarm.ui;

import android.content.Context;

public final class CallbackTask {
    public final o0.u0_2 controller;
    public final p5.t_2 scope;
    public final Context context;
    public final int kind;

    public CallbackTask(o0.u0_2 controller, p5.t_2 scope, Context context, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    public Object e(f0.a_2 builder) {
        return r4.m_2.a;
    }
}
