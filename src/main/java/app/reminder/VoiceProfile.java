/*
 * Immutable settings for spoken reminders: who is addressed, the speaker's gender, language, an
 * optional TTS voice name, speech rate, repeat interval and cap, a gradual flag and an optional
 * azan URI. The no-argument constructor supplies defaults, and copy derives a changed profile
 * through a bitmask that says which fields to keep. equals, hashCode and toString cover all nine
 * fields.
 */
package app.reminder;

import common.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceProfile {
    public final Listener listener;
    public final Gender speaker;
    public final Language lang;
    public final String ttsVoiceName;
    public final float rate;
    public final int repeatEvery;
    public final int maxRepeats;
    public final boolean gradual;
    public final String azanUri;

    /**
     * Only speaker and lang are null-checked; ttsVoiceName and azanUri are nullable, and equals
     * and hashCode handle them as such.
     */
    public VoiceProfile(Listener listener, Gender speaker, Language lang, String ttsVoiceName, float rate, int repeatEvery, int maxRepeats, boolean gradual, String azanUri) {
        Intrinsics.checkNotNullParameter(speaker, "speaker");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.listener = listener;
        this.speaker = speaker;
        this.lang = lang;
        this.ttsVoiceName = ttsVoiceName;
        this.rate = rate;
        this.repeatEvery = repeatEvery;
        this.maxRepeats = maxRepeats;
        this.gradual = gradual;
        this.azanUri = azanUri;
    }

    public VoiceProfile() {
        // Defaults are a Listener built with mask 31, a female speaker, Urdu, no voice name or
        // azan URI, rate 0.9, repeatEvery 40, maxRepeats 6 and gradual on.
        this(new Listener(null, null, null, null, 31), Gender.FEMALE, Language.URDU, null, 0.9f, 40, 6, true, null);
    }

    // Each set bit in mask keeps the profile's current value for the matching field.
    public static VoiceProfile copy(VoiceProfile profile, Listener listener, Gender speaker, Language lang, String ttsVoiceName, float rate, int repeatEvery, int maxRepeats, boolean gradual, String azanUri, int mask) {
        // Bits follow field order, 1 for listener through 256 for azanUri; e.g. mask 510 keeps
        // everything but the listener, and mask 0 takes every argument as given.
        Listener newListener = (mask & 1) != 0 ? profile.listener : listener;
        Gender newSpeaker = (mask & 2) != 0 ? profile.speaker : speaker;
        Language newLang = (mask & 4) != 0 ? profile.lang : lang;
        String newVoiceName = (mask & 8) != 0 ? profile.ttsVoiceName : ttsVoiceName;
        float newRate = (mask & 16) != 0 ? profile.rate : rate;
        int newRepeatEvery = (mask & 32) != 0 ? profile.repeatEvery : repeatEvery;
        int newMaxRepeats = (mask & 64) != 0 ? profile.maxRepeats : maxRepeats;
        boolean newGradual = (mask & 128) != 0 ? profile.gradual : gradual;
        String newAzanUri = (mask & 256) != 0 ? profile.azanUri : azanUri;
        // Forces a NullPointerException for a null profile even when mask is 0 and no field was
        // read from it.
        profile.getClass();
        // Checks run on the merged values, so a null argument is accepted when its bit keeps the
        // profile's value instead.
        Intrinsics.checkNotNullParameter(newListener, "listener");
        Intrinsics.checkNotNullParameter(newSpeaker, "speaker");
        Intrinsics.checkNotNullParameter(newLang, "lang");
        return new VoiceProfile(newListener, newSpeaker, newLang, newVoiceName, newRate, newRepeatEvery, newMaxRepeats, newGradual, newAzanUri);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceProfile)) {
            return false;
        }
        VoiceProfile voiceProfile = (VoiceProfile) obj;
        if (!Intrinsics.areEqual(this.listener, voiceProfile.listener)) {
            return false;
        }
        if (this.speaker != voiceProfile.speaker) {
            return false;
        }
        if (this.lang != voiceProfile.lang) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ttsVoiceName, voiceProfile.ttsVoiceName)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.rate, voiceProfile.rate) != 0) {
            return false;
        }
        if (this.repeatEvery != voiceProfile.repeatEvery) {
            return false;
        }
        if (this.maxRepeats != voiceProfile.maxRepeats) {
            return false;
        }
        if (this.gradual != voiceProfile.gradual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.azanUri, voiceProfile.azanUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds listener, speaker and lang with multiplier 31, then the nullable voice name, which
        // adds 0 when absent; the remaining fields follow in field order.
        int hashCode = (this.lang.hashCode() + ((this.speaker.hashCode() + (this.listener.hashCode() * 31)) * 31)) * 31;
        String voiceName = this.ttsVoiceName;
        int result = Outlines.hashBoolean(Outlines.hashInt(this.maxRepeats, Outlines.hashInt(this.repeatEvery, Outlines.hashFloat(this.rate, (hashCode + (voiceName == null ? 0 : voiceName.hashCode())) * 31, 31), 31), 31), 31, this.gradual);
        String uri = this.azanUri;
        // A null azanUri adds 0, so profiles lacking one still hash consistently with equals.
        return result + (uri != null ? uri.hashCode() : 0);
    }

    public final String toString() {
        return "VoiceProfile(listener=" + this.listener + ", speaker=" + this.speaker + ", lang=" + this.lang + ", ttsVoiceName=" + this.ttsVoiceName + ", rate=" + this.rate + ", repeatEvery=" + this.repeatEvery + ", maxRepeats=" + this.maxRepeats + ", gradual=" + this.gradual + ", azanUri=" + this.azanUri + ")";
    }
}
