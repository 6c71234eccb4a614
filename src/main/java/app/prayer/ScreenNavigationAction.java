package app.prayer;

import kotlin.Unit;
import e5.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each call sends one fixed route to the function, chosen by index. The function's return value is
 * discarded.
 */
public final class ScreenNavigationAction implements Function0 {
    public final int index;
    public final Function1 logger;

    public ScreenNavigationAction(final Function1 navigate, final int index) {
        this.index = index;
        this.logger = navigate;
    }

    @Override
    public final Object invoke() {
        // Several indices share a route. Both 3 and 4 send Tab.ALARM, 7 and 9 send
        // "family", and 6, 8 and any index outside 0 to 12 send "voice".
        switch (this.index) {
            case 0: {
                this.logger.invoke("settings");
                break;
            }
            case 1: {
                this.logger.invoke(Tab.CALENDAR);
                break;
            }
            case 2: {
                this.logger.invoke(Tab.NAMAZ);
                break;
            }
            case 3: {
                this.logger.invoke(Tab.ALARM);
                break;
            }
            case 4: {
                this.logger.invoke(Tab.ALARM);
                break;
            }
            case 5: {
                this.logger.invoke("face");
                break;
            }
            case 6: {
                this.logger.invoke("voice");
                break;
            }
            case 7: {
                this.logger.invoke("family");
                break;
            }
            case 8: {
                this.logger.invoke("voice");
                break;
            }
            case 9: {
                this.logger.invoke("family");
                break;
            }
            case 10: {
                this.logger.invoke("recordings");
                break;
            }
            case 11: {
                this.logger.invoke("timer-fs");
                break;
            }
            case 12: {
                this.logger.invoke("sw-fs");
                break;
            }
            default: {
                this.logger.invoke("voice");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
