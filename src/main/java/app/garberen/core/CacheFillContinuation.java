/*
 * Keeps the locals of synthesizeLines (context, settings, text, collections, iterator, current
 * file and counters) between suspensions, so the loop over items can resume where it stopped.
 */
package app.garberen.core;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

// Suspended state of VoiceRepository.synthesizeLines.
public final class CacheFillContinuation extends x4.c_2 {
    public Context context;
    public AppSettings settings;
    public String text;
    public Collection items;
    public Iterator iterator;
    public File file;
    public Collection results;
    public int count;
    public int index;
    public int size;
    public Object result;
    public int suspendState;
    public final VoiceRepository repository;

    public CacheFillContinuation(VoiceRepository voiceRepository, x4.c_2 continuation) {
        super(continuation);
        this.repository = voiceRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets bit 31 of suspendState and keeps its lower bits. Because synthesizeLines is
        // re-entered with null arguments, everything it needs must already be in these fields.
        this.suspendState |= Integer.MIN_VALUE;
        return this.repository.synthesizeLines(null, null, null, 0, this);
    }
}
