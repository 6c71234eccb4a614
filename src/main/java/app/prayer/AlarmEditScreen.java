/*
 * Draws the alarm editor as a composable lambda whose kind field picks one of two roles. Kind 0
 * wraps the content in u0.a6.a and hands it a fresh AlarmEditScreen of kind 1; any other kind lays
 * out the editor itself. The editor is a column with scroll state and padding, holding a title
 * row, the time picker in a box, three settings cards and a row of preview, cancel and save
 * buttons. alarmState goes to every card and to each callback except cancel. timePickerState and
 * context are captured by both the preview and save runners, and settingsState by the vibration
 * card and the save task.
 */
package app.prayer;

import android.content.Context;

import u0.g7;
import app.alarm.AlarmActionRunner;

/**
 * Each instance holds every object the editor needs, so the kind-0 wrapper can recreate itself as
 * kind 1 by passing its own fields through unchanged.
 */
public final class AlarmEditScreen implements e5.e_2 {
    /**
     * 0 selects the wrapper branch of d; every other value selects the editor layout.
     */
    public final int kind;
    public final boolean isNew;
    public final e5.a_2 onDismiss;
    public final x0.y0_2 alarmState;
    public final g7 timePickerState;
    /**
     * launcher, familiesState, familyMenuOpen, recordingsState and recordingMenuOpen are not read
     * here; they are only forwarded to VoiceSettingsContent.
     */
    public final d.m_2 launcher;
    public final x0.o2_2 familiesState;
    public final Context context;
    public final x0.y0_2 familyMenuOpen;
    public final x0.o2_2 recordingsState;
    public final x0.y0_2 recordingMenuOpen;
    /**
     * Passed both to VibrationSettingsContent and to UiTaskLambda, and it is one of the inputs
     * whose check can rebuild the save task.
     */
    public final x0.y0_2 settingsState;

    /**
     * kind comes last, after the fields it does not follow in order; the wrapper branch passes 1
     * in that last position.
     */
    public AlarmEditScreen(boolean isNew, e5.a_2 function0, x0.y0_2 mutableState, g7 g7Var, d.m_2 launcher, x0.o2_2 state, Context context, x0.y0_2 mutableState2, x0.o2_2 state2, x0.y0_2 mutableState3, x0.y0_2 mutableState4, int kind) {
        this.kind = kind;
        this.isNew = isNew;
        this.onDismiss = function0;
        this.alarmState = mutableState;
        this.timePickerState = g7Var;
        this.launcher = launcher;
        this.familiesState = state;
        this.context = context;
        this.familyMenuOpen = mutableState2;
        this.recordingsState = state2;
        this.recordingMenuOpen = mutableState3;
        this.settingsState = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.r_2 $composer = (x0.r_2) obj;
                int $changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of $changed equal 2. For
                // example, $changed = 2 gives (2 & 3) != 2 false and $changed & 1 = 0, while
                // $changed = 3 gives true and 1. When S returns false only V runs, and both paths
                // return r4.m_2.a.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The content lambda is a kind-1 copy built from this object's own references,
                    // so wrapper and editor share the same state objects. The background color is
                    // the n field of the u0.z0_2 read through u0.b1_2.a.
                    u0.a6.a(androidx.compose.foundation.layout.c_2.b, null, ((u0.z0_2) $composer.k(u0.b1_2.a)).n, 0.0F, 0.0F, f1.k_2.d(1366993004, new AlarmEditScreen(this.isNew, this.onDismiss, this.alarmState, this.timePickerState, this.launcher, this.familiesState, this.context, this.familyMenuOpen, this.recordingsState, this.recordingMenuOpen, this.settingsState, 1), $composer), $composer, 12582918, 122);
                } else {
                    $composer.V();
                }
                return r4.m_2.a;
            default:
                x0.r_2 $composer2 = (x0.r_2) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    // The value from s4.x_2.B is attached to the base modifier by s4.x_2.M before
                    // the padding is added on top.
                    p.n1_2 rememberedScroll = s4.x_2.B($composer2);
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 modifierM = s4.x_2.M(modifier, rememberedScroll);
                    // 16 is used twice: as the column padding and again as the gap above the
                    // button row.
                    float padding = 16;
                    j1.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierM, padding);
                    v.t_2 columnMeasurePolicy = v.s_2.a(v.j_2.c, j1.c_2.p, $composer2, 0);
                    // Each of the four node blocks in this branch repeats the same steps. It takes
                    // a key hash from $composer2.T, reads the map with m and calls d0, then calls
                    // l or n0 depending on the S field. It sets measure policy, map and modifier
                    // through x0.b_2.y, and calls a2.a_2.o only when S is set or P returns a value
                    // other than the boxed hash.
                    int compositeKeyHash = Long.hashCode($composer2.T);
                    x0.l1_2 currentCompositionLocalMap = $composer2.m();
                    j1.r_2 modifierC = j1.a_2.c(modifierJ, $composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 applierConstructor = i2.i_2.b;
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.l(applierConstructor);
                    } else {
                        $composer2.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, columnMeasurePolicy, $composer2);
                    i2.g_2 setCompositionLocalMap = i2.i_2.e;
                    x0.b_2.y(setCompositionLocalMap, currentCompositionLocalMap, $composer2);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    if ($composer2.S || !f5.l_2.a($composer2.P(), Integer.valueOf(compositeKeyHash))) {
                        a2.a_2.o(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, modifierC, $composer2);

                    // Title row with the close button shown only when editing
                    v.e1_2 titleRowMeasurePolicy = v.c1_2.a(v.j_2.a, j1.c_2.n, $composer2, 48);
                    int compositeKeyHash2 = Long.hashCode($composer2.T);
                    x0.l1_2 currentCompositionLocalMap2 = $composer2.m();
                    j1.r_2 modifierC2 = j1.a_2.c(modifier, $composer2);
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.l(applierConstructor);
                    } else {
                        $composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, titleRowMeasurePolicy, $composer2);
                    x0.b_2.y(setCompositionLocalMap, currentCompositionLocalMap2, $composer2);
                    if ($composer2.S || !f5.l_2.a($composer2.P(), Integer.valueOf(compositeKeyHash2))) {
                        a2.a_2.o(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, modifierC2, $composer2);
                    // isNew picks the title text and also decides whether the delete button
                    // appears.
                    boolean isNew = this.isNew;
                    String title = isNew ? "New alarm" : "Edit alarm";
                    u0.g6.b(title, v.f1_2.a(1.0F), Components.currentColors($composer2).textColor, a.a_2.L(22), x2.t_2.n, Components.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1772544, 0, 130960);
                    final e5.a_2 onDismiss = this.onDismiss;
                    x0.y0_2 mutableState2 = this.alarmState;
                    // Every cached callback below is compared against this one object before
                    // deciding to create a new instance.
                    x0.u0_2 empty = x0.n_2.a;
                    // Both branches open an a0 group with a different key. The single q(false)
                    // after the if follows whichever ran, so each path has exactly one a0 and one
                    // q(false).
                    if (isNew) {
                        $composer2.a0(323231516);
                    } else {
                        $composer2.a0(-1097596151);
                        // The delete callback (removes the alarm, then closes) is rebuilt when
                        // onDismiss changes or the slot is empty. It also holds alarmState (the
                        // edited alarm), which is not part of that check.
                        boolean zG = $composer2.g(onDismiss);
                        Object objP2 = $composer2.P();
                        if (zG || objP2 == empty) {
                            objP2 = new ActionRunner(onDismiss, mutableState2, 0);
                            $composer2.k0(objP2);
                        }
                        u0.z4_2.e((e5.a_2) objP2, null, false, null, RecordingScreensKt.closeButtonContent, $composer2, 196608, 30);
                    }
                    $composer2.q(false);
                    // This q(true) follows the title row's d0. The later ones follow the box, the
                    // button row and the outer column, in that order, so restructuring the nesting
                    // means moving them together.
                    $composer2.q(true);
                    // An 8 spacer separates the title row from the box holding the picker.
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), $composer2);
                    j1.r_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    g2.o0_2 boxMeasurePolicy = v.n_2.d(j1.c_2.h, false);
                    int compositeKeyHash3 = Long.hashCode($composer2.T);
                    x0.l1_2 currentCompositionLocalMap3 = $composer2.m();
                    j1.r_2 modifierC4 = j1.a_2.c(modifierC3, $composer2);
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.l(applierConstructor);
                    } else {
                        $composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, boxMeasurePolicy, $composer2);
                    x0.b_2.y(setCompositionLocalMap, currentCompositionLocalMap3, $composer2);
                    if ($composer2.S || !f5.l_2.a($composer2.P(), Integer.valueOf(compositeKeyHash3))) {
                        a2.a_2.o(compositeKeyHash3, $composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, modifierC4, $composer2);
                    final g7 timePickerState = this.timePickerState;
                    // The g7 passed here is the same object later captured by the preview and save
                    // runners, so both runners receive the state this picker uses.
                    u0.e7.i(timePickerState, null, null, 0, $composer2, 0);
                    $composer2.q(true);
                    // All three settings cards receive the same alarmState, so a change made
                    // through one is visible to the others.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-85581624, new ReminderContent(mutableState2, 0), $composer2), $composer2, 3072, 7);
                    float sectionGap = 12;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), $composer2);
                    Context context = this.context;
                    // context is also captured by the preview and save runners, and a change of it
                    // makes both rebuild checks true.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(2004535103, new VoiceSettingsContent(this.launcher, mutableState2, this.familiesState, context, this.familyMenuOpen, this.recordingsState, this.recordingMenuOpen, 0), $composer2), $composer2, 3072, 7);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), $composer2);
                    x0.y0_2 settingsState = this.settingsState;
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-737344832, new VibrationSettingsContent(settingsState, mutableState2, 0), $composer2), $composer2, 3072, 7);
                    // This gap reuses padding (16) rather than sectionGap (12), so the button row
                    // sits further from the last card than the cards sit from each other.
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, padding), $composer2);

                    // Row of action buttons
                    v.e1_2 buttonRowMeasurePolicy = v.c1_2.a(v.j_2.g(10), j1.c_2.m, $composer2, 6);
                    int compositeKeyHash4 = Long.hashCode($composer2.T);
                    x0.l1_2 currentCompositionLocalMap4 = $composer2.m();
                    j1.r_2 modifierC5 = j1.a_2.c(modifier, $composer2);
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.l(applierConstructor);
                    } else {
                        $composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, buttonRowMeasurePolicy, $composer2);
                    x0.b_2.y(setCompositionLocalMap, currentCompositionLocalMap4, $composer2);
                    if ($composer2.S || !f5.l_2.a($composer2.P(), Integer.valueOf(compositeKeyHash4))) {
                        a2.a_2.o(compositeKeyHash4, $composer2, compositeKeyHash4, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, modifierC5, $composer2);
                    // Bitwise | instead of || makes both i calls run on every pass, even when the
                    // first one already returns true.
                    boolean previewChanged = $composer2.i(timePickerState) | $composer2.i(context);
                    Object objP3 = $composer2.P();
                    if (previewChanged || objP3 == empty) {
                        // The preview runner is rebuilt only when the picker state or context
                        // changes. alarmState is captured but does not trigger a rebuild.
                        objP3 = new AlarmActionRunner(timePickerState, context, mutableState2, 2);
                        $composer2.k0(objP3);
                    }
                    u0.z4_2.f((e5.a_2) objP3, null, false, null, null, null, null, RecordingScreensKt.previewButtonLabel, $composer2, 805306368, 510);
                    v.d_2.d(v.f1_2.a(1.0F), $composer2);
                    // Cancel is given onDismiss directly, not a cached runner, so it runs neither
                    // the preview nor the save object.
                    u0.z4_2.g(onDismiss, null, false, null, null, null, RecordingScreensKt.cancelButtonLabel, $composer2, 805306368, 510);
                    // The save task depends on four inputs. alarmState is captured by UiTaskLambda
                    // but is not among them, so a different alarmState alone never makes
                    // saveChanged true.
                    boolean saveChanged = $composer2.i(timePickerState) | $composer2.i(context) | $composer2.g(settingsState) | $composer2.g(onDismiss);
                    Object objP4 = $composer2.P();
                    if (saveChanged || objP4 == empty) {
                        UiTaskLambda saveTask = new UiTaskLambda(timePickerState, context, onDismiss, mutableState2, settingsState, 0);
                        $composer2.k0(saveTask);
                        objP4 = saveTask;
                    }
                    u0.z4_2.b((e5.a_2) objP4, null, false, null, null, null, null, null, RecordingScreensKt.saveButtonLabel, $composer2, 805306368, 510);
                    $composer2.q(true);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 1), $composer2);
                    $composer2.q(true);
                } else {
                    $composer2.V();
                }
                return r4.m_2.a;
        }
    }
}
