/*
 * Maps one input to an updated value by caseIndex. Cases 0 and 2 to 6 pass an AppSettings through
 * AppSettings.copy with enabled in a different argument slot, and case 1 passes a VoiceProfile
 * through VoiceProfile.copy with enabled as its eighth argument after the receiver. Any other
 * index treats the input as a q2.l_2 receiver and returns Unit. The enabled flag, fixed at
 * construction, is the only value this lambda contributes.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.VoiceProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigCopyLambda implements Function1 {
    /**
     * Any value outside 0 to 6, negative ones included, reaches the default case.
     */
    public final int caseIndex;
    public final boolean enabled;

    public ConfigCopyLambda(int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Counting after the receiver, enabled is argument 22 here, 13 in case 2, 26 in
                // case 3, 18 in case 4, 7 in case 5 and 9 in case 6; the integer just before the
                // final 31 also differs in each case.
                Intrinsics.checkNotNullParameter((AppSettings) obj, "it");
                return AppSettings.copy((AppSettings) obj, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, this.enabled, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -4194305, 31);
            case 1:
                Intrinsics.checkNotNullParameter((VoiceProfile) obj, "it");
                return VoiceProfile.copy((VoiceProfile) obj, null, null, null, null, 0.0f, 0, 0, this.enabled, null, 383);
            case 2:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, this.enabled, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -8193, 31);
            case 3:
                Intrinsics.checkNotNullParameter((AppSettings) obj, "it");
                return AppSettings.copy((AppSettings) obj, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, this.enabled, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -67108865, 31);
            case 4:
                Intrinsics.checkNotNullParameter((AppSettings) obj, "it");
                return AppSettings.copy((AppSettings) obj, 0.0d, 0.0d, null, null, null, null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, this.enabled, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -262145, 31);
            case 5:
                Intrinsics.checkNotNullParameter((AppSettings) obj, "it");
                return AppSettings.copy((AppSettings) obj, 0.0d, 0.0d, null, null, null, null, this.enabled, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -65, 31);
            case 6:
                Intrinsics.checkNotNullParameter((AppSettings) obj, "it");
                return AppSettings.copy((AppSettings) obj, 0.0d, 0.0d, null, null, null, null, false, 0, this.enabled, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -257, 31);
            default:
                q2.l_2 semanticsReceiver = (q2.l_2) obj;
                // A null receiver fails this check; after it, the text depends only on enabled:
                // true gives "Switch to day", false gives "Switch to night".
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                q2.x_2.c(semanticsReceiver, 0);
                q2.x_2.b(semanticsReceiver, this.enabled ? "Switch to day" : "Switch to night");
                return Unit.INSTANCE;
        }
    }
}
