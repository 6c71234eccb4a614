package app.ui;

import app.garberen.core.AppStore;
import app.reminder.AddressStyle;
import app.reminder.FamilyVoice;
import app.reminder.Gender;

import java.util.HashMap;

/**
 * Save buttons over five form states, picked by kind: 3 is the "Nayi awaaz" panel's (PreferencesPanel,
 * the family voice list's footer, TimeFormatter.actionRow):
 * it adds a family voice from the name, gender, Urdu call, English call and tone fields, with no
 * clips yet, then calls onDone. A blank name is saved as "Voice", as the recordings screen names a
 * recording (UiTaskLambda).
 */
public final class SaveAction implements e5.a_2 {
    public final e5.a_2 onDone;
    public final x0.y0_2 nameState;
    public final x0.y0_2 genderState;
    public final x0.y0_2 callUrduState;
    public final x0.y0_2 callEnglishState;
    public final x0.y0_2 toneState;
    public final int kind;

    public SaveAction(e5.a_2 onDone, x0.y0_2 nameState, x0.y0_2 genderState, x0.y0_2 callUrduState,
            x0.y0_2 callEnglishState, x0.y0_2 toneState, int kind) {
        this.onDone = onDone;
        this.nameState = nameState;
        this.genderState = genderState;
        this.callUrduState = callUrduState;
        this.callEnglishState = callEnglishState;
        this.toneState = toneState;
        this.kind = kind;
    }

    private static String text(x0.y0_2 state) {
        Object value = state.getValue();
        return value == null ? "" : ((String) value).trim();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3: {
                String name = text(nameState);
                if (name.isEmpty()) {
                    name = "Voice";
                }
                Gender gender = genderState.getValue() == Gender.MALE ? Gender.MALE : Gender.FEMALE;
                AddressStyle tone = toneState.getValue() == AddressStyle.RESPECTFUL ? AddressStyle.RESPECTFUL
                        : AddressStyle.AFFECTIONATE;
                AppStore.saveFamily(new FamilyVoice(AppStore.generateId(), name, gender, text(callUrduState),
                        text(callEnglishState), tone, new HashMap(), null, true, System.currentTimeMillis()));
                return onDone.a();
            }
            default:
                throw new IllegalStateException("SaveAction kind " + kind);
        }
    }
}
