package app.alarm2;

import android.speech.tts.TextToSpeech;

/**
 * Completes the owner's scope with true only when the engine reports SUCCESS.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechSynthesizer owner;

    public TtsInitListener(SpeechSynthesizer owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        owner.ready.complete(status == TextToSpeech.SUCCESS);
    }
}
