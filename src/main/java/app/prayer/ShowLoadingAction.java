/*
 * Starts one of two background jobs from a click, picked by variant: 0 runs GenerateLinesJob and
 * any other value runs BuildVoiceJob. Both jobs get the same app context, person and voice id
 * state. Before launching, each branch sets the busy state to null and writes its own status text.
 * It then hands the job, constructed with both of those states, to v_2.q with the stored scope.
 */
package app.prayer;

import android.content.Context;
import app.lines.GenerateLinesJob;
import app.reminder.FamilyVoice;
import app.voice.BuildVoiceJob;
import e5.Function0;
import p5.t_2;
import p5.v_2;
import r4.Unit;
import x0.MutableState;

public final class ShowLoadingAction implements Function0 {
    public final int          variant;
    public final t_2          $scope;
    public final MutableState $busy$delegate;
    public final MutableState $statusLine$delegate;
    public final Context      $app;
    public final FamilyVoice  $person;
    public final MutableState $voiceId$delegate;

    /**
     * variant is the last parameter, and only 0 is special-cased.
     */
    public ShowLoadingAction(t_2 lifecycleScope, MutableState busy$delegate, MutableState statusLine$delegate,
            Context app, FamilyVoice person, MutableState voiceId$delegate, int variant) {
        this.variant              = variant;
        this.$scope               = lifecycleScope;
        this.$busy$delegate       = busy$delegate;
        this.$statusLine$delegate = statusLine$delegate;
        this.$app                 = app;
        this.$person              = person;
        this.$voiceId$delegate    = voiceId$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState busy = this.$busy$delegate;
                // Busy and status are set before the job is built, so the new values are in place
                // when v_2.q is called.
                busy.setValue(null);
                MutableState statusLine = this.$statusLine$delegate;
                statusLine.setValue("Lines ban rahi hain\u2026");
                // GenerateLinesJob takes a trailing 3 that the BuildVoiceJob call does not pass.
                GenerateLinesJob job = new GenerateLinesJob(this.$app, this.$person,
                        this.$voiceId$delegate, busy, statusLine, null, 3);
                // v_2.q gets the scope, null and 3 in both branches; only the job differs.
                v_2.q(this.$scope, null, job, 3);
                break;
            }
            default: {
                MutableState busy = this.$busy$delegate;
                busy.setValue(null);
                MutableState statusLine = this.$statusLine$delegate;
                statusLine.setValue("Bana rahe hain\u2026");
                BuildVoiceJob job = new BuildVoiceJob(this.$app, this.$person,
                        this.$voiceId$delegate, busy, statusLine, null);
                v_2.q(this.$scope, null, job, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
