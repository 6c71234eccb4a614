/*
 * Ends one suspended speak call. Callbacks for the matching utteranceId pass TRUE to the
 * continuation's l() on completion, and FALSE on either onError or on onStop; callbacks for other
 * ids do nothing.
 */
package app.alarm2;

import android.speech.tts.UtteranceProgressListener;

import kotlin.jvm.internal.Intrinsics;
import p5.g_2;

public final class UtteranceListener extends UtteranceProgressListener {
    public final String utteranceId;
    public final g_2 continuation;

    public UtteranceListener(String utteranceId, g_2 cancellableContinuation) {
        this.utteranceId = utteranceId;
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onStart(String id) {}

    @Override
    public void onDone(String id) {
        // Each callback checks the id first and then w(); l() runs only when both pass, so a
        // callback that fails w() delivers nothing.
        if (Intrinsics.areEqual(id, this.utteranceId) &&
                this.continuation.w()) this.continuation.l(Boolean.TRUE);
    }

    @Override
    public void onError(String id) {
        if (Intrinsics.areEqual(id, this.utteranceId) &&
                this.continuation.w()) this.continuation.l(Boolean.FALSE);
    }

    @Override
    public void onStop(String utteranceId, boolean interrupted) {
        if (Intrinsics.areEqual(utteranceId, this.utteranceId) &&
                this.continuation.w()) this.continuation.l(Boolean.FALSE);
    }

    @Override
    public void onError(String id, int errorCode) {
        if (Intrinsics.areEqual(id, this.utteranceId) &&
                this.continuation.w()) this.continuation.l(Boolean.FALSE);
    }
}
