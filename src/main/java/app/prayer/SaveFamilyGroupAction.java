/*
 * Toggles playback of one family voice clip group. The group is keyed as "fam-" plus voiceId, a
 * dash and index, so voice "v1" at index 2 gives "fam-v1-2". When f5.l_2.a matches playingKey's
 * current value with that key, AzanPlayer stops. Otherwise the clips become File objects in list
 * order and AzanPlayer.startQueue plays them under the same key.
 */
package app.prayer;

import android.content.Context;

import app.garberen.core.AzanPlayer;
import app.reminder.Clip;
import app.reminder.FamilyVoice;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SaveFamilyGroupAction implements e5.a_2 {
    public final FamilyVoice familyVoice;
    public final int index;
    public final Context context;
    public final Object clips;
    public final x0.o2_2 playingKey;

    public SaveFamilyGroupAction(FamilyVoice familyVoice, int index, Context context, List clips, x0.o2_2 playingKey) {
        this.familyVoice = familyVoice;
        this.index = index;
        this.context = context;
        this.clips = clips;
        this.playingKey = playingKey;
    }

    @Override
    public final Object a() {
        String playing = (String) playingKey.getValue();
        String voiceId = familyVoice.voiceId;
        int index = this.index;
        // Tapping the clip group that is already playing stops it
        if (f5.l_2.a(playing, "fam-" + voiceId + "-" + index)) {
            AzanPlayer.stop();
        } else {
            Object clips = this.clips;
            // clips is cast to Iterable here and in the loop, and each element is cast to Clip, so
            // a list holding anything else throws ClassCastException.
            ArrayList arrayList = new ArrayList(s4.o_2.O((Iterable) clips));
            for (Iterator iterator = ((Iterable) clips).iterator(); iterator.hasNext();) {
                Clip clip = (Clip) iterator.next();
                arrayList.add(new File(clip.file));
            }
            String key = "fam-" + voiceId + "-" + index;
            AzanPlayer.startQueue(context, key, arrayList);
        }
        return r4.m_2.a;
    }
}
