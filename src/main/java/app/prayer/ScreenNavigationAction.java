/*
 * Maps an index fixed at construction to one destination and passes it to navigate on every
 * invoke, so a given instance always sends the same value.
 */
package app.prayer;

import kotlin.Unit;
import e5.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNavigationAction implements Function0 {
    /**
     * Indices 1 to 4 send Tab constants and all the others send strings, so navigate must accept
     * both kinds of argument.
     */
    public final int index;
    public final Function1 navigate;

    /**
     * The parameters come in the order navigate then index, the reverse of the field order.
     */
    public ScreenNavigationAction(final Function1 navigate, final int index) {
        this.index = index;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Several indices share a route. Both 3 and 4 send Tab.ALARM, 7 and 9 send
        // "family", and 6, 8 and any index outside 0 to 12 send "voice".
        switch (this.index) {
            case 0: {
                this.navigate.invoke("settings");
                break;
            }
            case 1: {
                this.navigate.invoke(Tab.CALENDAR);
                break;
            }
            case 2: {
                this.navigate.invoke(Tab.NAMAZ);
                break;
            }
            case 3: {
                this.navigate.invoke(Tab.ALARM);
                break;
            }
            case 4: {
                this.navigate.invoke(Tab.ALARM);
                break;
            }
            case 5: {
                this.navigate.invoke("face");
                break;
            }
            case 6: {
                this.navigate.invoke("voice");
                break;
            }
            case 7: {
                this.navigate.invoke("family");
                break;
            }
            case 8: {
                this.navigate.invoke("voice");
                break;
            }
            case 9: {
                this.navigate.invoke("family");
                break;
            }
            case 10: {
                this.navigate.invoke("recordings");
                break;
            }
            case 11: {
                this.navigate.invoke("timer-fs");
                break;
            }
            case 12: {
                this.navigate.invoke("sw-fs");
                break;
            }
            default: {
                this.navigate.invoke("voice");
                break;
            }
        }
        // Each invoke makes exactly one navigate call before returning Unit; any exception thrown
        // by navigate propagates to the caller.
        return Unit.INSTANCE;
    }
}
