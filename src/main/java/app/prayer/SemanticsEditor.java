package app.prayer;

import app.garberen.core.AppSettings;

import kotlin.Unit;
import e5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsEditor implements Function1 {
    public final int kind;
    public final AccentPalette accent;

    public SemanticsEditor(AccentPalette accent, int kind) {
        this.kind = kind;
        this.accent = accent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 sets a semantics value from the accent name. Any other kind returns an updated
        // settings copy.
        switch (this.kind) {
            case 0:
                q2.l_2 semantics = (q2.l_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                q2.x_2.b(semantics, this.accent.name);
                return Unit.INSTANCE;
            default:
                AppSettings settings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // copy takes only the fields whose mask bits are clear (here accent, bit 16). The
                // zeros and nulls are placeholders, so the other fields keep the values from settings.
                return AppSettings.copy(settings, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L, this.accent.key, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, ~65536, 31);
        }
    }
}
