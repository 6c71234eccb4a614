package app.prayer;

import android.content.Context;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.reminder.FamilyVoice;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.SoundType;

import java.util.ArrayList;
import java.util.List;

/**
 * The two buttons of a family voice's panel: kind 0 makes the voice the sound of the Fajr call,
 * kind 1 the sound of every prayer's call. The calls keep their mode, minutes and azan; the
 * schedule is rebuilt.
 */
public final class FamilyActionLambda implements e5.a_2 {
    public final FamilyVoice voice;
    public final Context context;
    public final int kind;

    public FamilyActionLambda(FamilyVoice voice, Context context, int kind) {
        this.voice = voice;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final String packId = this.voice.voiceId;
        final boolean fajrOnly = this.kind == 0;
        AppStore.saveSettings(new e5.c_2() {
            @Override
            public Object e(Object old) {
                AppSettings s = (AppSettings) old;
                List calls = new ArrayList();
                for (Object c : s.calls) {
                    PrayerCall call = (PrayerCall) c;
                    // mask 0x56 keeps mode, minutes, recording and azan; sound and packId change
                    calls.add(!fajrOnly || call.prayer == Prayer.FAJR
                            ? PrayerCall.copy$default(call, null, 0, SoundType.FAMILY, null, packId, false, 0x56)
                            : call);
                }
                // mask: every bit but 32 (calls) keeps the old field
                return AppSettings.copy(s, 0, 0, null, null, null, calls, false, 0, false, 0, null, null, false, 0, 0,
                        0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L,
                        null, 0L, 0L, false, null, ~32, ~0);
            }
        }, true);
        return r4.m_2.a;
    }
}
