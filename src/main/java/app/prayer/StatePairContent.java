/*
 * Draws the timer page's custom time card as two nested levels of the same class. Kind 2 is the
 * list item, and it hands a new kind 3 instance to Components.animatedGlowBox. Kind 3 fills that
 * panel with the heading, the minutes and label fields, and the Start button. Both kinds share the
 * two text states, so the values the fields write are the ones the Start action is given. Any
 * other kind throws.
 */
package app.prayer;

/**
 * Lazy-list items over two text states, picked by kind: 2 is the timer page's custom time card
 * (an optional label and minutes; Start runs SettingsAction's default kind, which starts the timer
 * through DurationSettingUpdate 2).
 */
public final class StatePairContent implements e5.f_2 {
    public final x0.y0_2 minutesState;
    public final x0.y0_2 labelState;
    public final int kind;

    /**
     * The parameter order, label then minutes, is the reverse of the field order; kind 2 keeps
     * that order when it builds kind 3.
     */
    public StatePairContent(x0.y0_2 labelState, x0.y0_2 minutesState, int kind) {
        this.minutesState = minutesState;
        this.labelState = labelState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2: {
                f5.l_2.e(scope, "$this$item");
                // The second argument to composer.S is false only when changed & 0x11 equals 16,
                // so it is false for 16 and true for 17 or 0. When S returns false, only V is
                // called.
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return r4.m_2.a;
                }
                Components.animatedGlowBox(null, 0, false, f1.k_2.d(-1021667245, new StatePairContent(labelState,
                        minutesState, 3), composer), composer, 3072, 7);
                return r4.m_2.a;
            }
            case 3: {
                f5.l_2.e(scope, "$this$Panel");
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return r4.m_2.a;
                }
                Components.uppercaseLabel("Custom time", null, 0L, composer, 6, 6);
                j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f);
                x0.y0_2 minutes = this.minutesState;
                x0.y0_2 label = this.labelState;
                // Each handler is created only when composer.P returns x0.n_2.a, and is then
                // passed to composer.k0; otherwise the object P returned is used.
                Object onMinutes = composer.P();
                if (onMinutes == x0.n_2.a) {
                    // Only digits are kept, so the field holds a whole number of minutes.
                    onMinutes = (e5.c_2) text -> {
                        // For the input "1a2" the stored text becomes "12"; input made only of
                        // letters leaves no characters.
                        minutes.setValue(((String) text).replaceAll("[^0-9]", ""));
                        return r4.m_2.a;
                    };
                    composer.k0(onMinutes);
                }
                u0.l4_2.a((String) minutes.getValue(), onMinutes, fillWidth, false, null, minutesLabel, null, null, null,
                        true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                Object onLabel = composer.P();
                if (onLabel == x0.n_2.a) {
                    onLabel = (e5.c_2) text -> {
                        // Unlike the minutes field, the label is stored exactly as typed.
                        label.setValue(text);
                        return r4.m_2.a;
                    };
                    composer.k0(onLabel);
                }
                u0.l4_2.a((String) label.getValue(), onLabel, fillWidth, false, null, labelLabel,
                        null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                v.d_2.d(androidx.compose.foundation.layout.c_2.e(j1.o_2.a, 10), composer);
                Object onStart = composer.P();
                if (onStart == x0.n_2.a) {
                    // The action is given the state objects themselves rather than their current
                    // text.
                    onStart = new SettingsAction(minutes, label, 3);
                    composer.k0(onStart);
                }
                Components.actionButton("Start", (e5.a_2) onStart, null, null, true, false, false, false, composer, 6, 12);
                return r4.m_2.a;
            }
            default:
                throw new IllegalStateException("StatePairContent kind " + kind);
        }
    }

    /** The custom time card's minutes and label field labels. */
    static final f1.e_2 minutesLabel = new f1.e_2(-1893520870, new VoiceLabelDialog(11), false);
    static final f1.e_2 labelLabel = new f1.e_2(-1893520871, new VoiceLabelDialog(10), false);
}
