/*
 * Bundle of everything one ring uses: display text, the sound choice and URIs, the silent flag,
 * snooze minutes, the time value at, an optional family voice, and two callbacks, slots and
 * messages. The full constructor stores each field exactly as given; only fallbackUri is set
 * later, by RingService as the ring starts. The short
 * constructor leaves line, artUri, soundUri and familyVoice null and supplies new MultiConverter(15) as
 * slots. Code reading those four fields must therefore allow for null whenever the short form
 * built the instance.
 */
package app.alarm2;

import android.net.Uri;

import app.reminder.FamilyVoice;
import app.reminder.SoundType;

import e5.Function1;
import e5.Function2;

import f5.Intrinsics;

import app.animation2.MultiConverter;

public final class RingConfig {
    public final String kind;
    public final String title;
    public final String subtitle;
    public final boolean urdu;
    public final SoundType sound;
    public final String line;
    public final Uri artUri;
    public final Uri soundUri;
    public final boolean silent;
    public final int snoozeMinutes;
    public final long at;
    public final FamilyVoice familyVoice;
    public final Function1 slots;
    public final Function2 messages;
    /** The sound played once when nothing else could be: the ringtone RingService resolves as it rings. */
    public Uri fallbackUri;

    public RingConfig(String kind, String title, String subtitle, boolean urdu, SoundType sound, String line,
            Uri artUri, Uri soundUri, boolean silent, int snoozeMinutes, long at, FamilyVoice familyVoice,
            Function1 slots, Function2 messages) {
        Intrinsics.e(title, "title");
        Intrinsics.e(subtitle, "subtitle");
        Intrinsics.e(sound, "sound");
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.urdu = urdu;
        this.sound = sound;
        this.line = line;
        this.artUri = artUri;
        this.soundUri = soundUri;
        this.silent = silent;
        this.snoozeMinutes = snoozeMinutes;
        this.at = at;
        this.familyVoice = familyVoice;
        this.slots = slots;
        this.messages = messages;
    }

    public RingConfig(String kind, String title, String subtitle, boolean urdu, SoundType sound, boolean silent,
            int snoozeMinutes, long at, Function2 messages) {
        this(kind, title, subtitle, urdu, sound, null, null, null, silent, snoozeMinutes, at, null, new MultiConverter(15),
                messages);
    }
}
