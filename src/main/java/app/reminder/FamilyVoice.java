/*
 * Holds one family voice in ten final fields that are set once by the constructor, with recorded
 * clips kept in a map keyed by slot. hasNonFreeSlots and totalDuration read only that map.
 * copy$default builds a new instance that can change at most clips, cloneId and useClone. equals,
 * hashCode and toString all cover the same ten fields, so two voices with equal fields compare
 * equal and hash alike.
 */
package app.reminder;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * A family member's voice: how they address the listener in Urdu and English, their tone and
 * their recorded clips per slot.
 */
public final class FamilyVoice {
    public final String voiceId;
    public final String voiceName;
    public final Gender gender;
    public final String callUrdu;     // how the listener is called in Urdu
    public final String callEnglish;  // how the listener is called in English
    public final AddressStyle tone;           // AFFECTIONATE ("uth jao") or not ("uth jaiye")
    /**
     * Values must be Clip instances, because totalDuration casts each one. ReminderSlots.clipsFor
     * looks up keys in this map by ReminderSlot.
     */
    public final Map clips;           // slot -> recorded clip
    /**
     * May be null: hashCode maps a null cloneId to 0, and equals passes it through the same helper
     * as the other reference fields.
     */
    public final String cloneId;
    public final boolean useClone;
    public final long created;

    public FamilyVoice(String id, String name, Gender gender, String callUr, String callEn, AddressStyle tone, Map clips, String cloneId, boolean useClone, long created) {
        this.voiceId = id;
        this.voiceName = name;
        this.gender = gender;
        this.callUrdu = callUr;
        this.callEnglish = callEn;
        this.tone = tone;
        this.clips = clips;
        this.cloneId = cloneId;
        this.useClone = useClone;
        this.created = created;
    }

    /**
     * Returns true at the first key other than FREE. An empty map, or one holding only FREE, gives
     * false.
     */
    public final boolean hasNonFreeSlots() {
        Collection slots = this.clips.keySet();
        if (slots.isEmpty()) {
            return false;
        }
        for (Object slot : slots) {
            if (slot != ReminderSlot.FREE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums the ms of every clip in the map. For example, clips of 1500 and 2500 give 4000, and an
     * empty map gives 0.
     */
    public final long totalDuration() {
        Collection collection = this.clips.values();
        long l = 0L;
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            l += ((Clip) iterator.next()).ms;
        }
        return l;
    }

    /**
     * Bits 64, 128 and 256 of [mask] keep this voice's clips, cloneId and useClone in place of the
     * passed values. For example, mask = 64 | 256 takes only the new cloneId. All other fields are
     * always copied from [voice].
     */
    public static FamilyVoice copy$default(FamilyVoice voice, Map clips, String cloneId, boolean useClone, int mask) {
        // With mask 0, all three passed values are used as given. Bits other than 64, 128 and 256
        // have no effect here.
        Map newClips = clips;
        String newCloneId = cloneId;
        boolean newUseClone = useClone;
        if ((mask & 64) != 0) {
            newClips = voice.clips;
        }
        if ((mask & 128) != 0) {
            newCloneId = voice.cloneId;
        }
        if ((mask & 256) != 0) {
            newUseClone = voice.useClone;
        }
        return new FamilyVoice(voice.voiceId, voice.voiceName, voice.gender, voice.callUrdu, voice.callEnglish, voice.tone, newClips, newCloneId, newUseClone, voice.created);
    }

    @Override
    public final String toString() {
        return "FamilyVoice(id=" + this.voiceId + ", name=" + this.voiceName + ", gender=" + this.gender + ", callUr=" + this.callUrdu + ", callEn=" + this.callEnglish + ", tone=" + this.tone + ", clips=" + this.clips + ", cloneId=" + this.cloneId + ", useClone=" + this.useClone + ", created=" + this.created + ")";
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same ten fields that equals compares. Only cloneId is
        // null-guarded, so voiceId, voiceName, gender, callUrdu, callEnglish, tone and clips must
        // be non-null when this runs.
        int result = this.voiceId.hashCode();
        result = result * 31 + this.voiceName.hashCode();
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + this.callUrdu.hashCode();
        result = result * 31 + this.callEnglish.hashCode();
        result = result * 31 + this.tone.hashCode();
        result = result * 31 + this.clips.hashCode();
        String it = this.cloneId;
        result = result * 31 + (it == null ? 0 : it.hashCode());
        result = result * 31 + Boolean.hashCode(this.useClone);
        result = result * 31 + Long.hashCode(this.created);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // gender and tone are enum constants compared by identity, and useClone and created are
        // compared by value. The other fields go through the shared two-argument helper, and the
        // method returns false at the first mismatch.
        if (this == other) return true;
        if (!(other instanceof FamilyVoice)) return false;
        FamilyVoice familyVoice = (FamilyVoice)other;
        if (!f5.l_2.a(this.voiceId, familyVoice.voiceId)) return false;
        if (!f5.l_2.a(this.voiceName, familyVoice.voiceName)) return false;
        if (this.gender != familyVoice.gender) return false;
        if (!f5.l_2.a(this.callUrdu, familyVoice.callUrdu)) return false;
        if (!f5.l_2.a(this.callEnglish, familyVoice.callEnglish)) return false;
        if (this.tone != familyVoice.tone) return false;
        if (!f5.l_2.a(this.clips, familyVoice.clips)) return false;
        if (!f5.l_2.a(this.cloneId, familyVoice.cloneId)) return false;
        if (this.useClone != familyVoice.useClone) return false;
        return this.created == familyVoice.created;
    }
}
