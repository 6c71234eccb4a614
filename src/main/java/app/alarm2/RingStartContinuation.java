/*
 * Carries the state of RingService.runRingSequence across suspensions: config, voice profile,
 * session, language, message list, counters and volume. Resuming stores the result, sets the top
 * bit of label, and calls runRingSequence again with a null second argument and this object.
 */
package app.alarm2;

import com.garberen.app.alarm.RingService;

import java.util.List;

import app.reminder.Language;
import app.reminder.VoiceProfile;

import x4.ContinuationImpl;

public final class RingStartContinuation extends ContinuationImpl {
    public RingConfig config;
    public VoiceProfile voiceProfile;
    public RingSession session;
    public Language language;
    public List messages;
    public int step;
    public int total;
    public int stage;
    public float volume;
    public Object result;
    public int label;
    public final RingService service;

    public RingStartContinuation(RingService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return RingService.runRingSequence(service, null, this);
    }
}
