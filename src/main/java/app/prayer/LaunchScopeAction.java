/*
 * Each invoke builds a new PrayerLoadCoroutine from the speech synthesizer and the settings state,
 * then passes it with the stored scope and 3 to p5.v_2.q.
 */
package app.prayer;

import androidx.compose.runtime.MutableState;

import app.alarm2.SpeechSynthesizer;

import kotlin.Unit;
import e5.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchScopeAction implements Function0 {
    public final int caseIndex;
    public final MutableState settingsState;
    public final SpeechSynthesizer speechSynthesizer;
    public final CoroutineScope scope;

    public LaunchScopeAction(CoroutineScope coroutineScope, SpeechSynthesizer speechSynthesizer, MutableState mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = coroutineScope;
        this.speechSynthesizer = speechSynthesizer;
        this.settingsState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The last PrayerLoadCoroutine argument is inverted: caseIndex 0 passes 1, and every other
        // caseIndex, negative ones included, passes 0.
        switch (this.caseIndex) {
            case 0:
                PrayerLoadCoroutine prayerLoadCoroutine = new PrayerLoadCoroutine(this.speechSynthesizer, this.settingsState, null, 1);
                p5.v_2.q(this.scope, null, prayerLoadCoroutine, 3);
                return Unit.INSTANCE;
            default:
                PrayerLoadCoroutine prayerLoadCoroutine2 = new PrayerLoadCoroutine(this.speechSynthesizer, this.settingsState, null, 0);
                p5.v_2.q(this.scope, null, prayerLoadCoroutine2, 3);
                return Unit.INSTANCE;
        }
    }
}
