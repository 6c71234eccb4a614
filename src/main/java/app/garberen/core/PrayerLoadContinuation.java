/*
 * Keeps the locals of preloadAll (the context, FamilyVoice, e5.e_2 callback, item list, iterator
 * and index) between suspensions, so the loop can resume.
 */
package app.garberen.core;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import app.reminder.FamilyVoice;

// Suspended state of VoiceRepository.preloadAll.
public final class PrayerLoadContinuation extends x4.c_2 {
    public Context context;
    public FamilyVoice voice;
    public e5.e_2 callback;
    public List items;
    public Iterator iterator;
    public int index;
    public Object result;
    public int suspendState;
    public final VoiceRepository repository;

    public PrayerLoadContinuation(VoiceRepository voiceRepository, x4.c_2 continuation) {
        super(continuation);
        this.repository = voiceRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets bit 31 of suspendState, then re-enters preloadAll with null arguments and this
        // object, which supplies the saved values.
        this.suspendState |= Integer.MIN_VALUE;
        return this.repository.preloadAll(null, null, null, this);
    }
}
