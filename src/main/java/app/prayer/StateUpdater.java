/*
 * Implements a one-argument callback whose variant decides how it uses one captured MutableState.
 * Some variants handle text changes: they filter, cut or trim the incoming string and store it.
 * Others read the state and return a modified copy of a VoiceProfile or AppSettings. Variants 6
 * and 7 do both: they store the text, then pass an updater of variant 2 or 3, built on the same
 * state, to ScreenParts.updateProfile.
 */
package app.prayer;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import app.reminder.Listener;
import app.reminder.PrayerSettings;
import app.reminder.VoiceProfile;
import runtime.MutableState;
import app.garberen.core.AppSettings;

import java.util.Map;

public final class StateUpdater implements Function1 {
    public final int variant;
    public final MutableState state;

    public StateUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Object state = this.state;
        switch (variant) {
            // Keeps digit characters only, then at most the first four. For example, "12a3-456"
            // becomes "123456" and then "1234". Input with no digits stores an empty string.
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                ((MutableState) state).setValue(kotlin.text.StringsKt.take(sb.toString(), 4));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((MutableState) state).setValue(kotlin.text.StringsKt.take(str2, 30));
                return Unit.INSTANCE;
            case 2:
                VoiceProfile profile = (VoiceProfile) obj;
                Intrinsics.checkNotNullParameter(profile, "p");
                Listener listener = profile.listener;
                String str3 = (String) ((MutableState) state).getValue();
                // Sets the listener's first field to the state's text. The masks 30 and 510 keep
                // every other listener and profile field as it was.
                return VoiceProfile.copy(profile, Listener.copy$default(listener, str3, null, null, null, false, 30), null, null, null, 0.0f, 0, 0, false, null, 510);
            case 3:
                VoiceProfile profile2 = (VoiceProfile) obj;
                Intrinsics.checkNotNullParameter(profile2, "p");
                Listener listener2 = profile2.listener;
                String str4 = (String) ((MutableState) state).getValue();
                // Like variant 2, but mask 29 makes the state's text replace the listener's second
                // field instead.
                return VoiceProfile.copy(profile2, Listener.copy$default(listener2, null, str4, null, null, false, 29), null, null, null, 0.0f, 0, 0, false, null, 510);
            case 4:
                ((Boolean) obj).getClass();
                ((MutableState) state).setValue(Integer.valueOf(((Number) ((MutableState) state).getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ((MutableState) state).setValue(kotlin.text.StringsKt.trim(str5).toString());
                return Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                ((MutableState) state).setValue(kotlin.text.StringsKt.take(str6, 40));
                // After the text is capped at 40 characters, it is also written into the profile
                // listener's first field.
                ScreenParts.updateProfile(new StateUpdater((MutableState) state, 2));
                return Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                ((MutableState) state).setValue(kotlin.text.StringsKt.take(str7, 40));
                // Same as variant 6, but the capped text goes into the listener's second field.
                ScreenParts.updateProfile(new StateUpdater((MutableState) state, 3));
                return Unit.INSTANCE;
            case 8:
                AppSettings appSettings = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings, "it");
                PrayerSettings prayerSettings = appSettings.prayer;
                Map map = (Map) ((MutableState) state).getValue();
                // Mask 7 keeps the first three prayer fields and replaces the fourth with the
                // state's map. The mask -17 clears only bit 4, the prayer argument, so every other
                // AppSettings field is kept.
                return AppSettings.copy(appSettings, 0.0d, 0.0d, null, null, PrayerSettings.copy$default(prayerSettings, null, null, null, map, 7), null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -17, 31);
            case 9:
                AppSettings appSettings2 = (AppSettings) obj;
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                PrayerSettings prayerSettings2 = appSettings2.prayer;
                Map map2 = (Map) ((MutableState) state).getValue();
                return AppSettings.copy(appSettings2, 0.0d, 0.0d, null, null, PrayerSettings.copy$default(prayerSettings2, null, null, null, map2, 7), null, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -17, 31);
            default:
                // Any variant above 9 or below 0 lands here. The state holds a function that is
                // applied to the Float argument, and its Number result is returned as a Float; for
                // example, a stored doubling function maps 1.5 to 3.0.
                return Float.valueOf(((Number) ((Function1) ((MutableState) state).getValue()).invoke(Float.valueOf(((Float) obj).floatValue()))).floatValue());
        }
    }
}
