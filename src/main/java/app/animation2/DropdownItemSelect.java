package app.animation2;

import app.prayer.PrayerScreenKt;
import app.reminder.FamilyVoice;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.Recording;
import app.reminder.SoundType;

/**
 * A pick in the wake-up call's voice menus: closes the menu, then gives the prayer's call the
 * picked sound and saves it. Kind 5 picks a recording (sound RECORDING, recordingId), kind 6 a
 * family voice (sound FAMILY, packId).
 */
public final class DropdownItemSelect implements e5.a_2 {
    public final Object item;
    public final x0.y0_2 menuOpen;
    public final x0.y0_2 callState;
    public final Prayer prayer;
    public final int kind;

    public DropdownItemSelect(Object item, x0.y0_2 menuOpen, x0.y0_2 callState, Prayer prayer, int kind) {
        this.item = item;
        this.menuOpen = menuOpen;
        this.callState = callState;
        this.prayer = prayer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuOpen.setValue(Boolean.FALSE);
        PrayerCall call = (PrayerCall) callState.getValue();
        switch (kind) {
            case 5:
                // mask 0x66 keeps mode, minutes, packId and azan: sound and recordingId change.
                PrayerScreenKt.setPrayerState(callState, prayer, PrayerCall.copy$default(call, null, 0,
                        SoundType.RECORDING, ((Recording) item).id, null, false, 0x66));
                break;
            case 6:
                // mask 0x56 keeps mode, minutes, recordingId and azan: sound and packId change.
                PrayerScreenKt.setPrayerState(callState, prayer, PrayerCall.copy$default(call, null, 0,
                        SoundType.FAMILY, null, ((FamilyVoice) item).voiceId, false, 0x56));
                break;
            default:
                throw new IllegalStateException("DropdownItemSelect kind " + kind);
        }
        return r4.m_2.a;
    }
}
