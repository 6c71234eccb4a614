package app.prayer;

/** The Namaz card's day arrows: kind 0 shows the previous day, kind 1 the next. */
public final class DayShiftLambda implements e5.a_2 {
    public final x0.d1_2 dayOffset;
    public final int kind;

    public DayShiftLambda(x0.d1_2 dayOffset, int kind) {
        this.dayOffset = dayOffset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dayOffset.i(dayOffset.h() + (kind == 0 ? -1 : 1));
        return r4.m_2.a;
    }
}
