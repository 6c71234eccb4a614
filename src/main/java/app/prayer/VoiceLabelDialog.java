/*
 * Draws one fixed piece of dialog and settings content, picked by index. Indexes 0 through 28 each
 * draw a set text or an icon, and any other index, negative or above 28, draws "Location". Each
 * case casts the first argument to the composer type and unboxes the second as an int of flags,
 * then asks S whether to draw and calls V instead when S returns false. Text cases call g6.b with
 * the string and otherwise identical arguments; icon cases call o3_2.b with an image and a content
 * description.
 */
package app.prayer;

import e5.Function2;
import r4.Unit;

public final class VoiceLabelDialog implements Function2 {
    /**
     * Set once at construction, so one instance always draws the same content; a caller that needs
     * a different label builds another instance with another index.
     */
    public final int index;

    /**
     * No range check is made here: an out-of-range index only shows at draw time, when it falls
     * through to the default case.
     */
    public VoiceLabelDialog(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case draws one label or icon; when nothing changed the group is skipped.
        switch (this.index) {
            case 0: {
                x0.r_2 composer = (x0.r_2) obj;
                // Unboxing throws NullPointerException if obj2 is null, and the cast throws
                // ClassCastException if it is not an Integer; every case repeats this.
                int iIntValue = (Integer) obj2;
                // The second argument to S is false only when the two low bits equal 2: flags 2
                // give 2 & 3 = 2 and so false, while flags 0, 1 or 3 give true; the low bit is
                // also passed on its own.
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Every text case passes the same trailing 6, 0 and 131070, with null or zero
                    // for the other parameters, so a new text case can copy this call and change
                    // only the string.
                    u0.g6.b("Female voice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Case 1 draws the same text as case 17, and case 0 the same as case 16, so editing
            // one case of a pair leaves the other's text unchanged.
            case 1: {
                x0.r_2 composer2 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer2.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Male voice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 15 both draw a text containing "(aap)", each in different wording.
            case 2: {
                x0.r_2 composer3 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer3.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Izzat se (aap)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            }
            // First of four icon cases (3, 9, 22 and 23); these call o3_2.b with an image and a
            // content description instead of drawing a text.
            case 3: {
                x0.r_2 composer4 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer4.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Cases 3 and 9 draw the same image with the same "Delete" description; case
                    // 23 uses that image too but describes it as "Remove".
                    u0.o3_2.b(p.s_2.q(), "Delete", null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            }
            // Case 4 draws a fixed text that refers to an API key; it does not read any key value.
            case 4: {
                x0.r_2 composer5 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer5.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("ElevenLabs API key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0.r_2 composer6 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer6.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Koi bhi jumla likhiye", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 6, 7 and 10 put an example after "e.g." inside the text, so the example is
            // part of the fixed string.
            case 6: {
                x0.r_2 composer7 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer7.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Your name (English), e.g. Sami", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x0.r_2 composer8 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer8.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Whose voice? (e.g. Ammi, Abbu)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            }
            // Case 8 draws a right-to-left Urdu string, which g6.b receives like any other text.
            case 8: {
                x0.r_2 composer9 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer9.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("آپ کا نام (اردو)، مثلاً سامی", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                x0.r_2 composer10 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer10.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.o3_2.b(p.s_2.q(), "Delete", null, 0L, composer10, 48, 12);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            }
            // Case 10's text marks its label as optional; nothing in this case checks or enforces
            // that.
            case 10: {
                x0.r_2 composer11 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer11.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Label (optional), e.g. Tea", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.V();
                }
                return Unit.INSTANCE;
            }
            // Case 11 draws the unit word on its own and takes no number.
            case 11: {
                x0.r_2 composer12 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer12.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            }
            // Case 12 draws a placeholder address as plain text; nothing here parses or opens it.
            case 12: {
                x0.r_2 composer13 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer13.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("https://your-domain.com", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 13 and 14 each join an English word and a second-script form with a middle dot
            // in one string, so both parts always appear together.
            case 13: {
                x0.r_2 composer14 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer14.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Male · مرد", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x0.r_2 composer15 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer15.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Female · خاتون", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x0.r_2 composer16 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer16.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Respectful (aap)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                x0.r_2 composer17 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer17.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Female voice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x0.r_2 composer18 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer18.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Male voice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 18 to 20 give three consecutive language choices, the first one written in
            // Urdu script.
            case 18: {
                x0.r_2 composer19 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer19.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("اردو", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                x0.r_2 composer20 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer20.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("English", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                x0.r_2 composer21 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer21.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Both", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                return Unit.INSTANCE;
            }
            // Case 21 draws "Automatic" as plain text and holds no setting itself.
            case 21: {
                x0.r_2 composer22 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer22.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Automatic", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return Unit.INSTANCE;
            }
            // Case 22 is the only icon case that takes its image from p.n_2, with the description
            // "Play".
            case 22: {
                x0.r_2 composer23 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer23.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.o3_2.b(p.n_2.i(), "Play", null, 0L, composer23, 48, 12);
                } else {
                    composer23.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x0.r_2 composer24 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer24.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.o3_2.b(p.s_2.q(), "Remove", null, 0L, composer24, 48, 12);
                } else {
                    composer24.V();
                }
                return Unit.INSTANCE;
            }
            // Cases 24 to 26 are three consecutive options, "Off", "Remind" and "Wake me", each
            // drawn as its own text.
            case 24: {
                x0.r_2 composer25 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer25.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Off", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                x0.r_2 composer26 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer26.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Remind", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                x0.r_2 composer27 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer27.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Wake me", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                x0.r_2 composer28 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer28.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("GarbeRen voice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.V();
                }
                return Unit.INSTANCE;
            }
            // Case 28 is the highest explicit index, so a new case must use 29 or above, which at
            // present reaches the default.
            case 28: {
                x0.r_2 composer29 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer29.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Prayer time calculation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.V();
                }
                return Unit.INSTANCE;
            }
            // Catches every index not listed above, so an unknown index draws "Location" instead
            // of failing.
            default: {
                x0.r_2 composer30 = (x0.r_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer30.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    u0.g6.b("Location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
