package app.alarm2;

import x4.c_2;

public final class UrduVoiceReadyContinuation extends c_2 {
    public final SpeechSynthesizer owner;

    public int label;

    public Object result;

    public UrduVoiceReadyContinuation(SpeechSynthesizer owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object object) {
        // Saves the resumed value and sets label's top bit before re-entering isUrduAvailable
        // with this state.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isUrduAvailable(this);
    }
}
