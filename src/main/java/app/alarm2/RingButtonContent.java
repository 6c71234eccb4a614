/*
 * Content callbacks for two buttons, bound to one RingUi and selected by id. Id 0 hands ui.upLabel
 * to g6.b; any other id hands over text built from ui.snoozeMinutes. Each callback takes a scope,
 * a composer and an Integer change mask, and returns Unit.
 */
package app.alarm2;

import e5.Function3;

import f5.Intrinsics;

import r4.Unit;

import u0.g6;

import util.CanvasState;

import v.f1_2;

public final class RingButtonContent implements Function3 {
    public final int id;
    public final RingUi ui;

    public RingButtonContent(RingUi ui, int id) {
        this.id = id;
        this.ui = ui;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    f1_2 scope = (f1_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    // changed is a bit mask. After masking bits 0 and 4, only the value 16 (bit 4
                    // set, bit 0 clear) makes the second argument to composer.S false; for
                    // example, 17 or 0 keep it true.
                    int changed = (Integer) changedArg;
                    Intrinsics.e(scope, "$this$Button");
                    // Draws the label unless the composer may skip this group
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        g6.b(ui.upLabel, null, 0L, a.a_2.L(20), x2.t_2.n, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    f1_2 scope = (f1_2) receiver;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.e(scope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The text is CanvasState.concat of "Snooze ", the minute count and "
                        // min", so ten minutes supplies the pieces "Snooze ", 10 and " min".
                        g6.b(CanvasState.concat("Snooze ", ui.snoozeMinutes, " min"), null, q1.r_2.c, a.a_2.L(16),
                                x2.t_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
