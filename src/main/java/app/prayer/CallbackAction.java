package app.prayer;

/**
 * Clicks on the Today tab's clock card, picked by kind: 3 (the next-alarm row) and 4 (its "Set
 * alarm" button) hand Tab.ALARM to the tab selector, opening the Tools tab on its alarms; 5 (the
 * full-screen button) hands the "face" route to the route opener; 6 (the setup card's "Your name and
 * voice" step) hands it the "voice" route.
 */
public final class CallbackAction implements e5.a_2 {
    public final e5.c_2 target;
    public final int kind;

    public CallbackAction(e5.c_2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
            case 4:
                target.e(Tab.ALARM);
                break;
            case 5:
                target.e("face");
                break;
            case 6:
                target.e("voice");
                break;
            default:
                throw new IllegalStateException("CallbackAction kind " + kind);
        }
        return r4.m_2.a;
    }
}
