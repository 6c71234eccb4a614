/*
 * Continuation state for VoiceRepository.syncVoice. n stores the resumed value in result, sets the
 * sign bit of label, and calls syncVoice again with this object.
 */
package app.garberen.core;

import x4.c_2;

public final class ResumeContinuation extends c_2 {
    public int label;
    public final VoiceRepository owner;
    public Object result;

    public ResumeContinuation(VoiceRepository owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // x4.c_2
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncVoice(null, null, this);
    }
}
