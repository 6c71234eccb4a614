/*
 * Keeps the local state of speakUtterances across suspension: voice profile cursor, item list,
 * iterator, index, progress and label. On n() it stores the resumed value and calls
 * speakUtterances again with null and zero arguments plus itself.
 */
package app.alarm2;

import java.util.Iterator;
import java.util.List;

import app.reminder.VoiceProfile;
import x4.c_2;

public final class SpeakUtterancesContinuation extends c_2 {
    public VoiceProfile cursor;

    public Object result;

    public List items;

    public Iterator iterator;

    public int label;

    public int index;

    public float progress;

    public final SpeechSynthesizer owner;

    public SpeakUtterancesContinuation(SpeechSynthesizer owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.speakUtterances(null, null, 0.0f, this);
    }
}
