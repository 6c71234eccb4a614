/*
 * Replays HomeScreen.TitleRow with a stored time, title and subtitle each time it is invoked with
 * a composer.
 */
package app.prayer;

import e5.Function2;
import r4.Unit;
import x0.b_2;
import x0.r_2;

public final class LabelComposable implements Function2 {
    public final long   $time;
    public final String $title;
    public final String $subtitle;
    public final int    $changed;

    /**
     * Constructor order differs from field order: the leading int becomes $changed and label
     * becomes $subtitle.
     */
    public LabelComposable(int i, long time,
                        String title, String label) {
        this.$time     = time;
        this.$title    = title;
        this.$subtitle = label;
        this.$changed  = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Number) obj2).intValue();
        // $changed | 1 sets the low bit before b_2.B, so 4 becomes 5 and 5 stays 5.
        HomeScreen.TitleRow(this.$time,
                this.$title,
                this.$subtitle, composer,
                b_2.B(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
