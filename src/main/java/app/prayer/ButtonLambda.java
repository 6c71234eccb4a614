/*
 * Supplies the content for many different buttons through one Function3, with the branch picked by
 * the variant fixed at construction. Each invoke receives a receiver scope, a composer and an
 * integer of change flags, in that order. It stops at once on a null receiver, then either passes
 * one fixed string to u0.g6.b or, when composer.S(...) returns false, calls composer.V() instead.
 * A few variants differ: 3 adds a colour from Components, 6 reads a colour through the composer, 7
 * calls Components.animatedGlowBox, and 12 puts an icon before its text. Variant 25 and every
 * unlisted variant emit nothing, and every branch returns Unit.INSTANCE.
 */
package app.prayer;

import app.collect.Geometry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements Function3 {
    /**
     * Chooses the branch of invoke and never changes, so one instance always produces the same
     * content; 0 to 24 each have their own content, and 25 or any other value falls to an empty
     * body.
     */
    public final int variant;

    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The casts are unchecked: obj must be the receiver type of the chosen variant (v.f1_2 for
     * most, v.u_2 for 6, androidx.compose.foundation.lazy.a_2 for 7), obj2 an x0.r_2 and obj3 a
     * Number, or a ClassCastException is thrown before any check runs.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same gate: the first argument to composer.S is the lowest bit of
        // the flags, and the second is whether the flags masked with 17 differ from 16. For
        // example, flags 16 give 16 & 17 == 16, so false; flags 17 give 17 != 16, so true; flags 0
        // give 0 != 16, so true.
        switch (this.variant) {
            case 0: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The string is the parameter name reported when the receiver is null;
                // Intrinsics.checkNotNullParameter fails before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Only the label string is supplied here. The trailing 6, 0 and 131070 appear
                    // unchanged in every variant that passes nothing but a string.
                    u0.g6.b("\u25a0 Bas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                // Reached only when composer.S returns false; on this path nothing is passed to
                // u0.g6.b.
                composer.V();
                return Unit.INSTANCE;
            }
            // Variants 1, 4, 5 and 16 check their receiver under the same Button name as variant 0
            // and differ from it only in the label.
            case 1: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("AI awaaz banayein", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 2: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked under the FilledTonalButton name, as in variants 8 and
                // 14. The rest of the body matches variant 0.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Lines bana lein", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 3: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // TextButton receivers are checked in variants 3, 9, 10, 11, 15, 17 to 21, 23 and
                // 24.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    long color = Components.colorRose;
                    // This is the only variant that passes a colour constant,
                    // Components.colorRose, in the third slot. Its flag values change with it: 6
                    // becomes 390 (384 more) and 131070 becomes 131066 (4 less).
                    u0.g6.b("AI awaaz hatayein", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 4: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label begins with the circle character U+25CF, while variants 0 and 5
                    // begin with the square U+25A0.
                    u0.g6.b("\u25cf Start recording", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 5: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("\u25a0 Stop and save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 6: {
                // The receiver here is a v.u_2 checked under the Panel name, unlike the v.f1_2
                // receivers of most other variants.
                v.u_2 scope = (v.u_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The colour is field s of the u0.z0_2 value that composer.k returns for
                    // u0.b1_2.a, so it is read on each call rather than fixed. The mask 131066
                    // matches the supplied colour, as in variant 3.
                    u0.g6.b("No recordings yet.", null, ((u0.z0_2) composer.k(u0.b1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 7: {
                // The receiver is cast to androidx.compose.foundation.lazy.a_2 and checked under
                // the item name.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Passes null, 0 and false for the first three arguments and
                    // RecordingScreensKt.glowBoxContent as the content, with 3072 and 7 as the
                    // trailing values.
                    Components.animatedGlowBox(null, 0, false, RecordingScreensKt.glowBoxContent, composer, 3072, 7);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 8: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Install Urdu voice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 9: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Check for updates", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 10: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Show the setup steps again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 11: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Speech settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 12: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Three calls run in order: the icon from Geometry.playIcon() through
                    // u0.o3_2.b, then v.d_2.d with c_2.q(modifier, 4), then the label. The order
                    // they reach the composer is the order of these calls.
                    u0.o3_2.b(Geometry.playIcon(), null, null, 0L, composer, 48, 12);
                    j1.o_2 modifier = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer);
                    u0.g6.b("Hear Fajr call", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 13: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // OutlinedButton receivers appear only here and in variant 22.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("2nd reminder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 14: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Choose", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 15: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label ends with the arrow character U+2192.
                    u0.g6.b("Ammi ki awaaz aur andaz mein jagayein \u2192", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 16: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 17: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 18: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Test now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            // Same receiver name, label and body as variant 17.
            case 19: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 20: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the minus sign U+2212, not an ASCII hyphen; variant 21 supplies
                    // the matching plus.
                    u0.g6.b("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 22: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Wake-up voice", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 23: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Use my location", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 24: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    u0.g6.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 25: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is checked under the generic <this> name. No content is emitted
                // whether or not the gate passes.
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Empty content: only skips when nothing changed
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant outside 0 to 25, negatives included, and behaves exactly like
            // variant 25.
            default: {
                v.f1_2 scope = (v.f1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // Empty content: only skips when nothing changed
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
