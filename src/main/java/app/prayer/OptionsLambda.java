/*
 * Draws u0.e7.g with the stored options when S accepts the $changed bits, and calls V otherwise.
 * Both values of kind run identical code.
 */
package app.prayer;

import u0.g7;
import u0.h7;

public final class OptionsLambda implements e5.e_2 {

    public final int kind;
    
    /**
     * Declared as g7 but filled from an h7 argument, so h7 must be assignable to g7.
     */
    public final g7 options;
    
    public OptionsLambda(h7 options, int kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override 
    public final Object d(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) $composer;
                int $dirty = (Integer) $changed;
                // For $changed of 2, 2 & 3 is 2, so the second argument is false; for 3 it is
                // true.
                if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
                    u0.e7.g(0, null, null, options, composer);
                } else {
                    composer.V();
                }
                return r4.m_2.a;
            }
            default: {
                x0.r_2 composer2 = (x0.r_2) $composer;
                int $dirty2 = (Integer) $changed;
                if (composer2.S($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    u0.e7.g(0, null, null, options, composer2);
                } else {
                    composer2.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
