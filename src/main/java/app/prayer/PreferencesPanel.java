/*
 * Builds a panel body each time c runs: one input bound to nameState, a row of two Gender choices
 * on voiceState, inputs for otherChoiceState and salutationState, a row of two AddressStyle
 * choices on relationState, then a save control. Every value lives in the states handed to the
 * constructor. Inputs and choices write back through SettingsStateUpdater and StateSetterAction
 * objects that are created only once and handed to composer.k0. The save action is given all five
 * states together with onDismiss, so what it receives is whatever the user last entered.
 */
package app.prayer;

import app.alarm.ui.SettingsStateUpdater;
import app.reminder.AddressStyle;
import app.reminder.Gender;
import app.reminder.Listener;
import app.ui.SaveAction;

public final class PreferencesPanel implements e5.f_2 {
    public final Listener listener;
    public final x0.y0_2 nameState;
    public final e5.a_2 onDismiss;
    public final String optionalNameHint;
    public final x0.y0_2 otherChoiceState;
    public final x0.y0_2 relationState;
    public final String salutationPlaceholder;
    public final x0.y0_2 salutationState;
    public final x0.y0_2 voiceState;

    /**
     * Parameters arrive as onDismiss, name, voice, other-choice, listener, hint, salutation,
     * placeholder, relation. Five of them share the type x0.y0_2, so swapping two at a call site
     * still compiles but binds the wrong input.
     */
    public PreferencesPanel(e5.a_2 function0, x0.y0_2 mutableState, x0.y0_2 mutableState2, x0.y0_2 mutableState3, Listener listener, String optionalNameHint, x0.y0_2 mutableState4, String salutationPlaceholder, x0.y0_2 mutableState5) {
        this.onDismiss = function0;
        this.nameState = mutableState;
        this.voiceState = mutableState2;
        this.otherChoiceState = mutableState3;
        this.listener = listener;
        this.optionalNameHint = optionalNameHint;
        this.salutationState = mutableState4;
        this.salutationPlaceholder = salutationPlaceholder;
        this.relationState = mutableState5;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.u_2 panel = (v.u_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = (Integer) obj3;
        f5.l_2.e(panel, "$this$Panel");
        // The content is laid out only when composer.S returns true for these bits. For intValue
        // 16, intValue & 0x11 is 16, so the second argument is false. When S returns false the
        // else branch calls composer.V instead and nothing below runs.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            Components.uppercaseLabel("Nayi awaaz", null, 0L, composer, 6, 6);
            x0.y0_2 mutableState = this.nameState;
            String str = (String) mutableState.getValue();
            j1.o_2 modifier = j1.o_2.a;
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The object returned by composer.P is used as the name updater unless it equals
            // x0.n_2.a. In that case a new SettingsStateUpdater with code 24 is created and passed
            // to composer.k0. Each later input and choice repeats this pattern with its own code.
            Object objG = composer.P();
            x0.u0_2 empty = x0.n_2.a;
            if (objG == empty) {
                objG = new SettingsStateUpdater(mutableState, 24);
                composer.k0(objG);
            }
            u0.l4_2.a(str, (e5.c_2) objG, fullWidth, false, null, DateExt.voiceNameLabel, null, null, null, true, 0, 0, null, null, composer,
                    1573296, 12582912, 8257464);
            // Value 8 sets both the vertical spacers and the row spacing through v.j_2.g. Other
            // spacers use 6 and 10 directly.
            float gap = 8;
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            v.h_2 hVarG = v.j_2.g(gap);
            j1.i_2 alignment = j1.c_2.m;
            v.e1_2 rowPolicy = v.c1_2.a(hVarG, alignment, composer, 6);
            // Opens the first row: the key from composer.T, the current locals and a modifier are
            // gathered first. composer.d0 starts the node, and either composer.l(constructor) or
            // composer.n0 runs depending on composer.S. Policy, locals and modifier are then set
            // in that order. The same sequence repeats for the second row, and each row is closed
            // by composer.q(true).
            int integer = Long.hashCode(composer.T);
            x0.l1_2 current = composer.m();
            j1.r_2 rowModifier = j1.a_2.c(modifier, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setPolicy = i2.i_2.f;
            x0.b_2.y(setPolicy, rowPolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.y(setLocals, current, composer);
            i2.g_2 g_2Var = i2.i_2.g;
            // The key is written through a2.a_2.o only when composer.S is true or the value from
            // composer.P differs from it. Otherwise the write is skipped.
            if (composer.S || !f5.l_2.a(composer.P(), integer)) {
                a2.a_2.o(integer, composer, integer, g_2Var);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, rowModifier, composer);
            x0.y0_2 mutableState2 = this.voiceState;
            // Each choice is shown as selected when voiceState equals its Gender. The two setters
            // use codes 12 and 13.
            boolean isFemale = (Gender) mutableState2.getValue() == Gender.FEMALE;
            Object objG2 = composer.P();
            if (objG2 == empty) {
                objG2 = new StateSetterAction(mutableState2, 12);
                composer.k0(objG2);
            }
            u0.u0_2.a(isFemale, (e5.a_2) objG2, DateExt.femaleLabel, null, false, null, null, null, null, composer, 432);
            boolean isMale = (Gender) mutableState2.getValue() == Gender.MALE;
            Object objG3 = composer.P();
            if (objG3 == empty) {
                objG3 = new StateSetterAction(mutableState2, 13);
                composer.k0(objG3);
            }
            u0.u0_2.a(isMale, (e5.a_2) objG3, DateExt.maleLabel, null, false, null, null, null, null, composer, 432);
            // Closes the Gender row opened by composer.d0. Without it the following spacer and
            // text would be placed inside that row.
            composer.q(true);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            x2.t_2 labelWeight = x2.t_2.k;
            u0.g6.b("Woh aap ko kaise bulate hain?", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
            x0.y0_2 mutableState3 = this.otherChoiceState;
            String str2 = (String) mutableState3.getValue();
            j1.r_2 fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object objG4 = composer.P();
            if (objG4 == empty) {
                objG4 = new SettingsStateUpdater(mutableState3, 25);
                composer.k0(objG4);
            }
            // Both name fields get their labels through NameHintText with the same listener: mode
            // 0 uses optionalNameHint and mode 1 uses salutationPlaceholder.
            u0.l4_2.a(str2, (e5.c_2) objG4, fullWidth2, false, null, f1.k_2.d(245589905, new NameHintText(0, this.optionalNameHint, this.listener), composer), null,
                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
            x0.y0_2 mutableState4 = this.salutationState;
            String str3 = (String) mutableState4.getValue();
            j1.r_2 fullWidth3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Object objG5 = composer.P();
            if (objG5 == empty) {
                objG5 = new SettingsStateUpdater(mutableState4, 26);
                composer.k0(objG5);
            }
            u0.l4_2.a(str3, (e5.c_2) objG5, fullWidth3, false, null, f1.k_2.d(-26846382, new NameHintText(1, this.salutationPlaceholder, this.listener), composer), null,
                    null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), composer);
            u0.g6.b("Lehja", null, 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            v.e1_2 rowPolicy2 = v.c1_2.a(v.j_2.g(gap), alignment, composer, 6);
            int integer2 = Long.hashCode(composer.T);
            x0.l1_2 current2 = composer.m();
            j1.r_2 rowModifier2 = j1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(setPolicy, rowPolicy2, composer);
            x0.b_2.y(setLocals, current2, composer);
            if (composer.S || !f5.l_2.a(composer.P(), integer2)) {
                a2.a_2.o(integer2, composer, integer2, g_2Var);
            }
            x0.b_2.y(setModifier, rowModifier2, composer);
            x0.y0_2 mutableState5 = this.relationState;
            // The second row mirrors the first, but for AddressStyle on relationState, with setter
            // codes 14 and 15.
            boolean isAffectionate = (AddressStyle) mutableState5.getValue() == AddressStyle.AFFECTIONATE;
            Object objG6 = composer.P();
            if (objG6 == empty) {
                objG6 = new StateSetterAction(mutableState5, 14);
                composer.k0(objG6);
            }
            // Only the affectionate choice takes its label from LabelOrIconContent (built from
            // optionalNameHint with mode 2). The respectful choice uses the fixed
            // DateExt.respectfulLabel.
            u0.u0_2.a(isAffectionate, (e5.a_2) objG6, f1.k_2.d(1867972366, new LabelOrIconContent(this.optionalNameHint, 2), composer), null, false, null, null, null, null,
                    composer, 432);
            boolean isRespectful = (AddressStyle) mutableState5.getValue() == AddressStyle.RESPECTFUL;
            Object objG7 = composer.P();
            if (objG7 == empty) {
                objG7 = new StateSetterAction(mutableState5, 15);
                composer.k0(objG7);
            }
            u0.u0_2.a(isRespectful, (e5.a_2) objG7, DateExt.respectfulLabel, null, false, null, null, null, null, composer, 432);
            composer.q(true);
            v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            e5.a_2 function02 = this.onDismiss;
            // The save action is rebuilt when composer.g reports a change for onDismiss, or when
            // nothing is stored yet. The states are not checked here, so they are captured from
            // the first build.
            boolean zG = composer.g(function02);
            Object objG8 = composer.P();
            if (zG || objG8 == empty) {
                // State order here is name, voice, salutation, other-choice, relation. Salutation
                // comes before other-choice, unlike the constructor; keep this order if SaveAction
                // changes.
                SaveAction saveAction = new SaveAction(function02, this.nameState, mutableState2, mutableState4, mutableState3, mutableState5, 3);
                composer.k0(saveAction);
                objG8 = saveAction;
            }
            u0.z4_2.b((e5.a_2) objG8, null, false, null, null, null, null, null, DateExt.saveButtonContent, composer, 805306368, 510);
        } else {
            composer.V();
        }
        // Both branches return r4.m_2.a, so callers get the same value whether or not anything was
        // laid out.
        return r4.m_2.a;
    }
}
