/*
 * Holds the app's shared visual building blocks: a font family, fixed colors, accent palettes,
 * text styles and shapes as static fields, plus composable functions that draw labels, buttons,
 * cards, rows, segmented choices, switches and a time display. themedContainer builds a
 * ColorScheme with buildColors from the chosen AccentPalette and binds it to localColors, together
 * with a Material color set and a typography. Every other composable reads that scheme back
 * through currentColors, so its colors follow the nearest themedContainer. Each composable works
 * the same way. It folds per-parameter flags into a dirty mask and runs its body only when
 * composer.S returns true. It then substitutes the defaults flagged in the defaults mask and emits
 * its layout node. Finally it stores an object capturing its arguments in the d field of the scope
 * returned by composer.u.
 */
package app.prayer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.garberen.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import u0.i7;
import u0.j7;

/**
 * Has only static members. Because the class is abstract, it cannot be created with new.
 */
public abstract class Components {

    /**
     * Pairs seven Inter font resources with the x2.t_2 weight constants h through n, running from
     * inter_light to inter_black. The text styles below, withFontWeight, displayStyle and every
     * explicit text call in this class use this one family. A weight passed in a style therefore
     * selects the matching resource, for example x2.t_2.n selects inter_black.
     */
    public static final x2.m_2 fontFamily = new x2.m_2(s4.m_2.r(new x2.a0_2[]{
            u4.a_2.a(R.font.inter_light, x2.t_2.h),
            u4.a_2.a(R.font.inter_regular, x2.t_2.i),
            u4.a_2.a(R.font.inter_medium, x2.t_2.j),
            u4.a_2.a(R.font.inter_semibold, x2.t_2.k),
            u4.a_2.a(R.font.inter_bold, x2.t_2.l),
            u4.a_2.a(R.font.inter_extrabold, x2.t_2.m),
            u4.a_2.a(R.font.inter_black, x2.t_2.n)}));
    /**
     * Holds the same value as the first color of the "blue" entry in accentPalettes. This is a
     * fixed constant, so it does not change when the user picks another accent.
     */
    public static final long colorBlue = q1.h0_2.d(4280640491L);

    static {
        q1.h0_2.d(4284524026L);
        q1.h0_2.d(4278916147L);
    }

    /**
     * colorAmber, colorRose and colorEmerald repeat the first color of the "amber", "rose" and
     * "emerald" palettes. colorEmeraldDeep and colorAmberLight repeat the last color of the
     * emerald and amber palettes.
     */
    public static final long colorAmber = q1.h0_2.d(4292441862L);
    /**
     * optionCard uses this color as the content color of an unselected card flagged as a warning.
     * themedContainer's light Material color set also passes the same value literally.
     */
    public static final long colorRose = q1.h0_2.d(4292943176L);
    public static final long colorEmerald = q1.h0_2.d(4278556265L);
    /**
     * toggleSwitch fills the track with this value when the switch is checked, whatever accent is
     * active.
     */
    public static final long colorEmeraldDeep = q1.h0_2.d(4279286145L);
    public static final long colorAmberLight = q1.h0_2.d(4294286859L);

    /**
     * Lists six palettes, each with a lowercase key, a display name and four colors.
     * themedContainer picks the first entry whose key equals the requested key. When no key
     * matches, it falls back to index 0. Keeping "blue" first makes that fallback match
     * themedContainer's own default key "blue".
     */
    public static final List accentPalettes = s4.m_2.r(new AccentPalette[]{
            new AccentPalette("blue", "Blue", q1.h0_2.d(4280640491L), q1.h0_2.d(4280110808L), q1.h0_2.d(4293587455L), q1.h0_2.d(4282090230L)),
            new AccentPalette("emerald", "Emerald", q1.h0_2.d(4278556265L), q1.h0_2.d(4278483031L), q1.h0_2.d(4293392369L), q1.h0_2.d(4279286145L)),
            new AccentPalette("violet", "Violet", q1.h0_2.d(4286331629L), q1.h0_2.d(4285343961L), q1.h0_2.d(4294044671L), q1.h0_2.d(4287323382L)),
            new AccentPalette("rose", "Rose", q1.h0_2.d(4292943176L), q1.h0_2.d(4290646588L), q1.h0_2.d(4294831343L), q1.h0_2.d(4294197086L)),
            new AccentPalette("amber", "Amber", q1.h0_2.d(4292441862L), q1.h0_2.d(4290007817L), q1.h0_2.d(4294898658L), q1.h0_2.d(4294286859L)),
            new AccentPalette("slate", "Slate", q1.h0_2.d(4281549141L), q1.h0_2.d(4280166715L), q1.h0_2.d(4293849589L), q1.h0_2.d(4284773515L))});
    /**
     * themedContainer binds this key to the built ColorScheme through localColors.a. currentColors
     * reads it back with composer.k and casts the result to ColorScheme.
     */
    public static final x0.p2_2 localColors = new x0.p2_2(new DefaultValueProvider(4));

    /**
     * The display style for the largest text: size 72, line height 70, letter spacing -0.05 and
     * the weight paired with inter_black. headingTextStyle below follows the same pattern at 26
     * and 28 with spacing -0.03.
     */
    public static final t2.n0_2 heroTextStyle = new t2.n0_2(0L, a.a_2.L(72), x2.t_2.n, fontFamily, a.a_2.G(-0.05), null, 0, a.a_2.L(70), null, 16645913);
    public static final t2.n0_2 headingTextStyle = new t2.n0_2(0L, a.a_2.L(26), x2.t_2.n, fontFamily, a.a_2.G(-0.03), null, 0, a.a_2.L(28), null, 16645913);
    /**
     * labelTextStyle and captionTextStyle share size 13, line height 18, the inter_extrabold
     * weight and the same trailing mask. They differ only in letter spacing, 0.24 against 0.22.
     * uppercaseLabel uses the first and settingsItem's title the second.
     */
    public static final t2.n0_2 labelTextStyle = new t2.n0_2(0L, a.a_2.L(13), x2.t_2.m, fontFamily, a.a_2.G(0.24), null, 0, a.a_2.L(18), null, 16645977);
    public static final t2.n0_2 captionTextStyle = new t2.n0_2(0L, a.a_2.L(13), x2.t_2.m, fontFamily, a.a_2.G(0.22), null, 0, a.a_2.L(18), null, 16645977);
    /**
     * A smaller variant of the label styles: size 11, line height 15, spacing 0.16.
     */
    public static final t2.n0_2 microTextStyle = new t2.n0_2(0L, a.a_2.L(11), x2.t_2.m, fontFamily, a.a_2.G(0.16), null, 0, a.a_2.L(15), null, 16645977);
    /**
     * Built by c0.e_2.b with 22. The same builder gives chipShape with 18, choiceRow's track with
     * 12 and its segments with 9, and settingsItem's icon box with 8. animatedGlowBox uses
     * cardShape for its card surface.
     */
    public static final c0.d_2 cardShape = c0.e_2.b(22);

    public static final c0.d_2 chipShape = c0.e_2.b(18);
    /**
     * Comes from c0.e_2.a(). It is the shape used by clickableLabel, sectionBadge, optionCard, the
     * settings count badge, choiceColumn and the toggle track.
     */
    public static final c0.d_2 defaultShape = c0.e_2.a();

    /**
     * Draws a short single-line text on a filled shape. The fill is the accent when selected and
     * the chip background otherwise, and the label is clickable only when onClick is non-null. In
     * defaults, bit 4 marks selected as defaulted (false) and bit 8 marks onClick as defaulted
     * (null). The modifier argument takes no part in the skip test, because its slot is always
     * forced.
     */
    public static final void clickableLabel(String text, j1.r_2 modifier, boolean selected, e5.a_2 onClick,
            x0.r_2 composer, int changed, int defaults) {
        f5.l_2.e(text, "text");
        composer.b0(1558651249);
        int dirty;
        // Slot 0 (bits 1 to 3) belongs to text. A value the caller already placed there is kept.
        // Otherwise composer.g sets 4 when it returns true for text and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot (bits 4 to 6) is set to 0x30 without calling composer, so the modifier
        // never counts as changed in the skip test.
        int withModifier = dirty | 0x30;
        int selectedDefault = defaults & 4;
        int flags;
        // When selected is defaulted, 0x1b0 (0x30 | 0x180) forces both the modifier slot and the
        // selected slot. Otherwise composer.h chooses 256 or 128 for the selected slot.
        if (selectedDefault != 0) {
            flags = dirty | 0x1b0;
        } else {
            flags = withModifier | (composer.h(selected) ? 256 : 128);
        }
        int onClickDefault = defaults & 8;
        e5.a_2 clickHandler = onClick;
        // A defaulted onClick fills its slot with 0xc00. A caller-supplied onClick is checked with
        // composer.i only when the caller left that slot empty in changed.
        if (onClickDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.i(onClick) ? 2048 : 1024;
        }
        j1.r_2 usedModifier;
        // The second argument is false only when every tracked slot holds its low value and bit 0
        // is clear. Example: text gives 2, the forced modifier gives 48, an unchanged selected
        // gives 128, and an unchanged onClick gives 1024. Masked with 0x493 these yield
        // 2|16|128|1024 = 1170, so false is passed. If any slot instead reports 4, 32, 256 or
        // 2048, the masked sum changes and true is passed.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // Defaults are substituted only on the branch that runs the body. The restart object
            // below therefore captures the substituted values, not the raw arguments.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            // The colors come from the ColorScheme that the nearest themedContainer bound to
            // localColors.
            ColorScheme colors = currentColors(composer);
            c0.d_2 shape = defaultShape;
            j1.o_2 companion = j1.o_2.a;
            // The shape is clipped with a.a_2.t before the fill is applied, so the accent or chip
            // background follows defaultShape.
            j1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.t(companion, shape),
                    selected ? colors.accent : colors.chipBackground, q1.h0_2.a);
            // Without a handler, no click modifier is added, so an unselectable label carries no
            // click behaviour at all.
            if (clickHandler != null) {
                composer.a0(-1079727954);
                // Equals 2048 only when composer.i reported the handler in its own slot. A
                // defaulted onClick leaves 0xc00 there, which never equals 2048.
                boolean handlerChanged = (flags & 0x1c00) == 2048;
                Object remembered = composer.P();
                // The q.OptionalClick wrapper is cached through P and k0. It is rebuilt only when the
                // handler flag is set or when P returns the x0.n_2.a marker, meaning nothing is
                // stored yet. Otherwise the same wrapper object is passed again to a_2.d.
                if (handlerChanged || remembered == x0.n_2.a) {
                    remembered = new q.OptionalClick(clickHandler, 18);
                    composer.k0(remembered);
                }
                background = androidx.compose.foundation.a_2.d(background, null, (e5.a_2) remembered, 15);
            } else {
                composer.a0(864705137);
            }
            composer.q(false);
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, 15, 6);
            // This opens the node-emission sequence that every composable here repeats. After
            // composer.d0, a new node comes from constructor when the composer's S field is true;
            // otherwise composer.n0 is called. The measure policy, the locals map and the
            // materialized modifier are then written through x0.b_2.y. The key hash is written
            // only when S is set or when the value read by P differs from keyHash.
            // composer.q(true) closes the node.
            g2.o0_2 measurePolicy = v.n_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, measurePolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            long fontSize = a.a_2.L(14);
            x2.t_2 weight = x2.t_2.l;
            // Selected labels use q1.r_2.c, the value themedContainer also pairs with the accent
            // in its Material colors. Unselected labels use textSecondary.
            long textColor = selected ? q1.r_2.c : colors.textSecondary;
            // Keeps only the text slot (0xe) of flags and adds constant bits for the other
            // arguments passed to u0.g6.b.
            int textFlags = 0xe & flags | 0x1b0c00;
            u0.g6.b(text, null, textColor, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    textFlags, 3072, 122770);
            composer.q(true);
            // On the executed branch the restart receives j1.o_2.a. On the skipped branch it
            // receives the caller's modifier unchanged.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // composer.u may return null. The restart object is only attached when a scope exists, and
        // it carries the resolved selected and clickHandler together with the original changed and
        // defaults.
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedContent(text, usedModifier, selected, clickHandler, changed, defaults);
        }
    }

    /**
     * Resolves an AccentPalette by key and builds a ColorScheme for the dark or light mode. It
     * then derives a Material color set and a typography from that scheme and composes content
     * with both, while the scheme itself is bound to localColors. Bit 2 of defaults marks
     * accentKey as defaulted, which selects "blue".
     */
    public static final void themedContainer(boolean dark, String accentKey, f1.e_2 content, x0.r_2 composer,
            int changed, int defaults) {
        composer.b0(542265940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(dark) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted key forces its slot to 0x30. Otherwise composer.g picks 32 or 16 for slot 1.
        int keyDefault = defaults & 2;
        String key = accentKey;
        if (keyDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(accentKey) ? 32 : 16;
        }
        // Only two slots are tracked here, so the mask is 0x93 against 146 (2 | 16 | 128). 128
        // comes from the content slot being read from changed as provided.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (keyDefault != 0) {
                key = "blue";
            }
            // Runs after the default substitution, so the check sees "blue" whenever accentKey was
            // defaulted.
            f5.l_2.e(key, "key");
            List palettes = accentPalettes;
            Iterator iterator = palettes.iterator();
            Object found;
            // Performs a linear search that stops at the first palette whose key equals key
            // exactly, so the match is case-sensitive and a duplicate key later in the list would
            // never be reached. When the iterator runs out, found is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((AccentPalette) found).key.equals(key));
            AccentPalette palette = (AccentPalette) found;
            // An unknown key such as "teal" leaves palette null and falls back to palettes.get(0),
            // the blue entry. "Emerald" with a capital E also falls back, because equals is
            // case-sensitive.
            ColorScheme colors = buildColors(dark, palette == null ? (AccentPalette) palettes.get(0) : palette);
            u0.z0_2 materialColors;
            // The dark branch builds u0.z0_2 directly from the scheme's fields, q1.r_2.c and
            // several w0.b_2 constants. Its argument order is positional, so a new color must be
            // inserted at the exact position the constructor expects.
            if (dark) {
                long accent = colors.accent;
                long white = q1.r_2.c;
                long accentContainer = colors.accentContainer;
                long chipBackground = colors.chipBackground;
                long textSecondary = colors.textSecondary;
                long background = colors.background;
                long textPrimary = colors.textPrimary;
                long surface = colors.surface;
                long textMuted = colors.textMuted;
                long surfaceVariant = colors.surfaceVariant;
                long accentPressed = colors.accentPressed;
                long border = colors.border;
                long borderSubtle = colors.borderSubtle;
                // Each branch passes its own fixed error color, so the error color does not depend
                // on the palette.
                long errorColor = q1.h0_2.d(4294668677L);
                x0.p2_2 localMaterialColors = u0.b1_2.a;
                materialColors = new u0.z0_2(accent, white, accentContainer, white, accentPressed, accent, white,
                        chipBackground, textSecondary, accent, white, w0.b_2.f, w0.b_2.d, background, textPrimary,
                        surface, textPrimary, chipBackground, textMuted, surface, textPrimary, surface, errorColor,
                        w0.b_2.b, w0.b_2.a, w0.b_2.c, border, borderSubtle, w0.b_2.e, surfaceVariant, background,
                        surface, surface, surfaceVariant, surface, background);
            } else {
                long accent = colors.accent;
                long white = q1.r_2.c;
                long accentContainer = colors.accentContainer;
                long accentPressed = colors.accentPressed;
                long chipBackground = colors.chipBackground;
                long textSecondary = colors.textSecondary;
                long background = colors.background;
                long textPrimary = colors.textPrimary;
                long surface = colors.surface;
                long textMuted = colors.textMuted;
                long surfaceVariant = colors.surfaceVariant;
                long errorColor = q1.h0_2.d(4278915876L);
                long accentBright = colors.accentBright;
                long border = colors.border;
                long borderSubtle = colors.borderSubtle;
                // The light branch goes through u0.b1_2.d instead of the constructor. It reuses
                // the scheme colors in a different positional order and passes the same fixed
                // value that colorRose holds. The trailing 327161856 and 0 are passed as given.
                materialColors = u0.b1_2.d(accent, white, accentContainer, accentPressed, accentBright, accent, white,
                        chipBackground, textSecondary, accent, white, background, textPrimary, surface, textPrimary,
                        chipBackground, textMuted, surface, errorColor, white, q1.h0_2.d(4292943176L), border,
                        borderSubtle, white, surface, surface, chipBackground, surfaceVariant, white, background,
                        327161856, 0);
            }
            t2.n0_2 baseDisplayLarge = w0.z_2.d;
            t2.n0_2 baseDisplayMedium = w0.z_2.e;
            t2.n0_2 baseDisplaySmall = w0.z_2.f;
            t2.n0_2 baseHeadlineLarge = w0.z_2.g;
            t2.n0_2 baseHeadlineMedium = w0.z_2.h;
            t2.n0_2 baseHeadlineSmall = w0.z_2.i;
            t2.n0_2 baseTitleLarge = w0.z_2.m;
            t2.n0_2 baseTitleMedium = w0.z_2.n;
            t2.n0_2 baseTitleSmall = w0.z_2.o;
            t2.n0_2 baseBodyLarge = w0.z_2.a;
            t2.n0_2 baseBodyMedium = w0.z_2.b;
            t2.n0_2 baseBodySmall = w0.z_2.c;
            t2.n0_2 baseLabelLarge = w0.z_2.j;
            t2.n0_2 baseLabelMedium = w0.z_2.k;
            t2.n0_2 baseLabelSmall = w0.z_2.l;
            // The weight mapping works like this. Display and headline styles get x2.t_2.n
            // (inter_black) and titleLarge gets x2.t_2.m (inter_extrabold). titleMedium and
            // titleSmall get x2.t_2.l (inter_bold), body styles get x2.t_2.i (inter_regular), and
            // label styles get x2.t_2.k (inter_semibold).
            x2.t_2 black = x2.t_2.n;
            t2.n0_2 displayLarge = withFontWeight(baseDisplayLarge, black);
            t2.n0_2 displayMedium = withFontWeight(baseDisplayMedium, black);
            t2.n0_2 displaySmall = withFontWeight(baseDisplaySmall, black);
            t2.n0_2 headlineLarge = withFontWeight(baseHeadlineLarge, black);
            t2.n0_2 headlineMedium = withFontWeight(baseHeadlineMedium, black);
            // withFontWeight resets letter spacing to zero, so any tighter spacing has to be
            // applied after it. headlineSmall gets -0.02 here and titleLarge -0.01. Calling
            // withFontWeight after this copy would erase them.
            t2.n0_2 headlineSmall = t2.n0_2.a(withFontWeight(baseHeadlineSmall, black), 0L, 0L, null, null,
                    a.a_2.G(-0.02), 0L, null, null, 16777087);
            t2.n0_2 titleLarge = t2.n0_2.a(withFontWeight(baseTitleLarge, x2.t_2.m), 0L, 0L, null, null,
                    a.a_2.G(-0.01), 0L, null, null, 16777087);
            x2.t_2 bold = x2.t_2.l;
            t2.n0_2 titleMedium = withFontWeight(baseTitleMedium, bold);
            t2.n0_2 titleSmall = withFontWeight(baseTitleSmall, bold);
            x2.t_2 regular = x2.t_2.i;
            // bodyLarge is resized to 15 with line height 22. bodySmall below is resized to 12.5
            // with line height 17. The other body and label styles keep the sizes of their w0.z_2
            // base styles.
            t2.n0_2 bodyLarge = t2.n0_2.a(withFontWeight(baseBodyLarge, regular), 0L, a.a_2.L(15), null, null, 0L,
                    a.a_2.L(22), null, null, 16646141);
            t2.n0_2 bodyMedium = withFontWeight(baseBodyMedium, regular);
            t2.n0_2 bodySmall = t2.n0_2.a(withFontWeight(baseBodySmall, regular), 0L, a.a_2.K(12.5), null, null, 0L,
                    a.a_2.L(17), null, null, 16646141);
            x2.t_2 semiBold = x2.t_2.k;
            t2.n0_2 labelLarge = withFontWeight(baseLabelLarge, semiBold);
            t2.n0_2 labelMedium = withFontWeight(baseLabelMedium, semiBold);
            t2.n0_2 labelSmall = withFontWeight(baseLabelSmall, semiBold);
            // The fifteen styles are passed positionally from display down to label. actionRow and
            // labelWithSubtitle later read field l of this i7 for their subtitles.
            i7 typography = new i7(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                    headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                    labelMedium, labelSmall);
            // Binds localColors to colors for everything composed inside. materialColors,
            // typography and content are handed to d0.g0_2 through the f1.k_2.d wrapper. content
            // itself is not called directly here.
            x0.b_2.a(localColors.a(colors),
                    f1.k_2.d(1386579732, new d0.g0_2(materialColors, typography, content, 7), composer), composer, 56);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            // Captures key, which holds "blue" only when the body ran with a defaulted key. On the
            // skipped branch it still holds the caller's accentKey.
            scope.d = new SettingToggleContent(dark, key, content, changed, defaults);
        }
    }

    /**
     * Returns a copy of style that uses weight, the shared fontFamily and a letter spacing of
     * a.a_2.L(0). Size, line height and the other fields come from style. Callers that need
     * non-zero spacing must copy the result again, as themedContainer does for headlineSmall and
     * titleLarge.
     */
    public static final t2.n0_2 withFontWeight(t2.n0_2 style, x2.t_2 weight) {
        long letterSpacing = a.a_2.L(0);
        return t2.n0_2.a(style, 0L, 0L, weight, fontFamily, letterSpacing, 0L, null, null, 16776987);
    }

    /**
     * Draws a circular button holding one icon tinted textSecondary. The button is clickable and
     * has a soft shadow, the surface fill and a one-width border. Bit 8 of defaults defaults
     * modifier to j1.o_2.a and bit 16 defaults size to 44. onClick must be non-null.
     */
    public static final void iconButton(w1.f_2 icon, String contentDescription, e5.a_2 onClick, j1.r_2 modifier,
            float size, boolean enabled, x0.r_2 composer, int changed, int defaults) {
        j1.j_2 center = j1.c_2.h;
        f5.l_2.e(onClick, "onClick");
        composer.b0(-1937679506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // contentDescription and onClick use slots 1 and 2 and are only inspected when the caller
        // left those slots empty in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        j1.r_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        // 0x1b0000 forces slots 5 and 6, so enabled never affects the skip test. The test compares
        // slots 0 to 6 (mask 0x92493) with 599186, which is the value when every slot holds its
        // low value.
        int flags = dirty | 0x1b0000;
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            j1.o_2 companion = j1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (sizeDefault != 0) {
                // The default button size is 44, applied before the icon size is derived from it.
                size = 44;
            }
            ColorScheme colors = currentColors(composer);
            // A button smaller than 40 gets an 18 icon; otherwise the icon is 20. With the default
            // 44 the icon is 20, at 36 it is 18, and at exactly 40 Float.compare returns 0, which
            // gives 20.
            float iconSize = Float.compare(size, 40) < 0 ? 18 : 20;
            composer.a0(1905812946);
            // Layers are applied in this order: size, softShadow (not elevated) on the circle,
            // clip to the circle, surface fill, border of width 1 in colors.border, and finally
            // the click handler.
            j1.r_2 sized = androidx.compose.foundation.layout.c_2.m(usedModifier, size);
            c0.d_2 circle = c0.e_2.a;
            j1.r_2 bordered = p.n_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.t(softShadow(sized, circle, colors, false), circle), colors.surface, q1.h0_2.a),
                    1, colors.border, circle);
            // Slot 2 reading 256 means composer.i returned true for onClick, which forces a new
            // q.OptionalClick wrapper below. Otherwise the stored wrapper is reused.
            boolean clickChanged = (flags & 0x380) == 256;
            Object remembered = composer.P();
            if (clickChanged || remembered == x0.n_2.a) {
                remembered = new q.OptionalClick(onClick, 21);
                composer.k0(remembered);
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(bordered, null, (e5.a_2) remembered, 15);
            g2.o0_2 measurePolicy = v.n_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(clickable, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, measurePolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            long tint = colors.textSecondary;
            // flags & 0x7e keeps the icon and contentDescription slots, so the icon call sees the
            // same change state as this button.
            u0.o3_2.b(icon, contentDescription, androidx.compose.foundation.layout.c_2.m(companion, iconSize), tint,
                    composer, flags & 0x7e, 0);
            composer.q(true);
            composer.q(false);
            enabled = true;
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgsForwardingLambda(icon, contentDescription, onClick, usedModifier, size, enabled, changed,
                    defaults);
        }
    }

    /**
     * Shows text upper-cased in labelTextStyle. Bit 2 of defaults defaults the modifier to
     * j1.o_2.a. text must be non-null.
     */
    public static final void uppercaseLabel(String text, j1.r_2 modifier, long color, x0.r_2 composer, int changed,
            int defaults) {
        f5.l_2.e(text, "text");
        composer.b0(606261524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        j1.r_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x180 forces the color slot, so color never takes part in the skip test (mask 0x93
        // against 146).
        int flags = dirty | 0x180;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = j1.o_2.a;
            }
            color = q1.r_2.g;
            // Upper-casing with Locale.ENGLISH gives the same result on every device. Under the
            // default locale, a Turkish device would turn "i" into a dotted capital I.
            Locale locale = Locale.ENGLISH;
            f5.l_2.d(locale, "ENGLISH");
            String upper = text.toUpperCase(locale);
            f5.l_2.d(upper, "toUpperCase(...)");
            long textColor;
            if (q1.r_2.d(color, color)) {
                composer.a0(-1498220999);
                textColor = currentColors(composer).textMuted;
                composer.q(false);
            } else {
                composer.a0(-1498220647);
                composer.q(false);
                textColor = color;
            }
            // Passes the modifier slot through as slot 1 of the text call, because usedModifier is
            // that call's second argument.
            int textFlags = flags & 0x70;
            u0.g6.b(upper, usedModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle,
                    composer, textFlags, 1572864, 65528);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UppercaseLabelRestart(text, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row. It holds an optional leading icon, a weighted column with
     * the title and an optional subtitle, and a trailing chevron. Only icon and onClick are
     * checked through composer here; the title and subtitle slots are taken from changed as the
     * caller provided them.
     */
    public static final void actionRow(String title, String subtitle, w1.f_2 icon, e5.a_2 onClick,
            x0.r_2 composer, int changed) {
        f5.l_2.e(onClick, "onClick");
        composer.b0(-793979604);
        // icon fills slot 2 with 256 or 128, and onClick fills slot 3 with 2048 or 1024.
        int flags = changed | (composer.g(icon) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            ColorScheme colors = currentColors(composer);
            j1.o_2 companion = j1.o_2.a;
            // The row fills the width before the click modifier is added, so the whole width
            // reacts to clicks. Padding 16 and 14 is applied after that.
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            boolean clickChanged = (flags & 0x1c00) == 2048;
            Object remembered = composer.P();
            if (clickChanged || remembered == x0.n_2.a) {
                remembered = new q.OptionalClick(onClick, 20);
                composer.k0(remembered);
            }
            j1.r_2 clickable = androidx.compose.foundation.a_2.d(fullWidth, null, (e5.a_2) remembered, 15);
            // The same value 16 is used for the row's horizontal padding and for the spacer after
            // the icon.
            float horizontalPadding = 16;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, horizontalPadding, 14);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setResolvedLocals = i2.i_2.e;
            x0.b_2.y(setResolvedLocals, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            // Without an icon, no spacer is emitted, so the text column starts directly at the
            // row's padding.
            if (icon != null) {
                composer.a0(2035465751);
                long tint = colors.textMuted;
                // flags >> 6 & 0xe moves the icon slot (bits 7 to 9) into slot 0 of the icon call.
                // 0x1b0 fills that call's remaining slots.
                u0.o3_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 22), tint, composer,
                        flags >> 6 & 0xe | 0x1b0, 0);
                v.d_2.d(androidx.compose.foundation.layout.c_2.q(companion, horizontalPadding), composer);
            } else {
                composer.a0(2013169466);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left over after the icon
            // and the 22-wide chevron.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The nested column reuses constructor and the same setters, so it follows the same
            // emission order as the row it sits in.
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.l1_2 columnLocalMap = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.y(setResolvedLocals, columnLocalMap, composer);
            if (composer.S || !f5.l_2.a(composer.P(), columnKeyHash)) {
                a2.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, columnModifier, composer);
            long fontSize = a.a_2.L(15);
            x2.t_2 weight = x2.t_2.l;
            // The title is drawn at size 15 with the inter_bold weight in textPrimary. A null
            // title is passed to u0.g6.b unchanged, because no null check runs on title.
            u0.g6.b(title, null, colors.textPrimary, fontSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1772550, 0, 130962);
            // The subtitle line is emitted only when subtitle is non-null and n5.f_2.n0 returns
            // false for it. Otherwise a different group key is started and nothing is drawn.
            if (subtitle != null && !n5.f_2.n0(subtitle)) {
                composer.a0(1611498442);
                t2.n0_2 subtitleStyle = ((i7) composer.k(j7.a)).l;
                u0.g6.b(subtitle, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 6, 0, 65530);
            } else {
                composer.a0(1588891568);
            }
            composer.q(false);
            composer.q(true);
            // The chevron is always drawn at 22 in textFaint, whether or not the row has an icon
            // or subtitle.
            w1.f_2 chevron = p.s_2.r();
            long chevronTint = colors.textFaint;
            u0.o3_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(companion, 22), chevronTint, composer,
                    432, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            // The captured changed value still contains only the caller's bits, not the ones
            // computed for icon and onClick.
            scope.d = new app.alarm2.RingScreenLambda(title, subtitle, icon, onClick, changed);
        }
    }

    /**
     * Draws a full-width card column on cardSurface with an elevated soft shadow and cardShape,
     * padded by padding. When glowing is true, a SunGlowDrawer adds an animated background.
     * The defaults are: modifier j1.o_2.a (bit 1), padding 20 (bit 2), glowing false (bit 4).
     */
    public static final void animatedGlowBox(j1.r_2 modifier, int padding, boolean glowing, f1.e_2 content,
            x0.r_2 composer, int changed, int defaults) {
        composer.b0(-2145310099);
        int modifierDefault = defaults & 1;
        int dirty;
        j1.r_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets slot 0 to 6 directly, without a composer call.
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.e(padding) ? 32 : 16;
        }
        int glowDefault = defaults & 4;
        if (glowDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(glowing) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            j1.o_2 companion = j1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (paddingDefault != 0) {
                // The default inner padding is 20, which is passed to a_2.j after the card
                // decorations.
                padding = 20;
            }
            if (glowDefault != 0) {
                glowing = false;
            }
            ColorScheme colors = currentColors(composer);
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            c0.d_2 shape = cardShape;
            // The card is built in this order: full width, elevated softShadow on cardShape, clip
            // to cardShape, cardSurface fill.
            j1.r_2 card = androidx.compose.foundation.a_2.b(a.a_2.t(softShadow(fullWidth, shape, colors, true), shape),
                    colors.cardSurface, q1.h0_2.a);
            // The animation objects are created only inside this group. A card with glowing false
            // creates no transition.
            if (glowing) {
                composer.a0(-58694331);
                n.e0_2 transition = n.d_2.m("glow", composer, 0);
                n.q_2 linear = n.v_2.a;
                // breathe and drift both animate from 0 to 1 on the same "glow" transition with
                // linear easing. Only the first argument to n.d_2.o differs: 3250 for breathe and
                // 8000 for drift.
                n.c0_2 breathe = n.d_2.e(transition, 0.0F, 1.0F, n.d_2.l(n.d_2.o(3250, 0, linear, 2), 4), "breathe",
                        composer, 29112, 0);
                n.c0_2 drift = n.d_2.e(transition, 0.0F, 1.0F, n.d_2.l(n.d_2.o(8000, 0, linear, 2), 4), "drift",
                        composer, 29112, 0);
                boolean isDark = colors.isDark;
                // Dark schemes use stronger values than light ones: 0.3 against 0.2, 0.12 against
                // 0.09, and 0.26 against 0.16.
                float glowAlpha = isDark ? 0.3F : 0.2F;
                float driftAlpha = isDark ? 0.12F : 0.09F;
                float accentAlpha = isDark ? 0.26F : 0.16F;
                // The non-short-circuit | makes every composer.g and composer.d call run on each
                // pass. The sequence of calls therefore stays the same whether or not an earlier
                // key reported a change. With || a true first result would skip the later calls.
                boolean drawerChanged = composer.g(breathe) | composer.g(drift) | composer.g(colors)
                        | composer.d(glowAlpha) | composer.d(driftAlpha) | composer.d(accentAlpha);
                Object remembered = composer.P();
                if (drawerChanged || remembered == x0.n_2.a) {
                    SunGlowDrawer drawer = new SunGlowDrawer(breathe, drift, colors, glowAlpha,
                            driftAlpha, accentAlpha);
                    composer.k0(drawer);
                    remembered = drawer;
                }
                // The drawer is attached through androidx.compose.ui.draw.a_2.a on a separate
                // j1.o_2.a chain, which is then appended to the card.
                card = card.c(androidx.compose.ui.draw.a_2.a(companion, (e5.c_2) remembered));
            } else {
                composer.a0(-1833287019);
            }
            composer.q(false);
            // The caller's modifier is appended after the card's own shadow, clip and fill, and
            // the padding comes last. A size set by the caller therefore applies to the decorated
            // card, with the padding inside it.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(card.c(usedModifier), padding);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, columnPolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            Integer contentFlags = 54;
            // content receives the column scope v.u_2.a and fixed flags 54. Nothing from this
            // method's dirty mask reaches it.
            content.c(v.u_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentInvoker(usedModifier, padding, glowing, content, changed, defaults);
        }
    }

    /**
     * Draws text of size 12 in the inter_bold weight, colored color, on a defaultShape background
     * derived from color by q1.r_2.c with 0.12. The padding is 10 and 3. The skip test tracks only
     * text and color, because the modifier slot is forced with 0x180.
     */
    public static final void sectionBadge(String text, long color, j1.r_2 modifier, x0.r_2 composer, int changed) {
        composer.b0(1001176383);
        int flags = changed | 0x180;
        j1.r_2 usedModifier;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // The caller's modifier is kept only when bit 0 of changed is set and composer.B()
            // returns false. In every other case the badge is built on j1.o_2.a.
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedModifier = modifier;
            } else {
                usedModifier = j1.o_2.a;
            }
            composer.r();
            // The background shares its hue with the text, so a single color argument drives both.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(usedModifier,
                    q1.r_2.c(0.12F, color), defaultShape), 10, 3);
            g2.o0_2 measurePolicy = v.n_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, measurePolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            u0.g6.b(text, null, color, a.a_2.L(12), x2.t_2.l, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772934, 0, 130962);
            composer.q(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.SectionBadgeRestart(text, color, usedModifier, changed);
        }
    }

    /**
     * Draws a rounded card holding an optional icon and one line of text. The card's background,
     * border, shadow and content color depend on selected and warning. It is clickable only when
     * enabled. The defaults bits are: modifier 4, icon 8, selected 16, compact 32, enabled 64
     * (true), warning 128.
     */
    public static final void optionCard(String text, e5.a_2 onClick, j1.r_2 modifier, w1.f_2 icon, boolean selected,
            boolean compact, boolean enabled, boolean warning, x0.r_2 composer, int changed, int defaults) {
        f5.l_2.e(text, "text");
        f5.l_2.e(onClick, "onClick");
        composer.b0(1428426398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick uses slot 1 (bits 4 to 6). clickChanged below compares this slot with 32.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j1.r_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        w1.f_2 usedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(selected) ? 16384 : 8192;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(compact) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        // enabled is always inspected with composer.h unless it is defaulted, even when the caller
        // filled its slot in changed.
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int warningDefault = defaults & 0x80;
        if (warningDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(warning) ? 8388608 : 4194304;
        }
        // Eight slots are tracked. The mask 0x492493 is compared with 4793490, the value when
        // every slot holds its low value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            j1.o_2 companion = j1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (warningDefault != 0) {
                warning = false;
            }
            ColorScheme colors = currentColors(composer);
            long backgroundColor = selected ? colors.accent : colors.surface;
            long contentColor;
            // Selection wins over warning. With selected true and warning true the content is
            // q1.r_2.c. With selected false and warning true it is colorRose. With both false it
            // is textSecondary.
            if (selected) {
                contentColor = q1.r_2.c;
            } else if (warning) {
                contentColor = colorRose;
            } else {
                contentColor = colors.textSecondary;
            }
            c0.d_2 shape = defaultShape;
            j1.r_2 shadowed;
            // A selected card gets its own shadow of 10, derived from accentBright with 0.3 and
            // 0.9. An unselected card uses the non-elevated softShadow from the scheme's
            // shadowColor.
            if (selected) {
                shadowed = h5.a_2.Y(usedModifier, 10, shape, false, q1.r_2.c(0.3F, colors.accentBright),
                        q1.r_2.c(0.9F, colors.accentBright));
            } else {
                shadowed = softShadow(usedModifier, shape, colors, false);
            }
            j1.r_2 card = androidx.compose.foundation.a_2.b(a.a_2.t(shadowed, shape), backgroundColor, q1.h0_2.a);
            // Only unselected cards get the one-width border. A selected card relies on its accent
            // fill alone.
            if (!selected) {
                card = p.n_2.e(card, 1, colors.border, shape);
            }
            // A disabled card gets no click modifier, so it does not react to taps. It also keeps
            // its background and border, and is only dimmed through the 0.45 factor below.
            if (enabled) {
                composer.a0(-1671743973);
                boolean clickChanged = (dirty & 0x70) == 32;
                Object remembered = composer.P();
                if (clickChanged || remembered == x0.n_2.a) {
                    remembered = new q.OptionalClick(onClick, 22);
                    composer.k0(remembered);
                }
                card = androidx.compose.foundation.a_2.d(card, null, (e5.a_2) remembered, 15);
            } else {
                composer.a0(-308921212);
            }
            composer.q(false);
            // Compact cards pass 34 and 13 where normal cards pass 44 and 18, to c_2.g and a_2.l
            // respectively.
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(card,
                    compact ? 34 : 44, 0.0F, 2), compact ? (float) 13 : 18, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.d, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            if (usedIcon != null) {
                composer.a0(920703138);
                // The same 1.0 or 0.45 factor is applied to the icon tint and to the text color,
                // so both dim together when enabled is false.
                long tint = q1.r_2.c(enabled ? 1.0F : 0.45F, contentColor);
                // dirty >> 9 & 0xe moves the icon slot (bits 10 to 12) into slot 0 of the icon
                // call.
                u0.o3_2.b(usedIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), tint, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
                v.d_2.d(androidx.compose.foundation.layout.c_2.q(companion, 8), composer);
            } else {
                composer.a0(895957512);
            }
            composer.q(false);
            // Compact cards use size 13 and normal cards size 14, both in the inter_semibold
            // weight.
            long fontSize = compact ? a.a_2.L(13) : a.a_2.L(14);
            x2.t_2 weight = x2.t_2.k;
            u0.g6.b(text, null, q1.r_2.c(enabled ? 1.0F : 0.45F, contentColor), fontSize, weight, fontFamily, 0L, null,
                    0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x1b0000, 3072, 122770);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            // Captures the substituted defaults, for example usedIcon null or enabled true,
            // together with the original changed and defaults.
            scope.d = new ComplicationContent(text, onClick, usedModifier, usedIcon, selected, compact, enabled, warning,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width settings row. It shows an optional framed icon or painter, the
     * upper-cased title, an optional numeric badge, then a spacer and the trailing slot content.
     * The defaults bits are: icon 2, modifier 4, iconTint 8 (q1.r_2.g), painter 16, count 32,
     * trailing 64 (emptyRowContent).
     */
    public static final void settingsItem(String title, w1.f_2 icon, j1.r_2 modifier, long iconTint,
            v1.b_2 painter, Integer count, e5.f_2 trailing, x0.r_2 composer, int changed, int defaults) {
        j1.j_2 center = j1.c_2.h;
        f5.l_2.e(title, "title");
        composer.b0(-1731287879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        w1.f_2 usedIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        j1.r_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconTint) ? 2048 : 1024;
        }
        int painterDefault = defaults & 0x10;
        v1.b_2 usedPainter = painter;
        if (painterDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.i(painter) ? 16384 : 8192;
        }
        int countDefault = defaults & 0x20;
        Integer passedCount = count;
        if (countDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(count) ? 131072 : 65536;
        }
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(trailing) ? 1048576 : 524288;
        }
        e5.f_2 usedTrailing;
        Integer usedCount;
        // Six slots are compared (mask 0x92493 against 599186). The trailing slot is checked with
        // composer.i only when changed left it empty.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // usedCount starts null and takes the passed count only when count was not defaulted.
            usedCount = null;
            if (iconDefault != 0) {
                usedIcon = null;
            }
            j1.o_2 companion = j1.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (tintDefault != 0) {
                iconTint = q1.r_2.g;
            }
            if (painterDefault != 0) {
                usedPainter = null;
            }
            if (countDefault == 0) {
                usedCount = passedCount;
            }
            // A defaulted trailing slot uses ComposableSingletons.emptyRowContent, so usedTrailing
            // is non-null whenever the body runs.
            usedTrailing = trailingDefault != 0 ? ComposableSingletons.emptyRowContent : trailing;
            ColorScheme colors = currentColors(composer);
            // The row fills the width and passes 30 to c_2.g, before its content is vertically
            // centered.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F), 30, 0.0F, 2);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setResolvedLocals = i2.i_2.e;
            x0.b_2.y(setResolvedLocals, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            q1.g0_2 rectangle = q1.h0_2.a;
            // With neither an icon nor a painter, only an empty group is emitted, and the title
            // starts at the row's edge without the 12 spacer.
            if (usedIcon == null && usedPainter == null) {
                composer.a0(546770629);
                composer.q(false);
            } else {
                composer.a0(563281043);
                // The icon frame is 28 with a shape of 8. It carries a non-elevated softShadow,
                // the surface fill and a one-width borderSubtle border.
                c0.d_2 iconShape = c0.e_2.b(8);
                j1.r_2 iconBox = p.n_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(softShadow(
                        androidx.compose.foundation.layout.c_2.m(companion, 28), iconShape, colors, false), iconShape),
                        colors.surface, rectangle), 1, colors.borderSubtle, iconShape);
                g2.o0_2 boxPolicy = v.n_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.l1_2 boxLocalMap = composer.m();
                j1.r_2 boxModifier = j1.a_2.c(iconBox, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
                x0.b_2.y(setResolvedLocals, boxLocalMap, composer);
                if (composer.S || !f5.l_2.a(composer.P(), boxKeyHash)) {
                    a2.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                x0.b_2.y(setModifier, boxModifier, composer);
                long tint;
                // q1.r_2.g is also the default tint assigned above. A tint matching it falls back
                // to textMuted; any other value is used as given.
                if (q1.r_2.d(iconTint, q1.r_2.g)) {
                    tint = colors.textMuted;
                } else {
                    tint = iconTint;
                }
                // When both an icon and a painter are supplied, the icon is drawn and the painter
                // is ignored.
                if (usedIcon != null) {
                    composer.a0(1499949704);
                    u0.o3_2.b(usedIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 15), tint, composer,
                            dirty >> 3 & 0xe | 0x1b0, 0);
                    composer.q(false);
                } else {
                    composer.a0(1500031203);
                    // This branch is reached only when usedIcon is null. The outer check saw an
                    // icon or a painter, so usedPainter is the non-null one here.
                    f5.l_2.b(usedPainter);
                    u0.o3_2.a(usedPainter, null, androidx.compose.foundation.layout.c_2.m(companion, 15), tint,
                            composer, 432);
                    composer.q(false);
                }
                composer.q(true);
                v.d_2.d(androidx.compose.foundation.layout.c_2.q(companion, 12), composer);
                composer.q(false);
            }
            Locale locale = Locale.ENGLISH;
            f5.l_2.d(locale, "ENGLISH");
            // The title is upper-cased with Locale.ENGLISH for the same device-independent result
            // as uppercaseLabel. It is drawn in captionTextStyle.
            String upperTitle = title.toUpperCase(locale);
            f5.l_2.d(upperTitle, "toUpperCase(...)");
            u0.g6.b(upperTitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    captionTextStyle, composer, 0, 1575936, 57338);
            // Only null hides the badge. A count of 0 still shows a badge reading "0".
            if (usedCount != null) {
                composer.a0(563923363);
                v.d_2.d(androidx.compose.foundation.layout.c_2.q(companion, 10), composer);
                // The badge passes 24 to c_2.g and has a defaultShape frame with the surface fill
                // and a borderSubtle border. Its padding is 8 and 3.
                j1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.g(companion, 24, 0.0F, 2);
                c0.d_2 shape = defaultShape;
                j1.r_2 badge = androidx.compose.foundation.layout.a_2.k(p.n_2.e(androidx.compose.foundation.a_2.b(
                        a.a_2.t(badgeSize, shape), colors.surface, rectangle), 1, colors.borderSubtle, shape), 8, 3);
                g2.o0_2 badgePolicy = v.n_2.d(center, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                x0.l1_2 badgeLocalMap = composer.m();
                j1.r_2 badgeModifier = j1.a_2.c(badge, composer);
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.y(setMeasurePolicy, badgePolicy, composer);
                x0.b_2.y(setResolvedLocals, badgeLocalMap, composer);
                if (composer.S || !f5.l_2.a(composer.P(), badgeKeyHash)) {
                    a2.a_2.o(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                x0.b_2.y(setModifier, badgeModifier, composer);
                String countText = String.valueOf(usedCount);
                x2.t_2 extraBold = x2.t_2.m;
                long fontSize = a.a_2.L(12);
                // The count is drawn at size 12 in the inter_extrabold weight, in textSecondary.
                u0.g6.b(countText, null, colors.textSecondary, fontSize, extraBold, fontFamily, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1772544, 0, 130962);
                composer.q(true);
            } else {
                composer.a0(546770629);
            }
            composer.q(false);
            // This spacer sits between the title (or badge) and the trailing content, which is
            // emitted last in the row.
            v.d_2.d(v.f1_2.a(1.0F), composer);
            // Moves the trailing slot (bits 19 to 21) into slot 1 of the flags given to trailing.
            // Example: trailing reported as changed sets 1048576. Shifting right by 15 gives 32,
            // and adding 6 for the scope slot gives 38.
            Integer trailingFlags = dirty >> 15 & 0x70 | 6;
            usedTrailing.c(v.g1_2.a, composer, trailingFlags);
            composer.q(true);
        } else {
            composer.V();
            // On a skipped pass the raw count and trailing arguments are captured, not the
            // defaulted ones.
            usedCount = passedCount;
            usedTrailing = trailing;
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContent(title, usedIcon, usedModifier, iconTint, usedPainter, usedCount,
                    usedTrailing, changed, defaults);
        }
    }

    /**
     * Draws a segmented track of equally weighted options, highlighting the one at selectedIndex.
     * Tapping a segment passes its index to onSelect through DeferredAction. Only selectedIndex
     * is checked with composer; the options slot comes from changed, and 0xc00 forces the modifier
     * slot.
     */
    public static final void choiceRow(List options, int selectedIndex, e5.c_2 onSelect, j1.r_2 modifier,
            x0.r_2 composer, int changed) {
        f5.l_2.e(onSelect, "onSelect");
        composer.b0(1219212502);
        int flags = changed | (composer.e(selectedIndex) ? 32 : 16) | 0xc00;
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            ColorScheme colors = currentColors(composer);
            j1.o_2 companion = j1.o_2.a;
            // The track fills the width, is clipped with a shape of 12, and is filled with
            // chipBackground. It is then padded by 4, the same value used as the gap between
            // segments.
            j1.r_2 clipped = a.a_2.t(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), c0.e_2.b(12));
            long trackColor = colors.chipBackground;
            q1.g0_2 rectangle = q1.h0_2.a;
            j1.r_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            float spacing = 4;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(track, spacing);
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.g(spacing), j1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            composer.a0(-1160073772);
            // Walks options in order while keeping its own index, so the index matches the list
            // position for any List.
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative after more than Integer.MAX_VALUE items. That
                // branch calls p.s_2.L and then throws a NullPointerException through throw null.
                if (index < 0) {
                    p.s_2.L();
                    throw null;
                }
                // Every element is cast to String, so a list holding any other type throws a
                // ClassCastException at that element.
                String option = (String) next;
                boolean selected;
                // Exactly one segment is highlighted when selectedIndex is inside the list. A
                // value such as -1 or options.size() highlights none.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                c0.d_2 segmentShape = c0.e_2.b(9);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment takes weight 1 with fill, so all segments share the width equally.
                // A selected segment adds a non-elevated softShadow before being clipped with a
                // shape of 9, and is filled with surface. Unselected segments are filled with
                // q1.r_2.f.
                j1.r_2 segment = androidx.compose.foundation.a_2.b(a.a_2.t(new LayoutWeightElement(1.0F, true)
                        .c(selected ? softShadow(companion, segmentShape, colors, false) : companion), segmentShape),
                        selected ? colors.surface : q1.r_2.f, rectangle);
                q2.i_2 role = new q2.i_2(4);
                // The cached action is keyed on onSelect and composer.e(index). A segment whose
                // index and onSelect keep their values reuses the DeferredAction stored earlier.
                boolean indexChanged = composer.i(onSelect) | composer.e(index);
                Object remembered = composer.P();
                if (indexChanged || remembered == x0.n_2.a) {
                    // The second constructor argument is 0 here and 1 in choiceColumn. Both pass
                    // the segment's index and onSelect.
                    remembered = new DeferredAction(index, 0, onSelect);
                    composer.k0(remembered);
                }
                j1.r_2 selectable = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.selection.b_2.b(segment, selected, role, (e5.a_2) remembered), 0.0F,
                        8, 1);
                g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.l1_2 boxLocalMap = composer.m();
                j1.r_2 boxModifier = j1.a_2.c(selectable, composer);
                i2.j_2.a.getClass();
                i2.h_2 boxConstructor = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.n0();
                }
                x0.b_2.y(i2.i_2.f, boxPolicy, composer);
                x0.b_2.y(i2.i_2.e, boxLocalMap, composer);
                i2.g_2 setBoxKeyHash = i2.i_2.g;
                if (composer.S || !f5.l_2.a(composer.P(), boxKeyHash)) {
                    a2.a_2.o(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                x0.b_2.y(i2.i_2.d, boxModifier, composer);
                long fontSize = a.a_2.K(13.5);
                x2.t_2 weight = x2.t_2.l;
                // Option text is size 13.5 in the inter_bold weight: textPrimary when selected,
                // textMuted otherwise.
                u0.g6.b(option, null, selected ? colors.textPrimary : colors.textMuted, fontSize, weight, fontFamily,
                        0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                composer.q(true);
                index = nextIndex;
            }
            modifier = companion;
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        j1.r_2 usedModifier = modifier;
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0.ChoiceRowRestart(options, selectedIndex, onSelect, usedModifier, changed);
        }
    }

    /**
     * Draws a full-width row whose weighted column holds the title and an optional subtitle,
     * followed by a 12 spacer and the content slot. switchRow uses it to place a switch at the
     * end. Bit 2 of defaults defaults subtitle to null.
     */
    public static final void labelWithSubtitle(String title, String subtitle, j1.r_2 modifier, e5.f_2 content,
            x0.r_2 composer, int changed, int defaults) {
        composer.b0(1412746188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String usedSubtitle = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        // 0x180 forces the modifier slot. The skip test then reads the content slot (mask 0x493
        // against 1170) from changed as the caller provided it.
        int flags = dirty | 0x180;
        j1.r_2 usedModifier;
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                usedSubtitle = null;
            }
            j1.o_2 companion = j1.o_2.a;
            // The row fills the width and passes 0 and 9 to a_2.l before centering its children
            // vertically.
            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 9, 1);
            j1.i_2 centerVertically = j1.c_2.n;
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            i2.g_2 setResolvedLocals = i2.i_2.e;
            x0.b_2.y(setResolvedLocals, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.y(setModifier, materialized, composer);
            // The column's weight of 1 lets it use all the width the trailing content does not
            // take.
            j1.r_2 weighted = v.f1_2.a(1.0F);
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            x0.l1_2 columnLocalMap = composer.m();
            j1.r_2 columnModifier = j1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.y(setResolvedLocals, columnLocalMap, composer);
            if (composer.S || !f5.l_2.a(composer.P(), columnKeyHash)) {
                a2.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, columnModifier, composer);
            long fontSize = a.a_2.L(15);
            x2.t_2 weight = x2.t_2.k;
            // Passes the title slot (flags & 0xe) into slot 0 of the text call. The title is drawn
            // at size 15 in the inter_semibold weight.
            u0.g6.b(title, null, currentColors(composer).textPrimary, fontSize, weight, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, flags & 0xe | 0x1b0c00, 0, 130962);
            // As in actionRow, the subtitle appears only when it is non-null and n5.f_2.n0 returns
            // false for it.
            if (usedSubtitle != null && !n5.f_2.n0(usedSubtitle)) {
                composer.a0(133732276);
                t2.n0_2 subtitleStyle = ((i7) composer.k(j7.a)).l;
                // flags >> 3 & 0xe moves the subtitle slot (bits 4 to 6) into slot 0 of the
                // subtitle's text call.
                u0.g6.b(usedSubtitle, null, currentColors(composer).textMuted, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, subtitleStyle, composer, flags >> 3 & 0xe, 0, 65530);
            } else {
                composer.a0(112096508);
            }
            composer.q(false);
            composer.q(true);
            v.d_2.d(androidx.compose.foundation.layout.c_2.q(companion, 12), composer);
            Integer contentFlags = 54;
            // content receives the row scope v.g1_2.a with fixed flags 54.
            content.c(v.g1_2.a, composer, contentFlags);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextContentInvoker(title, usedSubtitle, usedModifier, content, changed, defaults);
        }
    }

    /**
     * Splits text on single spaces and draws the first piece in a heavy display style sized by
     * fontSize. If there is a second piece, it is drawn beside the first at ratio times that size,
     * aligned on the same alignment line. Bit 8 of defaults defaults color to q1.r_2.g, which
     * selects textPrimary, and bit 32 defaults ratio to 0.5. text must be non-null.
     */
    public static final void splitTwoLineText(String text, long fontSize, j1.r_2 modifier, long color,
            long secondaryColor, float ratio, x0.r_2 composer, int changed, int defaults) {
        f5.l_2.e(text, "text");
        composer.b0(-900625828);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int withModifier = dirty | 0x180;
        int colorDefault = defaults & 8;
        int flags;
        if (colorDefault != 0) {
            flags = dirty | 0xd80;
        } else {
            flags = (composer.f(color) ? 2048 : 1024) | withModifier;
        }
        // 0x6000 forces the secondaryColor slot, so only text, fontSize, color and ratio can count
        // as changed.
        int allFlags = flags | 0x6000;
        int ratioDefault = defaults & 0x20;
        if (ratioDefault != 0) {
            allFlags = 0x36000 | flags;
        } else if ((changed & 0x30000) == 0) {
            allFlags |= composer.d(ratio) ? 131072 : 65536;
        }
        j1.r_2 usedModifier;
        if (composer.S(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            if (colorDefault != 0) {
                color = q1.r_2.g;
            }
            long secondColor = q1.r_2.g;
            // With bit 32 of defaults set, ratio becomes 0.5 and any value the caller passed is
            // replaced.
            ratio = ratioDefault != 0 ? 0.5F : ratio;
            ColorScheme colors = currentColors(composer);
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = s4.m_2.r(delimiters);
                c5.g_2 rangeSequence = new c5.g_2(text, new d0.h0_2(8, delimiterList));
                m5.h_2 ranges = new m5.h_2(rangeSequence);
                ArrayList pieces = new ArrayList<>(s4.o_2.O(ranges));
                parts = pieces;
                Iterator iterator = ranges.iterator();
                while (true) {
                    n5.b_2 rangeIterator = (n5.b_2) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    k5.b_2 range = (k5.d_2) rangeIterator.next();
                    f5.l_2.e(range, "range");
                    pieces.add(text.subSequence(range.d, range.e + 1).toString());
                }
            } else {
                // The loop relies on n5.f_2.j0 returning the next position of delimiter at or
                // after start, or -1 when none remains. Each pass cuts the piece before that
                // position and moves start past the delimiter.
                int found = n5.f_2.j0(text, delimiter, 0, false);
                if (found != -1) {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(text.subSequence(start, found).toString());
                        start = delimiter.length() + found;
                        found = n5.f_2.j0(text, delimiter, start, false);
                    } while (found != -1);
                    // The text after the last space is always added, so a trailing space yields an
                    // empty last piece. "12:30 " splits into "12:30" and "".
                    pieces.add(text.subSequence(start, text.length()).toString());
                    parts = pieces;
                } else {
                    parts = p.s_2.y(text.toString());
                }
            }
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, j1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(companion, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            // Only the first two pieces are ever drawn. "a b c" shows "a" and "b", and "c" is
            // dropped. Two spaces in a row make the second piece empty: "a  b" gives "a", "", "b".
            String firstPart = (String) parts.get(0);
            g2.l_2 baseline = g2.c_2.a;
            WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
            long unspecified = q1.r_2.g;
            // Mask 6 has bit 4 set, so displayStyleWithDefaults replaces the passed 0.0 with
            // -0.03. The weight is x2.t_2.n. When color matches q1.r_2.g, textPrimary is used.
            u0.g6.b(firstPart, element, q1.r_2.d(color, unspecified) ? colors.textPrimary : color, 0L, null, null, 0L,
                    null, 0L, 0, false, 1, 0, displayStyleWithDefaults(fontSize, 0.0F, 6), composer, 0, 3456, 53240);
            // Text without a space produces a single piece, so no second element is emitted and
            // only an empty group is started.
            if (parts.size() > 1) {
                composer.a0(-1780967999);
                String secondPart = (String) parts.get(1);
                j1.r_2 secondModifier = androidx.compose.foundation.layout.a_2.n(new WithAlignmentLineElement(baseline),
                        3, 0.0F, 0.0F, 0.0F, 14);
                // secondColor was just set to q1.r_2.g, so this comparison selects colors.accent
                // for the second piece.
                if (q1.r_2.d(secondColor, unspecified)) {
                    long accent = colors.accent;
                    secondaryColor = secondColor;
                    secondColor = accent;
                } else {
                    secondaryColor = secondColor;
                }
                x2.t_2 extraBold = x2.t_2.m;
                a.a_2.r(fontSize);
                // The second size is fontSize's scalar times ratio. With fontSize 48 and the
                // default ratio 0.5, a.a_2.O receives 24, together with the bits of fontSize under
                // 0xff00000000L.
                long secondSize = a.a_2.O(f3.o_2.c(fontSize) * ratio, fontSize & 0xff00000000L);
                t2.n0_2 secondStyle;
                // The second piece uses the inter_extrabold weight and the shared family. Letter
                // spacing and line height are left to the style's defaults.
                secondStyle = new t2.n0_2(0L, secondSize, extraBold, fontFamily, 0L, null, 0, 0L, null, 16777177);
                u0.g6.b(secondPart, secondModifier, secondColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        secondStyle, composer, 0, 3072, 57336);
            } else {
                secondaryColor = secondColor;
                composer.a0(-1808631190);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextComposable(text, fontSize, usedModifier, color, secondaryColor, ratio, changed,
                    defaults);
        }
    }

    /**
     * Draws the options side by side inside a bordered card. The selected one is filled with
     * accentContainer, and tapping a segment calls onSelect with its index through
     * DeferredAction. All four parameters are checked through composer, so the skip test here
     * (mask 0x493 against 1170) reflects every argument, including modifier.
     */
    public static final void choiceColumn(List options, int selectedIndex, e5.c_2 onSelect, j1.r_2 modifier,
            x0.r_2 composer, int changed) {
        f5.l_2.e(onSelect, "onSelect");
        composer.b0(584843298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorScheme colors = currentColors(composer);
            // The card is built in this order: the caller's modifier filled to full width, a
            // non-elevated softShadow, clip to defaultShape, cardSurface fill, a one-width
            // borderSubtle border, then padding 6.
            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.d_2 shape = defaultShape;
            j1.r_2 clipped = a.a_2.t(softShadow(fullWidth, shape, colors, false), shape);
            long surfaceColor = colors.cardSurface;
            q1.g0_2 rectangle = q1.h0_2.a;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.j(p.n_2.e(
                    androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), 1, colors.borderSubtle, shape),
                    6);
            // Segments are 2 apart, passed to v.j_2.g, and vertically aligned by j1.c_2.m.
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.g(2), j1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            composer.a0(-2009964976);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    p.s_2.L();
                    throw null;
                }
                String option = (String) next;
                boolean selected;
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment takes weight 1 with fill and is clipped to defaultShape. The
                // highlight fill therefore takes the card's shape.
                j1.r_2 weighted = a.a_2.t(new LayoutWeightElement(1.0F, true), shape);
                long segmentColor;
                if (selected) {
                    segmentColor = colors.accentContainer;
                } else {
                    segmentColor = q1.r_2.f;
                }
                j1.r_2 segment = androidx.compose.foundation.a_2.b(weighted, segmentColor, rectangle);
                q2.i_2 role = new q2.i_2(4);
                // The action is rebuilt when onSelect's slot reads 256 or when composer.e reports
                // the index. A new onSelect therefore reaches every segment here, as it does in
                // choiceRow.
                boolean actionChanged = (dirty & 0x380) == 256 | composer.e(index);
                Object remembered = composer.P();
                if (actionChanged || remembered == x0.n_2.a) {
                    remembered = new DeferredAction(index, 1, onSelect);
                    composer.k0(remembered);
                }
                j1.r_2 selectable = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.selection.b_2.b(segment, selected, role, (e5.a_2) remembered), 0.0F,
                        9, 1);
                g2.o0_2 boxPolicy = v.n_2.d(j1.c_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.l1_2 boxLocalMap = composer.m();
                j1.r_2 boxModifier = j1.a_2.c(selectable, composer);
                i2.j_2.a.getClass();
                i2.h_2 boxConstructor = i2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.n0();
                }
                x0.b_2.y(i2.i_2.f, boxPolicy, composer);
                x0.b_2.y(i2.i_2.e, boxLocalMap, composer);
                i2.g_2 setBoxKeyHash = i2.i_2.g;
                if (composer.S || !f5.l_2.a(composer.P(), boxKeyHash)) {
                    a2.a_2.o(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                x0.b_2.y(i2.i_2.d, boxModifier, composer);
                long fontSize = a.a_2.L(14);
                x2.t_2 weight = x2.t_2.k;
                // Selected text uses onAccentContainer to contrast with the accentContainer fill.
                // Other options use textSecondary, all at size 14 in the inter_semibold weight.
                u0.g6.b(option, null, selected ? colors.onAccentContainer : colors.textSecondary, fontSize, weight,
                        fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeInvoker(options, selectedIndex, onSelect, modifier, changed, 0);
        }
    }

    /**
     * Places a toggle at the end of labelWithSubtitle's row. It passes title, subtitle and a
     * SettingRowContent (kind 2) built from checked and onChange, wrapped in f1.k_2.d, as that row's
     * content. onChange must be non-null. The title slot is not checked here.
     */
    /**
     * A caption line in captionTextStyle and the secondary text colour (the timer card's "of 10m
     * 00s"). muted and color are not read: the defaults caller passes neither.
     */
    public static final void captionText(String text, j1.r_2 modifier, boolean muted, Object color, x0.r_2 composer,
            int changed, int defaults) {
        f5.l_2.e(text, "text");
        u0.g6.b(text, modifier, currentColors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                captionTextStyle, composer, 0, 0, 57338);
    }

    public static final void switchRow(String title, String subtitle, boolean checked, e5.c_2 onChange,
            x0.r_2 composer, int changed) {
        f5.l_2.e(onChange, "onChange");
        composer.b0(-1760145142);
        // The subtitle is checked only when changed left slot 1 empty. checked always fills slot 2
        // with 256 or 128.
        int dirty = ((changed & 0x30) == 0 ? (composer.g(subtitle) ? 32 : 16) | changed : changed)
                | (composer.h(checked) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags give labelWithSubtitle 6 in its title slot and this method's subtitle slot
            // unchanged (dirty & 0x70). They also give 0xc00 in its content slot. The modifier is
            // passed as null with defaults 4.
            labelWithSubtitle(title, subtitle, null,
                    f1.k_2.d(927692332, new SettingRowContent(checked, onChange, 2), composer), composer,
                    0xc06 | dirty & 0x70, 4);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchRowRestart(title, subtitle, checked, onChange, changed, 2);
        }
    }

    /**
     * Draws a column inside a chipShape card. The card is filled and bordered with the accent when
     * selected, and with surfaceVariant and borderSubtle otherwise. It is clickable only when
     * onClick is non-null. The defaults bits are: selected 2 (false), contentPadding 4 (16
     * horizontal, 14 vertical), onClick 8 (null). modifier and content are always checked through
     * composer unless changed already holds them.
     */
    public static final void surfaceCard(j1.r_2 modifier, boolean selected, v.y0_2 contentPadding, e5.a_2 onClick,
            f1.e_2 content, x0.r_2 composer, int changed, int defaults) {
        composer.b0(2106443479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        v.y0_2 usedPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        e5.a_2 clickHandler = onClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (paddingDefault != 0) {
                float horizontal = 16;
                float vertical = 14;
                // The default padding passes 16 and 14 as a v.y0_2 in the order horizontal,
                // vertical, horizontal, vertical.
                usedPadding = new v.y0_2(horizontal, vertical, horizontal, vertical);
            }
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            ColorScheme colors = currentColors(composer);
            c0.d_2 shape = chipShape;
            j1.r_2 card = p.n_2.e(androidx.compose.foundation.a_2.b(a.a_2.t(modifier, shape),
                    selected ? colors.accent : colors.surfaceVariant, q1.h0_2.a), 1,
                    selected ? colors.accent : colors.borderSubtle, shape);
            // Without a handler no click modifier is added. The cached q.OptionalClick wrapper is rebuilt
            // only when the onClick slot reads 2048 or nothing is stored.
            if (clickHandler != null) {
                composer.a0(1362600916);
                boolean handlerChanged = (dirty & 0x1c00) == 2048;
                Object remembered = composer.P();
                if (handlerChanged || remembered == x0.n_2.a) {
                    remembered = new q.OptionalClick(clickHandler, 19);
                    composer.k0(remembered);
                }
                card = androidx.compose.foundation.a_2.d(card, null, (e5.a_2) remembered, 15);
            } else {
                composer.a0(-724872821);
            }
            composer.q(false);
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(card, usedPadding);
            // These two lines move the content slot (bits 13 to 15) into slot 1 of the flags given
            // to content. Example: content reported as changed sets 16384. Shifting right by 3 and
            // masking with 0x1c00 gives 2048; shifting right by 6 gives 32, and adding 6 gives 38.
            int contentBits = dirty >> 3 & 0x1c00;
            v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(padded, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, columnPolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            Integer contentFlags = contentBits >> 6 & 0x70 | 6;
            content.c(v.u_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.V();
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SurfaceCardRestart(modifier, selected, usedPadding, clickHandler, content, changed, defaults);
        }
    }

    /**
     * Draws a time as main text in a heavy display style at fontSize. An optional smaller muted
     * seconds part and an optional accent-colored ampm part follow it on the same alignment line.
     * main and ampm must be non-null, while seconds may be null. 0x36000 forces the modifier and
     * color slots.
     */
    public static final void timeDisplay(String main, String seconds, String ampm, long fontSize, j1.r_2 modifier,
            long color, x0.r_2 composer, int changed) {
        f5.l_2.e(main, "main");
        f5.l_2.e(ampm, "ampm");
        composer.b0(727284627);
        // main, seconds and ampm always fill slots 0 to 2 from composer.g. fontSize fills slot 3
        // only when changed left it empty.
        int dirty = (composer.g(main) ? 4 : 2) | changed | (composer.g(seconds) ? 32 : 16)
                | (composer.g(ampm) ? 256 : 128);
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.f(fontSize) ? 2048 : 1024) : dirty) | 0x36000;
        j1.r_2 usedModifier;
        if (composer.S(flags & 1, (flags & 0x12493) != 74898)) {
            color = q1.r_2.g;
            ColorScheme colors = currentColors(composer);
            v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, j1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 materialized = j1.a_2.c(companion, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            g2.l_2 baseline = g2.c_2.a;
            WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
            long mainColor = q1.r_2.d(color, color) ? colors.textPrimary : color;
            x2.t_2 black = x2.t_2.n;
            long letterSpacing = a.a_2.G(-0.05);
            // The main text uses fontSize, the x2.t_2.n weight and letter spacing -0.05. flags &
            // 0xe passes main's slot through to the text call.
            u0.g6.b(main, element, mainColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    new t2.n0_2(0L, fontSize, black, fontFamily, letterSpacing, null, 0, 0L, null, 16776985), composer,
                    flags & 0xe, 3456, 53240);
            g2.l_2 alignmentLine;
            // A null seconds emits no seconds text, and the ampm part is then spaced with 5
            // instead of 4.
            if (seconds != null) {
                composer.a0(1238013790);
                j1.r_2 secondsModifier = androidx.compose.foundation.layout.a_2.n(
                        new WithAlignmentLineElement(alignmentLine = baseline), 3, 0.0F, 0.0F, 0.0F, 14);
                long secondsColor = colors.textMuted;
                a.a_2.r(fontSize);
                // Seconds use 0.27 times fontSize. Mask 2 keeps the passed -0.01 spacing. With
                // fontSize 64, a.a_2.O receives 17.28. flags >> 3 & 0xe carries the seconds slot
                // into slot 0 of the text call.
                u0.g6.b(seconds, secondsModifier, secondsColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        displayStyleWithDefaults(a.a_2.O(f3.o_2.c(fontSize) * 0.27F, fontSize & 0xff00000000L), -0.01F,
                                2), composer, flags >> 3 & 0xe, 3072, 57336);
                composer.q(false);
            } else {
                alignmentLine = baseline;
                composer.a0(-303096117);
                composer.q(false);
            }
            // ampm is drawn only when it is non-empty. An empty string hides it, and null is not
            // accepted.
            if (ampm.length() > 0) {
                composer.a0(1238019159);
                // The offset is 4 after seconds and 5 directly after main. The part is drawn at
                // the same 0.27 ratio in colors.accent with spacing 0, and flags >> 6 & 0xe
                // carries the ampm slot.
                j1.r_2 ampmModifier = androidx.compose.foundation.layout.a_2.n(new WithAlignmentLineElement(alignmentLine),
                        seconds != null ? (float) 4 : 5, 0.0F, 0.0F, 0.0F, 14);
                long ampmColor = colors.accent;
                a.a_2.r(fontSize);
                u0.g6.b(ampm, ampmModifier, ampmColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        displayStyleWithDefaults(a.a_2.O(f3.o_2.c(fontSize) * 0.27F, fontSize & 0xff00000000L), 0.0F, 2),
                        composer, flags >> 6 & 0xe, 3072, 57336);
            } else {
                composer.a0(-303096117);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledContent(main, seconds, ampm, fontSize, usedModifier, color, changed);
        }
    }

    /**
     * Draws a 48 by 28 toggle track with a 22 circular thumb whose position is animated. checked
     * selects both the thumb position and the track color, and taps call onChange through the
     * toggle modifier from androidx.compose.foundation.selection. onChange must be non-null, and
     * the modifier slot is forced with 0x180.
     */
    public static final void toggleSwitch(boolean checked, e5.c_2 onChange, j1.r_2 modifier, x0.r_2 composer,
            int changed) {
        f5.l_2.e(onChange, "onChange");
        composer.b0(975185665);
        int flags = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16) | 0x180;
        j1.r_2 usedModifier;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            ColorScheme colors = currentColors(composer);
            // The animated target is 23 when checked and 3 otherwise. A thumb of 22 then covers 3
            // to 25 or 23 to 45, leaving 3 of the 48 width free on the near edge in both
            // positions.
            x0.o2_2 thumbOffset = n.e_2.a(checked ? (float) 23 : 3, null, composer, 384, 10);
            usedModifier = j1.o_2.a;
            // The toggle modifier wraps the sized, clipped and filled track, so the whole 48 by 28
            // area takes the tap. The fill is colorEmeraldDeep when checked and colors.border
            // otherwise.
            j1.r_2 track = androidx.compose.foundation.selection.b_2.c(androidx.compose.foundation.a_2.b(
                    a.a_2.t(androidx.compose.foundation.layout.c_2.n(usedModifier, 48, 28), defaultShape),
                    checked ? colorEmeraldDeep : colors.border, q1.h0_2.a), checked, new q2.i_2(2), onChange);
            g2.o0_2 measurePolicy = v.n_2.d(j1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            x0.l1_2 localMap = composer.m();
            j1.r_2 materialized = j1.a_2.c(track, composer);
            i2.j_2.a.getClass();
            i2.h_2 constructor = i2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(i2.i_2.f, measurePolicy, composer);
            x0.b_2.y(i2.i_2.e, localMap, composer);
            i2.g_2 setKeyHash = i2.i_2.g;
            if (composer.S || !f5.l_2.a(composer.P(), keyHash)) {
                a2.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(i2.i_2.d, materialized, composer);
            // The thumb reads the current animated value on each pass and pairs it with 3, which
            // centers a 22 thumb in the 28 height (3 + 22 + 3). Its size is 22.
            j1.r_2 thumb = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.h(((f3.f_2) thumbOffset.getValue()).d, 3), 22);
            c0.d_2 circle = c0.e_2.a;
            // The thumb has a shadow of 2 on the circle shape and a q1.r_2.c fill.
            v.n_2.a(androidx.compose.foundation.a_2.b(h5.a_2.Z(thumb, 2, circle, 0L, 28), q1.r_2.c, circle), composer,
                    0);
            composer.q(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsLambda(checked, onChange, usedModifier, changed);
        }
    }

    public static final x2.m_2 getFontFamily() {
        return fontFamily;
    }

    /**
     * Returns the ColorScheme bound to localColors at the caller's position. composer.k performs
     * the lookup, and the result is cast with no check.
     */
    public static final ColorScheme currentColors(x0.r_2 composer) {
        return (ColorScheme) composer.k(localColors);
    }

    /**
     * Builds a fresh style from fontSize, weight and the shared family. The float letterSpacing is
     * converted by a.a_2.O with a fixed second argument. weight must be non-null.
     */
    public static final t2.n0_2 displayStyle(long fontSize, x2.t_2 weight, float letterSpacing) {
        f5.l_2.e(weight, "weight");
        long spacing = a.a_2.O(letterSpacing, 8589934592L);
        return new t2.n0_2(0L, fontSize, weight, fontFamily, spacing, null, 0, 0L, null, 16776985);
    }

    /**
     * The weight is always x2.t_2.n. Bit 4 of mask replaces letterSpacing with -0.03. Mask 6 gives
     * -0.03 whatever is passed, and mask 2 keeps the caller's value, such as -0.01 for
     * timeDisplay's seconds.
     */
    public static t2.n0_2 displayStyleWithDefaults(long fontSize, float letterSpacing, int mask) {
        return displayStyle(fontSize, x2.t_2.n, (mask & 4) != 0 ? -0.03F : letterSpacing);
    }

    // Remembers the current time in millis; a launched effect keyed on the interval updates it.
    public static final long rememberNowMillis(int changed, int defaults, long intervalMillis, x0.r_2 composer) {
        int changedFlag = 1;
        // Bit 1 of defaults sets the interval to 1000; otherwise intervalMillis is used as given.
        long interval = (defaults & 1) != 0 ? 1000L : intervalMillis;
        Object remembered = composer.P();
        x0.u0_2 empty = x0.n_2.a;
        // The holder is created only when P returns the x0.n_2.a marker. Later passes reuse it, so
        // its starting value is the time of the first pass.
        if (remembered == empty) {
            long currentTimeMillis = System.currentTimeMillis();
            remembered = new x0.e1_2(currentTimeMillis);
            composer.k0(remembered);
        }
        x0.e1_2 now = (x0.e1_2) remembered;
        Long intervalKey = interval;
        // Evaluates to 1 when bits 1 and 2 of changed equal 4. It also evaluates to 1 when
        // (changed & 0xe) ^ 6 exceeds 4 and composer.f returns true for the interval. In every
        // other case it is 0.
        int intervalChanged = ((changed & 0xe ^ 6) <= 4 || !composer.f(interval)) && (changed & 6) != 4 ? 0
                : changedFlag;
        Object ticker = composer.P();
        // A new c2.TickerEffect is built around the same holder now, so the value returned below keeps
        // coming from the holder stored on the first pass.
        if (intervalChanged != 0 || ticker == empty) {
            c2.TickerEffect tick = new c2.TickerEffect(interval, now, null, 3);
            composer.k0(tick);
            ticker = tick;
        }
        // The ticker and the boxed interval are handed to x0.b_2.f. The interval is passed as its
        // key argument.
        x0.b_2.f((e5.e_2) ticker, intervalKey, composer);
        // Reads the holder's current value through h().
        return now.h();
    }

    /**
     * Builds a ColorScheme for one mode from fixed neutral colors and the palette's four colors.
     * Every argument is positional, so a new field must be inserted at the same position in both
     * branches. The leading boolean is false for light and true for dark. The palette must be
     * non-null.
     */
    public static final ColorScheme buildColors(boolean dark, AccentPalette palette) {
        f5.l_2.e(palette, "a");
        if (!dark) {
            long white;
            long accent;
            long accentPressed;
            // The light branch passes the palette's accent and accentPressed twice. It also passes
            // three values derived from q1.r_2.c with 0.66, 0.75 and 0.93, plus fixed colors.
            return new ColorScheme(false, q1.h0_2.d(4293849848L), q1.h0_2.d(4294178555L), white = q1.r_2.c,
                    q1.h0_2.d(4294441468L), q1.h0_2.d(4278915876L), q1.h0_2.d(4279705651L), q1.h0_2.d(4284114816L),
                    q1.h0_2.d(4287272619L), q1.h0_2.d(4292205800L), q1.h0_2.d(4293060850L), q1.h0_2.d(4294046969L),
                    accent = palette.accent, accentPressed = palette.accentPressed, palette.accentContainer,
                    palette.accentBright, accent, accentPressed, q1.r_2.c(0.66F, white), q1.r_2.c(0.75F, white),
                    q1.r_2.c(0.93F, white), q1.h0_2.d(4279179050L), q1.h0_2.c(688961921), q1.h0_2.d(4278483031L));
        }
        long white;
        // In the dark branch, accentContainer is not taken from the palette. It comes from
        // q1.h0_2.k, which combines accentBright scaled by 0.14 with the same fixed value passed
        // as this branch's fourth argument. The next entry is derived from accent and q1.r_2.c
        // with 0.38 through q1.h0_2.p.
        return new ColorScheme(true, q1.h0_2.d(4278651928L), q1.h0_2.d(4278849826L), q1.h0_2.d(4279113256L),
                q1.h0_2.d(4279376945L), q1.h0_2.d(4294047227L), q1.h0_2.d(4293060850L), q1.h0_2.d(4287865016L),
                q1.h0_2.d(4285496468L), q1.h0_2.d(4280430669L), q1.h0_2.d(4279903808L), q1.h0_2.d(4279640378L),
                palette.accent, palette.accentPressed,
                q1.h0_2.k(q1.r_2.c(0.14F, palette.accentBright), q1.h0_2.d(4279113256L)), palette.accentBright,
                q1.h0_2.p(palette.accent, white = q1.r_2.c, 0.38F), white, q1.h0_2.d(2399669532L),
                q1.r_2.c(0.08F, white), q1.h0_2.d(3859551012L), q1.r_2.b, q1.h0_2.c(688961921),
                q1.h0_2.d(4285458359L));
    }

    /**
     * Adds a shadow whose two colors are derived from the scheme's shadowColor. The value 14 is
     * passed when elevated and 5 otherwise. In light mode the factors are 0.06 and 0.2, or 0.06
     * and 0.26 when elevated. In dark mode they are always 0.3 and 0.75, so elevated only changes
     * the 14 against 5.
     */
    public static final j1.r_2 softShadow(j1.r_2 modifier, q1.l0_2 shape, ColorScheme colors, boolean elevated) {
        f5.l_2.e(modifier, "<this>");
        f5.l_2.e(shape, "shape");
        f5.l_2.e(colors, "w");
        long shadowColor = colors.shadowColor;
        boolean isDark = colors.isDark;
        return h5.a_2.Y(modifier, elevated ? 14 : 5, shape, false, q1.r_2.c(isDark ? 0.3F : 0.06F, shadowColor),
                q1.r_2.c(isDark ? 0.75F : elevated ? 0.26F : 0.2F, shadowColor));
    }

    /**
     * A button with an optional leading icon and a label. filled picks a filled button over an
     * outlined one; compact, warning and wide only change its look, never what a click does.
     * Defaults bits: 4 modifier, 8 icon, 16 filled, 32 compact, 64 warning, 128 wide.
     */
    public static final void actionButton(String label, kotlin.jvm.functions.Function0 onClick, j1.r_2 modifier,
            w1.f_2 icon, boolean filled, boolean compact, boolean warning, boolean wide, x0.r_2 composer, int changed,
            int defaults) {
        f5.l_2.e(label, "label");
        f5.l_2.e(onClick, "onClick");
        composer.b0(-1546404929);
        j1.r_2 shown = (defaults & 4) != 0 || modifier == null ? j1.o_2.a : modifier;
        w1.f_2 leading = (defaults & 8) != 0 ? null : icon;
        boolean isFilled = (defaults & 16) != 0 || filled;
        f1.e_2 content = f1.k_2.d(-1181513170, new ClockLabel(label, leading), composer);
        if (isFilled) {
            u0.z4_2.b(onClick, shown, true, chipShape, null, null, null, null, content, composer, 805306368, 508);
        } else {
            u0.z4_2.c(onClick, shown, true, chipShape, null, null, null, content, composer, 805306368, 252);
        }
        x0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComplicationContent(label, onClick, modifier, icon, filled, compact, warning, wide, changed,
                    defaults);
        }
    }
}
