/*
 * Turns an argument into an updated value for one setting, with kind choosing which. Kinds 0 to 5
 * return a copy of an AppSettings or VoiceProfile through its static copy method, with value
 * placed in one argument and a bitmask as the second-to-last argument. Kinds 0 and 5 make the
 * identical copy. Kind 6, set by the second constructor, instead asks a prefetch scope for a run
 * of indices starting at value.
 */
package app.prayer;

import app.garberen.core.AppSettings;
import app.reminder.VoiceProfile;

public final class StateUpdater2 implements e5.c_2 {
    public final int kind;
    /**
     * The new field value for kinds 0 to 5, and the first prefetched index for kind 6.
     */
    public final int value;

    public StateUpdater2(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object arg) {
        // Any kind outside 0 to 5 takes the prefetch branch, not only kind 6.
        switch (kind) {
            case 0:
                {
                    AppSettings settings = (AppSettings) arg;
                    return AppSettings.copy(settings, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null,
                            false, value, 0, 0L, null, false, null, null, null, false, null, null, null, false, false,
                            false, 0L, 0L, 0L, null, 0L, 0L, false, null, -16385, 31);
                }
            case 1:
                {
                    VoiceProfile voiceSettings = (VoiceProfile) arg;
                    // 479 is 511 with only bit 5 (32) cleared, the same position value holds among
                    // the arguments after voiceSettings.
                    return VoiceProfile.copy(voiceSettings, null, null, null, null, 0.0F, value, 0, false, null, 479);
                }
            case 2:
                {
                    VoiceProfile voiceSettings = (VoiceProfile) arg;
                    // 447 is 511 with only bit 6 (64) cleared, matching value's position one slot
                    // later than in kind 1.
                    return VoiceProfile.copy(voiceSettings, null, null, null, null, 0.0F, 0, value, false, null, 447);
                }
            case 3:
                {
                    AppSettings settings = (AppSettings) arg;
                    // -513 has every bit set except bit 9 (512), and value sits at position 9
                    // among the arguments after settings.
                    return AppSettings.copy(settings, 0.0, 0.0, null, null, null, null, false, 0, false, value, null,
                            null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false,
                            false, 0L, 0L, 0L, null, 0L, 0L, false, null, -513, 31);
                }
            case 4:
                {
                    AppSettings settings = (AppSettings) arg;
                    // -129 clears only bit 7 (128), matching value at position 7.
                    return AppSettings.copy(settings, 0.0, 0.0, null, null, null, null, false, value, false, 0, null,
                            null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false,
                            false, 0L, 0L, 0L, null, 0L, 0L, false, null, -129, 31);
                }
            case 5:
                {
                    AppSettings settings = (AppSettings) arg;
                    return AppSettings.copy(settings, 0.0, 0.0, null, null, null, null, false, 0, false, 0, null, null,
                            false, value, 0, 0L, null, false, null, null, null, false, null, null, null, false, false,
                            false, 0L, 0L, 0L, null, 0L, 0L, false, null, -16385, 31);
                }
            default:
                {
                    z.e0_2 prefetchScope = (z.e0_2) arg;
                    h1.g_2 snapshot = androidx.lifecycle.k0_2.f();
                    e5.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    androidx.lifecycle.k0_2.s(snapshot, androidx.lifecycle.k0_2.m(snapshot), readObserver);
                    int count = prefetchScope.a;
                    // -1 means no explicit count, fall back to two items
                    if (count == -1) {
                        count = 2;
                    }
                    // With value 10 and a scope count of -1, indices 10 and 11 are requested; a
                    // count of 0 requests none.
                    for (int i = 0; i < count; i++) {
                        prefetchScope.a(value + i);
                    }
                    return r4.m_2.a;
                }
        }
    }

    /**
     * Always selects the prefetch branch by setting kind 6.
     */
    public StateUpdater2(x.x_2 listState, int value) {
        kind = 6;
        this.value = value;
    }
}
