/*
 * Draws one saved recording in a list. Case 0 is a lazy-list item that wraps a glowing box around
 * a new instance of this class with index 1, which takes the default case. The default case lays
 * out a row: a weighted column with the recording's name and duration, then play, delete and
 * select buttons. The select button is disabled when the Fajr call already plays this recording, a
 * check read from settingsState on every pass.
 */
package app.prayer;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ActionRunner;
import app.alarm.AlarmActionRunner;
import app.alarm.ui.DispatchTask;
import app.garberen.core.AppSettings;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.Recording;
import app.reminder.SoundType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerScreenLambda implements Function3 {
   public final int index;
   public final Recording recording;
   public final Context context;
   public final x0.o2_2 recordingState;
   public final x0.o2_2 settingsState;

   /**
    * index is the last argument and picks the case in invoke; the nested instance built in case 0
    * reuses the other four fields with index 1.
    */
   public PrayerScreenLambda(Recording recording, Context context, x0.o2_2 recordingState, x0.o2_2 settingsState, int index) {
      this.index = index;
      this.recording = recording;
      this.context = context;
      this.recordingState = recordingState;
      this.settingsState = settingsState;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      switch (this.index) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)arg1;
            x0.r_2 composer = (x0.r_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // changed = 16 gives 16 & 0x11 = 16 with bit 0 clear, so the body is skipped and
            // composer.V() runs instead.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               Components.animatedGlowBox(null, 0, false, f1.k_2.d(1294115069, new PrayerScreenLambda(this.recording, this.context, this.recordingState, this.settingsState, 1), composer), composer, 3072, 7);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            v.u_2 panelScope = (v.u_2)arg1;
            x0.r_2 composer = (x0.r_2)arg2;
            int changed = (Integer)arg3;
            Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
               j1.i_2 verticalAlignment = j1.c_2.n;
               v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, verticalAlignment, composer, 48);
               // The row and the column are built with the same steps: take a key hash from
               // composer.T and the current locals, create or reuse the node depending on
               // composer.S, then set the policy, locals, key hash and modifier in that order.
               int rowKeyHash = Long.hashCode(composer.T);
               x0.l1_2 rowLocals = composer.m();
               j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer);
               i2.j_2.a.getClass();
               i2.h_2 nodeFactory = i2.i_2.b;
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               i2.g_2 setPolicy = i2.i_2.f;
               x0.b_2.y(setPolicy, rowPolicy, composer);
               i2.g_2 setLocals = i2.i_2.e;
               x0.b_2.y(setLocals, rowLocals, composer);
               i2.g_2 setKeyHash = i2.i_2.g;
               // The key hash is written only when composer.S is set or the stored value differs
               // from rowKeyHash.
               if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                  a2.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               i2.g_2 setModifier = i2.i_2.d;
               x0.b_2.y(setModifier, rowModifier, composer);
               // The weight is the constant 1.0F, so this check never reaches w.a_2.a.
               if (!(1.0F > 0.0)) {
                  w.a_2.a("invalid weight; must be greater than zero");
               }

               // A weight of 1 with fill set to true lets the text column take the width the
               // buttons leave, so the buttons sit at the row's end.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
               int columnKeyHash = Long.hashCode(composer.T);
               x0.l1_2 columnLocals = composer.m();
               j1.r_2 columnModifier = j1.a_2.c(weightElement, composer);
               composer.d0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.n0();
               }

               x0.b_2.y(setPolicy, columnPolicy, composer);
               x0.b_2.y(setLocals, columnLocals, composer);
               if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                  a2.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }

               x0.b_2.y(setModifier, columnModifier, composer);
               Recording recording = this.recording;
               String title = recording.name;
               x2.t_2 fontWeight = x2.t_2.j;
               u0.g6.b(title, null, 0L, a.a_2.L(17), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
               // The duration line uses size 12 and a colour read from a composition local, while
               // the name above uses size 17 and weight x2.t_2.j.
               String durationText = TimeFormatter.formatElapsed(recording.durationMs, false);
               long smallSize = a.a_2.L(12);
               u0.g6.b(durationText, null, ((u0.z0_2)composer.k(u0.b1_2.a)).s, smallSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.q(true);
               x0.o2_2 recordingState = this.recordingState;
               boolean stateChanged = composer.g(recordingState) | composer.g(recording);
               Context context = this.context;
               boolean playChanged = stateChanged | composer.i(context);
               Object playAction = composer.P();
               x0.u0_2 empty = x0.n_2.a;
               // The play action is rebuilt when recordingState, recording or context changes;
               // otherwise the stored AlarmActionRunner is reused.
               if (playChanged || playAction == empty) {
                  playAction = new AlarmActionRunner(recording, context, recordingState, 11);
                  composer.k0(playAction);
               }

               u0.z4_2.e((Function0)playAction, null, false, null, f1.k_2.d(-830463460, new app.prayer.ui.PrayerScreenLambda(11, recording, recordingState), composer), composer, 196608, 30);
               boolean recordingChanged = composer.g(recording);
               Object deleteAction = composer.P();
               // The delete action depends only on recording, so it is kept across passes while
               // the same recording is shown.
               if (recordingChanged || deleteAction == empty) {
                  deleteAction = new ActionRunner(25, recording);
                  composer.k0(deleteAction);
               }

               u0.z4_2.e((Function0)deleteAction, null, false, null, RecordingScreensKt.composableLambda81, composer, 196608, 30);
               composer.q(true);
               PrayerCall fajrCall = ((AppSettings)this.settingsState.getValue()).getCall(Prayer.FAJR);
               // The recording is already the Fajr sound when the call plays this recording.
               boolean selected;
               // Both conditions must hold: a Fajr call with sound RECORDING and a recordingId
               // equal to this recording's id gives true, while a matching id with another sound
               // type, or a different id, gives false.
               if (fajrCall.sound == SoundType.RECORDING && Intrinsics.areEqual(fajrCall.recordingId, recording.id)) {
                  selected = true;
               } else {
                  selected = false;
               }

               boolean selectChanged = composer.g(recording) | composer.i(context);
               Object selectAction = composer.P();
               // The select action is keyed only on recording and context, while selected is
               // recomputed from settingsState on every pass, so the button's enabled state can
               // change without a new action.
               if (selectChanged || selectAction == empty) {
                  selectAction = new DispatchTask(27, context, recording);
                  composer.k0(selectAction);
               }

               // enabled is !selected, so the button cannot be tapped for the recording already
               // used for Fajr; FajrLabel receives the same flag.
               u0.z4_2.g((Function0)selectAction, null, !selected, null, null, null, f1.k_2.d(1311295968, new FajrLabel(selected), composer), composer, 805306368, 506);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
