/*
 * Supplies the content for 29 numbered slots plus a default, which a Jetpack Compose UI places
 * inside buttons, panels and lazy-list items. Each SlotContent keeps one int, and its
 * three-argument c method switches on it. Every branch casts the first argument to the receiver
 * type that slot expects, the second to the composer and the third to an int of flags. Every
 * branch runs the same guard on those flags: when composer.S returns true, the slot emits its
 * text, icon row or glow box; otherwise it only calls composer.V. The Celebration icon in slot 18
 * is built once and stored in the static field p.s_2.g, the only static field this file writes.
 */
package app.prayer;

import java.util.ArrayList;

/**
 * Instances differ only in slot, so callers choose the content by number. Two instances built with
 * the same number always run the same branch of c.
 */
public final class SlotContent implements e5.f_2 {
    /**
     * Set once at construction and never changed. Values 0 through 28 select their own branch in
     * c; every other int, negative ones included, falls to the default branch.
     */
    public final int slot;

    /**
     * Accepts any int without a check, so a wrong number does not throw here. Both new
     * SlotContent(29) and new SlotContent(-1) end up in the default branch and show its label.
     */
    public SlotContent(int i8) {
        this.slot = i8;
    }

    /**
     * The arguments must match the slot: p02 must be the receiver type cast in that case, p1 an
     * x0.r_2, and p2 a non-null Integer. Otherwise the cast throws ClassCastException, or unboxing
     * throws NullPointerException, before any content call is made.
     */
    @Override
    public final Object c(Object p02, Object p1, Object p2) {
        int slot = this.slot;
        // Fetched for every slot, but only slots 18 and 22 pass it on, as the base value for their
        // c_2.e calls.
        j1.o_2 modifier = j1.o_2.a;
        r4.m_2 unit = r4.m_2.a;
        // Each of cases 0 to 28 has its own block with its own casts. Any other slot value reaches
        // the default block, which casts p02 to v.f1_2 like the button slots.
        switch (slot) {
            case 0: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                // Feeds the guard. The low bit goes in as the first argument, and the second is
                // true unless bits 0 and 4 together read exactly 16. Traced: flags 16 gives 16 &
                // 17 = 16, so false with low bit 0; flags 17 gives true with low bit 1; flags 0
                // gives true with low bit 0.
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$OutlinedButton");
                // Skip when the composer reports nothing changed.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // A plain label call: only the text and the composer are set, and the other
                    // arguments are zero, null or false. Every button label in this switch follows
                    // this pattern with the constants 6, 0 and 131070, except slots 4, 18, 22 and
                    // 28.
                    u0.g6.b("Test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When the guard returns false, the label call is skipped and composer.V is
                    // the only work done for this slot.
                    composer.V();
                }
                // Every branch returns this same object, read once before the switch, so callers
                // cannot tell slots apart by the result.
                return unit;
            }
            case 1: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                // Slots 1, 7, 10, 12, 15, 17 and 21 all show Cancel with identical calls. They are
                // separate slots, so editing one label leaves the others unchanged.
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                // Save also appears in slots 8 and 20 with the same call. Change each one on its
                // own if only one owner should differ.
                f5.l_2.e(scope, "$this$Button");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("View", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                v.u_2 scope = (v.u_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$Panel");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The colour comes from composer.k(u0.b1_2.a), cast to u0.z0_2, through its s
                    // field, and is read fresh on each pass through this branch; slot 22 uses the
                    // same lookup. With this third argument filled, the trailing constant is
                    // 131066 instead of the 131070 used by plain labels.
                    u0.g6.b("Nothing in the next 90 days.", null, ((u0.z0_2) composer.k(u0.b1_2.a)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Slots 5, 19 and 23 are lazy-list items that wrap a RecordingScreensKt lambda
                    // in Components.animatedGlowBox. This one passes 0 with 3072 and 7, while slot
                    // 19 passes 16 with 3120 and 5, so the integer arguments change together from
                    // one call to another.
                    Components.animatedGlowBox(null, 0, false, RecordingScreensKt.composableLambda12, composer, 3072, 7);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // The only slot with this calendar label. Slots 7 and 8 repeat the Cancel and
                    // Save calls of slots 1 and 2.
                    u0.g6.b("Add to Google Calendar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$Button");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // OK is shared by slots 9, 11, 14 and 16, each with the same call.
                    u0.g6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Close appears only in this slot.
                    u0.g6.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                v.u_2 scope = (v.u_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$Panel");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Reads the shared static first. If an earlier call already stored the icon,
                    // the path construction below is skipped entirely.
                    w1.f_2 icon = p.s_2.g;
                    // Build the Outlined.Celebration icon once and cache it.
                    if (icon == null) {
                        // Each of the five subpaths below is finished with a() and then appended
                        // through w1.e_2.a with its own new brush. Every brush is built from the
                        // same black value, and the appends keep their order.
                        w1.e_2 result = new w1.e_2("Outlined.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w1.g0_2.a;
                        long black = q1.r_2.b;
                        q1.n0_2 brush = new q1.n0_2(black);
                        t3.h_2 path1 = new t3.h_2(4);
                        path1.i(2.0f, 22.0f);
                        path1.h(14.0f, -5.0f);
                        path1.g(7.0f, 8.0f);
                        path1.g(2.0f, 22.0f);
                        path1.a();
                        path1.i(12.35f, 16.18f);
                        path1.g(5.3f, 18.7f);
                        path1.h(2.52f, -7.05f);
                        path1.g(12.35f, 16.18f);
                        path1.a();
                        // The builder list of path1 is handed over only after a() closes it; the
                        // later subpaths repeat this same close-then-append step.
                        w1.e_2.a(result, (ArrayList) path1.d, brush);
                        q1.n0_2 brush2 = new q1.n0_2(black);
                        t3.h_2 path2 = new t3.h_2(4);
                        path2.i(14.53f, 12.53f);
                        path2.h(5.59f, -5.59f);
                        path2.d(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        path2.h(0.59f, 0.59f);
                        path2.h(1.06f, -1.06f);
                        path2.h(-0.59f, -0.59f);
                        path2.d(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                        path2.h(-5.59f, 5.59f);
                        path2.g(14.53f, 12.53f);
                        path2.a();
                        w1.e_2.a(result, (ArrayList) path2.d, brush2);
                        q1.n0_2 brush3 = new q1.n0_2(black);
                        t3.h_2 path3 = new t3.h_2(4);
                        path3.i(10.06f, 6.88f);
                        path3.g(9.47f, 7.47f);
                        path3.h(1.06f, 1.06f);
                        path3.h(0.59f, -0.59f);
                        path3.d(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        path3.h(-0.59f, -0.59f);
                        path3.g(9.47f, 4.53f);
                        path3.h(0.59f, 0.59f);
                        path3.c(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                        path3.a();
                        w1.e_2.a(result, (ArrayList) path3.d, brush3);
                        q1.n0_2 brush4 = new q1.n0_2(black);
                        t3.h_2 path4 = new t3.h_2(4);
                        path4.i(17.06f, 11.88f);
                        path4.h(-1.59f, 1.59f);
                        path4.h(1.06f, 1.06f);
                        path4.h(1.59f, -1.59f);
                        path4.d(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        path4.h(1.61f, 1.61f);
                        path4.h(1.06f, -1.06f);
                        path4.h(-1.61f, -1.61f);
                        path4.c(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                        path4.a();
                        w1.e_2.a(result, (ArrayList) path4.d, brush4);
                        q1.n0_2 brush5 = new q1.n0_2(black);
                        t3.h_2 path5 = new t3.h_2(4);
                        path5.i(15.06f, 5.88f);
                        path5.h(-3.59f, 3.59f);
                        path5.h(1.06f, 1.06f);
                        path5.h(3.59f, -3.59f);
                        path5.d(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        path5.h(-1.59f, -1.59f);
                        path5.h(-1.06f, 1.06f);
                        path5.h(1.59f, 1.59f);
                        path5.c(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                        path5.a();
                        w1.e_2.a(result, (ArrayList) path5.d, brush5);
                        // b() runs only after all five appends, and the static is set right after
                        // it. If construction throws partway, p.s_2.g stays null and the next call
                        // rebuilds from the start.
                        icon = result.b();
                        p.s_2.g = icon;
                    }
                    // The cached or newly built icon goes into the settings row together with
                    // Components.colorEmeraldDeep and the constants 3078 and 116.
                    Components.settingsItem("Holidays and Eid", icon, null, Components.colorEmeraldDeep, null, null, null, composer, 3078, 116);
                    // The modifier built with 8 here, like the ones built with 6 and 4 in slot 22,
                    // is passed through v.d_2.d between two content calls.
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    x2.m_2 hintFont = Components.fontFamily;
                    // The size comes from a.a_2.K(12.5), while slot 22 builds its sizes with
                    // a.a_2.L from the whole numbers 20 and 14. Because this call sets size and
                    // font, it carries the constants 1575942 and 130994.
                    long fontSize = a.a_2.K(12.5);
                    // This hint takes its colour from Components.currentColors(composer) rather than from
                    // the composer lookup used in slots 4 and 22. Its font comes from
                    // Components.fontFamily.
                    u0.g6.b("Islamic dates are expected dates; the real day follows the moon sighting (adjust in Namaz › Hijri date).",
                            null, Components.currentColors(composer).hintText, fontSize, null, hintFont, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1575942, 0, 130994);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Same glow-box item as slot 5 but with composableLambda28, and a second
                    // argument of 16 that travels with the constants 3120 and 5.
                    Components.animatedGlowBox(null, 16, false, RecordingScreensKt.composableLambda28, composer, 3120, 5);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$Button");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Save again, identical to slots 2 and 8.
                    u0.g6.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                v.u_2 scope = (v.u_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$Panel");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Emits, in this order: the uppercase label, the title, a gap built from 6,
                    // step 1, a gap built from 4, and step 2. The step texts start with "1." and
                    // "2.", so moving them apart breaks that numbering.
                    Components.uppercaseLabel("Family voice", null, 0L, composer, 6, 6);
                    x2.t_2 family = x2.t_2.k;
                    // Only this title sets a font family, x2.t_2.k, with the size a.a_2.L(20). It
                    // carries its own constant, 199686.
                    u0.g6.b("Ammi ki awaaz, Ammi ka andaz", null, 0L, a.a_2.L(20), family, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 6), composer);
                    u0.g6.b("1. Ammi (ya ghar ka koi bhi fard) chand chhote jumle apne lehje mein record karein. Fajr par unhi ke jumle jod kar call banti hai — awaaz bhi unki, andaz bhi unka. Internet ki zaroorat nahin.", null, 0L, a.a_2.L(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                    long fontSize = a.a_2.L(14);
                    // Step 2 uses the same colour lookup as slot 4, while step 1 passes 0L for
                    // colour. Both steps share the size 14.
                    u0.g6.b("2. (Optional) Unki awaaz ki AI copy: phir har jumla — aap ka naam, har namaz, alarm — unki awaaz mein. Sirf unki ijazat se.", null, ((u0.z0_2) composer.k(u0.b1_2.a)).s, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$item");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Third glow-box item, using composableLambda38 with the same integers as slot
                    // 5.
                    Components.animatedGlowBox(null, 0, false, RecordingScreensKt.composableLambda38, composer, 3072, 7);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Outlined-button label with a plain call. The string includes an ellipsis
                    // character that must stay as written.
                    u0.g6.b("+ Aur awaaz (Abbu, Nani…)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$Button");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Shuru karein", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$Button");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Slots 25, 26 and 27 give three separate labels to a Button, a Button and an
                    // OutlinedButton, each with the plain constants.
                    u0.g6.b("Fajr ke liye", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$OutlinedButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Har namaz", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    // Delete is the only label given Components.colorRose, passed as the third
                    // argument. The constants change to 390 and 131066 to match.
                    u0.g6.b("Delete", null, Components.colorRose, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Handles slot 29 and every value outside 0 to 28. Like the button slots it expects a
            // v.f1_2 receiver, so a non-null p02 of another type fails the cast here.
            default: {
                v.f1_2 scope = (v.f1_2) p02;
                x0.r_2 composer = (x0.r_2) p1;
                int flags = (Integer) p2;
                f5.l_2.e(scope, "$this$TextButton");
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    u0.g6.b("Rehne dein", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
