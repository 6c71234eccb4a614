package app.alarm2;

import x4.c_2;

public final class InstalledVoicesContinuation extends c_2 {
    public Object result;

    public int label;

    public final SpeechSynthesizer owner;

    /**
     * key is kept here so it survives suspension inside voicesFor.
     */
    public String key;

    public InstalledVoicesContinuation(SpeechSynthesizer owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object object) {
        // Saves the resumed value and sets label's top bit before re-entering voicesFor
        // with this state.
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.voicesFor(null, this);
    }
}
