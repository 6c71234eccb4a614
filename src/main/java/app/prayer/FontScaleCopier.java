/*
 * Turns a VoiceProfile into VoiceProfile.copy of it with $fontScale in the fifth value slot. The
 * other slots get null, 0 and false, and the final argument is 495.
 */
package app.prayer;

import app.reminder.VoiceProfile;
import e5.Function1;
import f5.Intrinsics;

public final class FontScaleCopier implements Function1 {
    public final float $fontScale;

    public FontScaleCopier(float f) {
        this.$fontScale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        VoiceProfile voiceProfile = (VoiceProfile) obj;
        Intrinsics.e(voiceProfile, "it");
        return VoiceProfile.copy(voiceProfile, null, null, null,
                null, this.$fontScale, 0, 0, false, null, 495);
    }
}
