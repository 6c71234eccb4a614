/*
 * Carries the label and resumed result of waitForEngine across suspension; n() records the value,
 * sets label's top bit and re-enters waitForEngine with itself.
 */
package app.alarm2;

import x4.c_2;

public final class WaitForEngineContinuation extends c_2 {
    public Object result;

    public final SpeechSynthesizer owner;

    public int label;

    public WaitForEngineContinuation(SpeechSynthesizer owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForEngine(this);
    }
}
