/*
 * Lets the user enter a listener name and a second spelling of it, and pick gender and
 * form-of-address chips, inside a panel that the kind-0 path places in a glow box. Both text
 * fields read their text from nameState and hintState on each pass. They write back through
 * SettingsStateUpdater objects that are created only when their slot holds empty. The chips take
 * their selected flags from profile.listener, whose gender and tone are read once per pass. The
 * two chip rows are built with the same node-emission steps and the same spacing and alignment
 * values.
 */
package app.prayer;

import app.alarm.ui.ProfileLabelContent;
import app.reminder.AddressStyle;
import app.reminder.Gender;
import app.reminder.Listener;
import app.reminder.VoiceProfile;
import compose.platform.LocalProvider;

/**
 * Renders in one of two modes chosen by kind. 0 is the lazy-list item that wraps the panel in a
 * glow box, and any other value draws the panel itself. Both modes share the same name state, hint
 * state and profile.
 */
public final class WakeUpPanel implements e5.f_2 {
    public final int kind;
    /**
     * Text shown in the name field; the panel reads it each pass and its cached updater is built
     * with this state.
     */
    public final x0.y0_2 nameState;
    /**
     * Text of the second field, the one the caption below it ties to the Urdu spelling of the
     * name.
     */
    public final x0.y0_2 hintState;
    /**
     * Only read here: the chip selections come from profile.listener, and the last address chip's
     * label is built from this profile.
     */
    public final VoiceProfile profile;

    public WakeUpPanel(x0.y0_2 nameState, x0.y0_2 hintState, VoiceProfile profile, int kind) {
        this.kind = kind;
        this.nameState = nameState;
        this.hintState = hintState;
        this.profile = profile;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 $composer = (x0.r_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                f5.l_2.e(item, "$this$item");
                // Mask 17 covers bits 0 and 4. The second argument is false only when those bits
                // read 16; for example $changed = 16 gives false and 17 gives true.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The glow box content is a kind-1 copy holding the same three references, so
                    // the item and the panel share name state, hint state and profile.
                    Components.animatedGlowBox(null, 0, false, f1.k_2.d(-282219473, new WakeUpPanel(this.nameState, this.hintState, this.profile, 1), $composer), $composer, 3072, 7);
                } else {
                    $composer.V();
                }
                return r4.m_2.a;
            default:
                v.u_2 Panel = (v.u_2) obj;
                x0.r_2 $composer2 = (x0.r_2) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                f5.l_2.e(Panel, "$this$Panel");
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    Components.uppercaseLabel("Who is waking up", null, 0L, $composer2, 6, 6);
                    x0.y0_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    j1.o_2 modifier = j1.o_2.a;
                    j1.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Object onNameChange = $composer2.P();
                    x0.u0_2 empty = x0.n_2.a;
                    if (onNameChange == empty) {
                        // Both fields use SettingsStateUpdater with 9 and differ only in the state
                        // they receive. Because each is cached only against empty, with no key, a
                        // nameState passed in later would not reach the stored updater.
                        onNameChange = new app.alarm.ui.SettingsStateUpdater(nameState, 9);
                        $composer2.k0(onNameChange);
                    }
                    u0.l4_2.a(name, (e5.c_2) onNameChange, nameModifier, false, null, RecordingScreensKt.nameFieldLabel, null, null, null, true, 0, 0, null, null, $composer2, 1573296, 12582912, 8257464);
                    float gap = 8;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), $composer2);
                    x0.y0_2 hintState = this.hintState;
                    String hint = (String) hintState.getValue();
                    j1.r_2 hintModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    Object onHintChange = $composer2.P();
                    if (onHintChange == empty) {
                        onHintChange = new app.alarm.ui.SettingsStateUpdater(hintState, 9);
                        $composer2.k0(onHintChange);
                    }
                    u0.l4_2.a(hint, (e5.c_2) onHintChange, hintModifier, false, null, RecordingScreensKt.hintFieldLabel, null, null, null, true, 0, 0, null, null, $composer2, 1573296, 12582912, 8257464);
                    long captionSize = a.a_2.L(12);
                    x0.p2_2 localColors = u0.b1_2.a;
                    // Both explanatory captions use the s color of the u0.z0_2 read through
                    // localColors and the size from a.a_2.L(12), so changing one style should
                    // change both.
                    u0.g6.b("The Urdu spelling helps the Urdu voice say your name properly.", null, ((u0.z0_2) $composer2.k(localColors)).s, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3078, 0, 131058);
                    float sectionGap = 10;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), $composer2);
                    x2.t_2 headingWeight = x2.t_2.k;
                    // Both headings use headingWeight with default color and size.
                    u0.g6.b("I am", null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 196614, 0, 131038);

                    // Row of gender chips
                    v.h_2 rowSpacing = v.j_2.g(gap);
                    j1.i_2 rowAlignment = j1.c_2.m;
                    v.e1_2 rowMeasurePolicy = v.c1_2.a(rowSpacing, rowAlignment, $composer2, 6);
                    // Same node steps as every other block here: hash from $composer2.T, map from
                    // m, d0, then l or n0 on the S field, three x0.b_2.y calls, and a2.a_2.o only
                    // when S is set or P differs from the boxed hash.
                    int compositeKeyHash = Long.hashCode($composer2.T);
                    x0.l1_2 currentCompositionLocalMap = $composer2.m();
                    j1.r_2 modifierC = j1.a_2.c(modifier, $composer2);
                    i2.j_2.a.getClass();
                    i2.h_2 applierConstructor = i2.i_2.b;
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.l(applierConstructor);
                    } else {
                        $composer2.n0();
                    }
                    i2.g_2 setMeasurePolicy = i2.i_2.f;
                    x0.b_2.y(setMeasurePolicy, rowMeasurePolicy, $composer2);
                    i2.g_2 setCompositionLocalMap = i2.i_2.e;
                    x0.b_2.y(setCompositionLocalMap, currentCompositionLocalMap, $composer2);
                    i2.g_2 setCompositeKeyHash = i2.i_2.g;
                    if ($composer2.S || !f5.l_2.a($composer2.P(), Integer.valueOf(compositeKeyHash))) {
                        a2.a_2.o(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    i2.g_2 setModifier = i2.i_2.d;
                    x0.b_2.y(setModifier, modifierC, $composer2);
                    VoiceProfile profile = this.profile;
                    // listener is read once, and gender and tone are both taken from it, so the
                    // two rows in one pass use the same snapshot.
                    Listener listener = profile.listener;
                    // If gender is neither MALE nor FEMALE, both gender chips come out unselected;
                    // the same holds for tone with RESPECTFUL and AFFECTIONATE.
                    boolean isMale = listener.gender == Gender.MALE;
                    Object objP = $composer2.P();
                    // None of the chip callbacks take a key or capture profile. Each is created
                    // once and kept in its slot.
                    if (objP == empty) {
                        objP = new LocalProvider(29);
                        $composer2.k0(objP);
                    }
                    u0.u0_2.a(isMale, (e5.a_2) objP, RecordingScreensKt.maleChipLabel, null, false, null, null, null, null, $composer2, 432);
                    Gender gender = listener.gender;
                    AddressStyle addressStyle = listener.tone;
                    boolean isFemale = gender == Gender.FEMALE;
                    Object objP2 = $composer2.P();
                    if (objP2 == empty) {
                        objP2 = new DefaultValueProvider(0);
                        $composer2.k0(objP2);
                    }
                    u0.u0_2.a(isFemale, (e5.a_2) objP2, RecordingScreensKt.femaleChipLabel, null, false, null, null, null, null, $composer2, 432);
                    // Ends the gender row before the caption; the address row below opens its own
                    // node block.
                    $composer2.q(true);
                    long noteSize = a.a_2.L(12);
                    u0.g6.b("So Urdu is spoken correctly to you: \"so rahe hain\" / \"so rahi hain\".", null, ((u0.z0_2) $composer2.k(localColors)).s, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 3078, 0, 131058);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, sectionGap), $composer2);
                    u0.g6.b("How it talks to me", null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 196614, 0, 131038);

                    // Row of address-style chips
                    v.e1_2 rowMeasurePolicy2 = v.c1_2.a(v.j_2.g(gap), rowAlignment, $composer2, 6);
                    int compositeKeyHash2 = Long.hashCode($composer2.T);
                    x0.l1_2 currentCompositionLocalMap2 = $composer2.m();
                    j1.r_2 modifierC2 = j1.a_2.c(modifier, $composer2);
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.l(applierConstructor);
                    } else {
                        $composer2.n0();
                    }
                    x0.b_2.y(setMeasurePolicy, rowMeasurePolicy2, $composer2);
                    x0.b_2.y(setCompositionLocalMap, currentCompositionLocalMap2, $composer2);
                    if ($composer2.S || !f5.l_2.a($composer2.P(), Integer.valueOf(compositeKeyHash2))) {
                        a2.a_2.o(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    x0.b_2.y(setModifier, modifierC2, $composer2);
                    boolean isRespectful = addressStyle == AddressStyle.RESPECTFUL;
                    Object objP3 = $composer2.P();
                    if (objP3 == empty) {
                        objP3 = new DefaultValueProvider(1);
                        $composer2.k0(objP3);
                    }
                    u0.u0_2.a(isRespectful, (e5.a_2) objP3, RecordingScreensKt.respectfulChipLabel, null, false, null, null, null, null, $composer2, 432);
                    boolean isAffectionate = addressStyle == AddressStyle.AFFECTIONATE;
                    Object objP4 = $composer2.P();
                    if (objP4 == empty) {
                        objP4 = new DefaultValueProvider(2);
                        $composer2.k0(objP4);
                    }
                    // This is the only chip label built from profile, through ProfileLabelContent.
                    // The other labels are fixed values on RecordingScreensKt.
                    u0.u0_2.a(isAffectionate, (e5.a_2) objP4, f1.k_2.d(-720941430, new ProfileLabelContent(10, this.profile), $composer2), null, false, null, null, null, null, $composer2, 432);
                    // Ends the address row; the panel ends here without a trailing spacer, unlike
                    // the gaps placed between its sections.
                    $composer2.q(true);
                } else {
                    $composer2.V();
                }
                return r4.m_2.a;
        }
    }
}
