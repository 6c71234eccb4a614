package a0;

import app.garberen.core.AppSettings;
import app.reminder.Cities;

/**
 * Suspend blocks over two captured values, picked by kind: 10 is the Today list's lookup of the
 * place (HomeScreen.ActionButtons, keyed on the place's name): it puts the place's entry in the
 * city table (app.reminder.City, or null for a place that is not in it, such as one named by its
 * coordinates) into the result state. 20 is the Recomposer's recompositionRunner body: the
 * recompose loop block (an x0.t1_2) run with the parent frame clock.
 */
public final class g_2 implements e5.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        switch (kind) {
            case 10: {
                String place = ((AppSettings) ((x0.o2_2) first).getValue()).place;
                ((x0.y0_2) second).setValue(Cities.findCity(place));
                return r4.m_2.a;
            }
            case 20:
                return ((x0.t1_2) first).invoke(scope, second, completion);
            default:
                throw new IllegalStateException("a0.g_2 kind " + kind);
        }
    }
}
