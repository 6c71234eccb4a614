/*
 * Keeps the state of RingService.playRingStep across suspensions: config, messages, session, voice
 * profile, family voice, index, volume and the Urdu flag. Resuming stores the result, sets the top
 * bit of label, and re-enters playRingStep with null, 0, null, 0.0F, null, null and false,
 * followed by this object.
 */
package app.alarm2;

import com.garberen.app.alarm.RingService;

import java.util.List;

import app.reminder.FamilyVoice;
import app.reminder.VoiceProfile;

import s5.c0_2;

import x4.ContinuationImpl;

public final class RingSnoozeContinuation extends ContinuationImpl {
    public RingConfig config;
    public List messages;
    public RingSession session;
    public VoiceProfile voiceProfile;
    public FamilyVoice familyVoice;
    public int index;
    public float volume;
    public boolean urdu;
    public Object result;
    public int label;
    public final RingService service;

    public RingSnoozeContinuation(RingService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        c0_2 ringState = RingService.ringStateHolder;
        return service.playRingStep(null, 0, null, 0.0F, null, null, false, this);
    }
}
