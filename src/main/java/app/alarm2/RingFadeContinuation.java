/*
 * Keeps the iterator, current file, volume, duration and loop counters of
 * RingService.playFileSequence across suspensions. On resume it records the result, sets the top
 * bit of label, and re-enters playFileSequence with null, 0.0F and 0L followed by this object.
 */
package app.alarm2;

import com.garberen.app.alarm.RingService;

import java.io.File;
import java.util.Iterator;

import s5.c0_2;

import x4.ContinuationImpl;

public final class RingFadeContinuation extends ContinuationImpl {
    public Iterator iterator;
    public File file;
    public float volume;
    public long duration;
    public int index;
    public int count;
    public int repeat;
    public int step;
    public Object result;
    public int label;
    public final RingService service;

    public RingFadeContinuation(RingService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        c0_2 ringState = RingService.ringStateHolder;
        return service.playFileSequence(null, 0.0F, 0L, this);
    }
}
