/*
 * Runs one of nineteen behaviours, chosen by an integer id fixed at construction, each working on
 * two captured objects and the two arguments passed to d. Most branches forward to a
 * screen-drawing function, passing the composer and a flags value. Other branches draw whole
 * panels: the ring screen with its two action callbacks, and a scrollable settings column for
 * calculation method, Asr, high-latitude rule, per-prayer minute offsets and Hijri offset. The
 * rest build localized reminder messages, fill a text-selection menu from a text classification,
 * or hand measuring to a subcomposition or item-provider block. Callbacks are cached in composer
 * slots: each is rebuilt only when a key check reports a change or the slot still holds the empty
 * marker.
 */
package app.prayer.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.garberen.app.alarm.RingActivity;
import com.garberen.app.alarm.RingService;

import app.alarm.ActionRunner;
import app.alarm.ui.CallbackTask;
import app.alarm.ui.DispatchTask;
import app.alarm2.RingActionCallback;
import app.alarm2.RingUi;
import app.garberen.core.AppSettings;
import app.prayer.AdjustMinutesAction;
import app.prayer.Components;
import app.prayer.Tab;
import app.prayer.HomeScreen;
import app.prayer.LabelOrIconContent;
import app.prayer.LabelTextContent;
import app.prayer.NavigationAction;
import app.prayer.PanelActionLambda;
import app.prayer.RecordingScreensKt;
import app.prayer.ShowDialogAction;
import app.prayer.SkyGradients;
import app.prayer.SkyState;
import app.reminder.CalculationMethod;
import app.reminder.FamilyVoice;
import app.reminder.HighLatitudeRule;
import app.reminder.Language;
import app.reminder.Listener;
import app.reminder.Madhab;
import app.reminder.MessageBuilder;
import app.reminder.Prayer;
import app.reminder.Recording;
import app.reminder.SehriReminderText;
import app.ring.Dimens;

import g2.q1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import p.n1_2;

import q1.h0_2;

import t2.d0_2;
import t2.m0_2;

import u0.b1_2;
import u0.g6;
import u0.o3_2;
import u0.x4_2;
import u0.z4_2;

import v.c1_2;
import v.e1_2;

import x0.e2_2;
import x0.l1_2;
import x0.o2_2;
import x0.p2_2;
import x0.u0_2;
import x0.x1_2;
import x0.y0_2;

/** Two-argument callback whose behaviour is selected by {@code $id}. */
public final class PrayerScreenLambda implements e5.e_2 {
    /**
     * Selects the branch in d. Ids 0 to 17 have their own cases, and any other value falls through
     * to the default measuring branch.
     */
    public final int $id;
    /**
     * First captured value. Its real type depends on $id and is only checked by the cast inside d,
     * so a mismatched pairing throws ClassCastException on the first call, not at construction.
     */
    public final Object f$0;
    /**
     * Second captured value, cast inside d according to $id just like f$0.
     */
    public final Object f$1;

    /**
     * Stores the branch id and both captured values. Nothing is checked here, so a wrong id or
     * wrong value types only show up when d runs.
     */
    public PrayerScreenLambda(int id, Object first, Object second) {
        this.$id = id;
        this.f$0 = first;
        this.f$1 = second;
    }

    /**
     * Casts the captures and both arguments to the types the chosen branch expects. Cases 3, 16
     * and the default return a computed value, and every other case returns unit.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        int i = this.$id;
        // Marker for a composer slot that holds nothing yet. Each cached callback below compares
        // composer.P() against it by identity, so a first pass always builds and stores the
        // callback with k0.
        u0_2 emptyKey = x0.n_2.a;
        // Used as the false arm of the draw check in cases 13 and 14. It gives the same result as
        // the plain comparison used elsewhere.
        boolean defaultFalse = false;
        // Shared result for every branch that only draws or acts.
        r4.m_2 unit = r4.m_2.a;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (i) {
            // Forwarding case. getClass() on the incoming integer only forces a
            // NullPointerException on null, and Gender.Content receives x0.b_2.B(1) instead of
            // that integer. Cases 6 to 9 follow the same pattern.
            case 0:
                {
                    k0.b_2 dialogState = (k0.b_2) first;
                    g0.c_2 dialogContent = (g0.c_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    Gender.Content(dialogState, dialogContent, composer, x0.b_2.B(1));
                    return unit;
                }
            // Same forwarding pattern, but with x0.b_2.B(49) as the flags passed on. Cases 4 and
            // 15 use 49 as well.
            case 1:
                {
                    DrawableContent drawableContent = (DrawableContent) first;
                    Drawable drawable = (Drawable) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    drawableContent.Content(drawable, composer, x0.b_2.B(49));
                    return unit;
                }
            // Draws the alarm ring screen when a RingUi state is present, and otherwise draws a
            // plain coloured fill.
            case 2:
                {
                    // Stays null unless the ring screen is drawn. The check at the end of the
                    // branch relies on this to decide whether the fallback fill is needed.
                    r4.m_2 shown = null;
                    o2_2 ringUiState$delegate = (y0_2) first;
                    RingActivity this$0 = (RingActivity) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int intValue = (Integer) arg2;
                    int $dirty = RingActivity.defaultFlags;
                    // composer.S receives the lowest bit and a test of the low two bits. For flags
                    // 2 the test is false, while for 3 it is true. When S returns false, V() is
                    // called and nothing is drawn in this pass.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        RingUi ringState = (RingUi) ringUiState$delegate.getValue();
                        // With no ring state, an empty group is opened and closed right away, so
                        // the composer still sees a matching a0/q pair.
                        if (ringState == null) {
                            composer.a0(206623042);
                            composer.q(false);
                        } else {
                            composer.a0(206623043);
                            // Both ring callbacks are keyed on the activity through composer.i,
                            // and each is cached in its own slot. Mode 0 becomes RingScreen's
                            // second argument and mode 1 its third. Swapping the two modes swaps
                            // the actions the screen triggers.
                            boolean invalid = composer.i(this$0);
                            Object remembered = composer.P();
                            if (invalid || remembered == emptyKey) {
                                remembered = new RingActionCallback(this$0, 0);
                                composer.k0(remembered);
                            }
                            e5.a_2 ringActionCallback = (e5.a_2) remembered;
                            boolean invalid2 = composer.i(this$0);
                            Object remembered2 = composer.P();
                            if (invalid2 || remembered2 == emptyKey) {
                                remembered2 = new RingActionCallback(this$0, 1);
                                composer.k0(remembered2);
                            }
                            // q(false) after RingScreen closes the group opened with key
                            // 206623043. Setting shown only after drawing is what suppresses the
                            // fallback below.
                            Dimens.RingScreen(ringState, ringActionCallback, (e5.a_2) remembered2, composer, 0);
                            composer.q(false);
                            shown = unit;
                        }
                        // Fallback when no ring state exists: one node drawn with a fixed colour
                        // constant over a base modifier, inside its own group. The else branch
                        // opens and closes an empty group with a different key so that both paths
                        // emit one group.
                        if (shown == null) {
                            composer.a0(-408972254);
                            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                                    h0_2.d(4278586142L), h0_2.a), composer, 6);
                            composer.q(false);
                        } else {
                            composer.a0(-408976780);
                            composer.q(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Builds reminder messages rather than UI. The integer in arg1 is only null-checked,
            // and the language comes in as arg2.
            case 3:
                {
                    AppSettings settings = (AppSettings) first;
                    Listener subject = (Listener) second;
                    ((Integer) arg1).getClass();
                    Language lang = (Language) arg2;
                    s5.c0_2 serviceState = RingService.state;
                    f5.l_2.e(lang, "lang");
                    List items = MessageBuilder.prayerNames;
                    // The label comes from the settings' timerLabel. It is passed to both message
                    // parts together with the listener captured as the subject.
                    String label = settings.timerLabel;
                    f5.l_2.e(label, "label");
                    f5.l_2.e(subject, "who");
                    // Two SehriReminderText parts, kinds 2 and 3, share the same label and
                    // subject. localizedMessages renders them for the given language, and its
                    // result is what this case returns.
                    return MessageBuilder.localizedMessages(lang, new SehriReminderText(2, label, subject),
                            new SehriReminderText(3, label, subject));
                }
            // Forwarding case: a modifier and content go to a2.d_2.l with flags B(49).
            case 4:
                {
                    j1.r_2 modifier4 = (j1.r_2) first;
                    f1.e_2 content2 = (f1.e_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    a2.d_2.l(modifier4, content2, composer, x0.b_2.B(49));
                    return unit;
                }
            // Fills a text-selection context menu. Classifier-suggested entries are ordered around
            // the standard items that callbackTask adds.
            case 5:
                {
                    o0.u0_2 controller = (o0.u0_2) first;
                    p5.t_2 scope = (p5.t_2) second;
                    f0.a_2 builder = (f0.a_2) arg1;
                    Context context = (Context) arg2;
                    boolean flag = (Boolean) controller.m.getValue();
                    t2.g_2 annotatedText = controller.l();
                    // Text is null when the controller has no annotated text. In that case only
                    // the standard items are added and the final e0.b_2.a call is skipped.
                    String text = annotatedText != null ? annotatedText.e : null;
                    m0_2 textRange = controller.w;
                    m0_2 selection;
                    if (textRange != null) {
                        long packed = textRange.a;
                        y2.p_2 density = controller.b;
                        // The packed range keeps the start in the high 32 bits and the end in the
                        // low 32 bits. For example, packed (3L << 32) | 7 gives start 3 and end 7.
                        // Each end is mapped through density.q, and the two results are packed
                        // again by d0_2.b.
                        long range = d0_2.b(density.q((int) (packed >> 32)), density.q((int) (packed & 0xffffffffL)));
                        selection = new m0_2(range);
                    } else {
                        selection = null;
                    }
                    o0.p_2 classifierState = controller.j;
                    CallbackTask callbackTask = new CallbackTask(controller, scope, context, 8);
                    p2_2 valueHolder = o0.r_2.a;
                    // The classifier path needs API level 28 or higher, non-null text and
                    // selection, and classifierState not null. The instanceof test can only fail
                    // on null, because the declared type already matches.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null
                            && classifierState instanceof o0.p_2) {
                        long selectedRange = selection.a;
                        Object owner = classifierState.h;
                        x5.c_2 event = classifierState.e;
                        TextClassification classification;
                        // A cached classification is used only when event.e() is true, its range
                        // equals the current selection and its text equals the current text.
                        // event.f(null) runs after every such read, whether or not the cached
                        // value matched.
                        if (!event.e()) {
                            classification = null;
                        } else {
                            o0.j0_2 value = (o0.j0_2) classifierState.g.getValue();
                            classification = value != null && m0_2.b(selectedRange, value.b)
                                    && f5.l_2.a(text, value.a) ? value.c : null;
                            event.f(null);
                        }
                        // Without a usable classification, only the standard items are added.
                        if (classification == null) {
                            callbackTask.e(builder);
                        } else {
                            // With actions present, action 0 is added before the standard items.
                            // With no actions, a single entry with index -1 is added only when
                            // there is an icon or a non-empty label, and also an intent or a click
                            // listener.
                            if (!classification.getActions().isEmpty()) {
                                builder.a.a(new g0.h_2(owner, classification, 0));
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null
                                            || classification.getOnClickListener() != null)) {
                                builder.a.a(new g0.h_2(owner, classification, -1));
                            }
                            // The standard items go between the first classifier action and the
                            // rest. With three actions the order is action 0, then the standard
                            // items, then actions 1 and 2.
                            callbackTask.e(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                // Index 0 was already added before the standard items, so this
                                // loop adds only the later indices.
                                if (index > 0) {
                                    builder.a.a(new g0.h_2(owner, classification, index));
                                }
                            }
                        }
                        // Runs after all menu items on the classifier path. It receives the flag
                        // read from controller.m, the text and the mapped selection range.
                        e0.b_2.a(builder, context, flag, text, selection.a);
                    } else {
                        // Below API level 28, or when text, selection or classifier state is
                        // missing, only the standard items are added. The final call still runs
                        // when text and selection exist.
                        callbackTask.e(builder);
                        if (text != null && selection != null) {
                            e0.b_2.a(builder, context, flag, text, selection.a);
                        }
                    }
                    return unit;
                }
            // Forwarding case: a slot object draws its content with flags B(1).
            case 6:
                {
                    q.e_2 slot = (q.e_2) first;
                    q.c_2 slotContent = (q.c_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    slot.a(slotContent, composer, x0.b_2.B(1));
                    return unit;
                }
            // Forwarding case: two callbacks are passed to HomeScreen.ActionButtons with flags
            // B(1).
            case 7:
                {
                    e5.c_2 it = (e5.c_2) first;
                    e5.c_2 it2 = (e5.c_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    HomeScreen.ActionButtons(it, it2, composer, x0.b_2.B(1));
                    return unit;
                }
            // Forwarding case: the current tab and a callback are passed to HomeScreen.TabBar.
            case 8:
                {
                    Tab tab = (Tab) first;
                    e5.c_2 it3 = (e5.c_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    HomeScreen.TabBar(tab, it3, composer, x0.b_2.B(1));
                    return unit;
                }
            // Forwarding case: a family voice and a listener are passed to
            // RecordingScreensKt.RecordingRow.
            case 9:
                {
                    FamilyVoice familyVoice = (FamilyVoice) first;
                    Listener listener = (Listener) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    RecordingScreensKt.RecordingRow(familyVoice, listener, composer, x0.b_2.B(1));
                    return unit;
                }
            // Draws a Play icon whose tint shows whether this row's id matches the selected id.
            case 10:
                {
                    String selectedId = (String) first;
                    String id = (String) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int intValue2 = (Integer) arg2;
                    // Same draw check as the ring screen. For flags 2, V() runs instead of
                    // drawing.
                    if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        w1.f_2 icon = p.n_2.i();
                        long tint;
                        // The icon uses Components.colorEmerald only when selectedId matches this
                        // row's id. Otherwise the colour is read from b1_2.a inside its own a0/q
                        // group.
                        if (f5.l_2.a(selectedId, id)) {
                            composer.a0(1818583141);
                            composer.q(false);
                            tint = Components.colorEmerald;
                        } else {
                            composer.a0(1818584296);
                            tint = ((u0.z0_2) composer.k(b1_2.a)).a;
                            composer.q(false);
                        }
                        // The content description is always "Play" here, whatever the selection.
                        o3_2.b(icon, "Play", null, tint, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws a play/stop icon for one recording, driven by the id held in nowPlaying.
            case 11:
                {
                    String id2 = ((Recording) first).id;
                    o2_2 nowPlaying = (o2_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int intValue3 = (Integer) arg2;
                    if (composer.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                        w1.f_2 icon2 = p.n_2.i();
                        // The description and the tint both use the same comparison. If nowPlaying
                        // holds this recording's id, the icon reads "Stop" and uses the emerald
                        // colour. Otherwise it reads "Play" and uses the colour read from b1_2.a.
                        String contentDescription = f5.l_2.a((String) nowPlaying.getValue(), id2) ? "Stop" : "Play";
                        long tint;
                        if (f5.l_2.a((String) nowPlaying.getValue(), id2)) {
                            composer.a0(788536096);
                            composer.q(false);
                            tint = Components.colorEmerald;
                        } else {
                            composer.a0(788537251);
                            tint = ((u0.z0_2) composer.k(b1_2.a)).a;
                            composer.q(false);
                        }
                        o3_2.b(icon2, contentDescription, null, tint, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws the prayer-settings panel as one vertically scrolling column. In order, it
            // holds sections for method, Asr, high-latitude rule, per-prayer minute offsets and
            // Hijri offset.
            case 12:
                {
                    o2_2 itemSettingsUiState$delegate = (o2_2) first;
                    y0_2 itemsModeAdjustments$delegate = (y0_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int intValue4 = (Integer) arg2;
                    j1.i_2 verticalArrangement = j1.c_2.m;
                    j1.i_2 horizontalArrangement = j1.c_2.n;
                    if (composer.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                        // The scroll state is created through the composer, so it is kept across
                        // passes and the column's scroll position survives redraws.
                        n1_2 scrollState = s4.x_2.B(composer);
                        j1.o_2 modifier = j1.o_2.a;
                        j1.r_2 scrolled = s4.x_2.M(modifier, scrollState);
                        v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        l1_2 columnLocals = composer.m();
                        j1.r_2 columnModifier = j1.a_2.c(scrolled, composer);
                        i2.j_2.a.getClass();
                        i2.h_2 columnFactory = i2.i_2.b;
                        // Node pattern used for every column and row here: d0(), then l(factory)
                        // when the composer's S field is set or n0() otherwise, then policy,
                        // locals, hash and modifier are written through x0.b_2.y. Each such node
                        // must end with q(true), or later groups nest under the wrong parent.
                        composer.d0();
                        if (composer.S) {
                            composer.l(columnFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.f, columnPolicy, composer);
                        x0.b_2.y(i2.i_2.e, columnLocals, composer);
                        i2.g_2 columnSetHash = i2.i_2.g;
                        // The hash is written only when S is set or the stored slot value differs
                        // from the current hash, so an unchanged node skips that write.
                        if (composer.S || !f5.l_2.a(composer.P(), columnHash)) {
                            a2.a_2.o(columnHash, composer, columnHash, columnSetHash);
                        }
                        x0.b_2.y(i2.i_2.d, columnModifier, composer);
                        Components.uppercaseLabel("Method", null, 0L, composer, 6, 6);
                        // Group around the method loop, closed by the q(false) right after the
                        // loop.
                        composer.a0(-895604136);
                        for (CalculationMethod method : (Iterable<CalculationMethod>) CalculationMethod.entries) {
                            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            // The row click (ShowDialogAction mode 0) and the radio button (mode
                            // 1) are cached separately, and each is keyed on the method's ordinal.
                            // Reordering CalculationMethod entries therefore rebuilds both.
                            boolean changedMethod = composer.e(method.ordinal());
                            Object onRowClick = composer.P();
                            if (changedMethod || onRowClick == emptyKey) {
                                onRowClick = new ShowDialogAction(method, 0);
                                composer.k0(onRowClick);
                            }
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.d(fullWidth, null, (e5.a_2) onRowClick, 15),
                                    0.0F, 6, 1);
                            e1_2 rowPolicy = c1_2.a(v.j_2.a, horizontalArrangement, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            l1_2 rowLocals = composer.m();
                            j1.r_2 rowNodeModifier = j1.a_2.c(rowModifier, composer);
                            i2.j_2.a.getClass();
                            i2.h_2 rowFactory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
                            x0.b_2.y(i2.i_2.e, rowLocals, composer);
                            i2.g_2 rowSetHash = i2.i_2.g;
                            if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                                a2.a_2.o(rowHash, composer, rowHash, rowSetHash);
                            }
                            x0.b_2.y(i2.i_2.d, rowNodeModifier, composer);
                            // Selection is an enum identity check against the current settings
                            // value, read again for every row. Exactly one row is marked only
                            // while the stored method is one of the entries.
                            boolean isSelected = ((AppSettings) itemSettingsUiState$delegate.getValue()).prayer.method
                                    == method;
                            boolean changedSelect = composer.e(method.ordinal());
                            Object onSelect = composer.P();
                            if (changedSelect || onSelect == emptyKey) {
                                onSelect = new ShowDialogAction(method, 1);
                                composer.k0(onSelect);
                            }
                            x4_2.a(isSelected, (e5.a_2) onSelect, null, false, null, composer, 0);
                            g6.b(method.label, null, 0L, a.a_2.L(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131062);
                            // Closes this row's node. The loop's group is closed separately by
                            // q(false).
                            composer.q(true);
                        }
                        composer.q(false);
                        // Controls the section spacers, the Asr row padding and the gaps between
                        // chips. The method rows pass the literal 6, so changing this value does
                        // not move them.
                        float spacing = 6;
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        Components.uppercaseLabel("Asr", null, 0L, composer, 6, 6);
                        composer.a0(-895584497);
                        // Asr choices mirror the method rows, using PanelActionLambda modes 0 and
                        // 1 and comparing against the settings' asr value.
                        for (Madhab madhab : (Iterable<Madhab>) Madhab.entries) {
                            j1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            boolean changedMadhab = composer.e(madhab.ordinal());
                            Object onRowClick = composer.P();
                            if (changedMadhab || onRowClick == emptyKey) {
                                onRowClick = new PanelActionLambda(madhab, 0);
                                composer.k0(onRowClick);
                            }
                            j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.d(fullWidth, null, (e5.a_2) onRowClick, 15),
                                    0.0F, spacing, 1);
                            e1_2 rowPolicy = c1_2.a(v.j_2.a, horizontalArrangement, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            l1_2 rowLocals = composer.m();
                            j1.r_2 rowNodeModifier = j1.a_2.c(rowModifier, composer);
                            i2.j_2.a.getClass();
                            i2.h_2 rowFactory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
                            x0.b_2.y(i2.i_2.e, rowLocals, composer);
                            i2.g_2 rowSetHash = i2.i_2.g;
                            if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                                a2.a_2.o(rowHash, composer, rowHash, rowSetHash);
                            }
                            x0.b_2.y(i2.i_2.d, rowNodeModifier, composer);
                            boolean isSelected2 = ((AppSettings) itemSettingsUiState$delegate.getValue()).prayer.asr
                                    == madhab;
                            boolean changedSelect = composer.e(madhab.ordinal());
                            Object onSelect = composer.P();
                            if (changedSelect || onSelect == emptyKey) {
                                onSelect = new PanelActionLambda(madhab, 1);
                                composer.k0(onSelect);
                            }
                            x4_2.a(isSelected2, (e5.a_2) onSelect, null, false, null, composer, 0);
                            g6.b(madhab.label, null, 0L, a.a_2.L(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131062);
                            composer.q(true);
                        }
                        composer.q(false);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        // High-latitude rules are drawn as chips in a single row, with gaps of
                        // spacing between them. Only the three rules listed in the loop are
                        // offered.
                        Components.uppercaseLabel("Far north / south (summer nights)", null, 0L, composer, 6, 6);
                        e1_2 rulesPolicy = c1_2.a(v.j_2.g(spacing), verticalArrangement, composer, 6);
                        int rulesHash = Long.hashCode(composer.T);
                        l1_2 rulesLocals = composer.m();
                        j1.r_2 rulesModifier = j1.a_2.c(modifier, composer);
                        i2.j_2.a.getClass();
                        i2.h_2 rulesFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(rulesFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.f, rulesPolicy, composer);
                        x0.b_2.y(i2.i_2.e, rulesLocals, composer);
                        i2.g_2 rulesSetHash = i2.i_2.g;
                        if (composer.S || !f5.l_2.a(composer.P(), rulesHash)) {
                            a2.a_2.o(rulesHash, composer, rulesHash, rulesSetHash);
                        }
                        x0.b_2.y(i2.i_2.d, rulesModifier, composer);
                        composer.a0(-282555645);
                        // Each pair holds the rule in d and its display label in e, as read just
                        // below.
                        for (r4.f_2 ruleOption : (List<r4.f_2>) s4.m_2.r(new r4.f_2[]{
                                new r4.f_2(HighLatitudeRule.ANGLE_BASED, "Angle"),
                                new r4.f_2(HighLatitudeRule.MIDDLE_OF_NIGHT, "Mid-night"),
                                new r4.f_2(HighLatitudeRule.ONE_SEVENTH, "1/7 night")})) {
                            HighLatitudeRule highLatitudeRule = (HighLatitudeRule) ruleOption.d;
                            String ruleLabel = (String) ruleOption.e;
                            boolean isSelected4 = ((AppSettings) itemSettingsUiState$delegate.getValue())
                                    .prayer.highLat == highLatitudeRule;
                            boolean changedRule = composer.e(highLatitudeRule.ordinal());
                            Object onSelect = composer.P();
                            if (changedRule || onSelect == emptyKey) {
                                // The selection callback is ActionRunner(26, rule), cached on the
                                // rule's ordinal.
                                onSelect = new ActionRunner(26, highLatitudeRule);
                                composer.k0(onSelect);
                            }
                            u0.u0_2.a(isSelected4, (e5.a_2) onSelect,
                                    f1.k_2.d(-1062406513, new LabelOrIconContent(ruleLabel, 3), composer), null, false,
                                    null, null, null, null, composer, 384);
                        }
                        // q(false) ends the chip loop's group and q(true) closes the row node.
                        // This order must match the opening order.
                        composer.q(false);
                        composer.q(true);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        Components.uppercaseLabel("Adjust minutes (to match your mosque)", null, 0L, composer, 6, 6);
                        composer.a0(-895545779);
                        // One row per Prayer entry: a label 80 wide, a minus button, the current
                        // offset 56 wide and a plus button.
                        for (Prayer prayer : (Iterable<Prayer>) Prayer.entries) {
                            e1_2 rowPolicy = c1_2.a(v.j_2.a, horizontalArrangement, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            l1_2 rowLocals = composer.m();
                            j1.r_2 rowNodeModifier = j1.a_2.c(modifier, composer);
                            i2.j_2.a.getClass();
                            i2.h_2 rowFactory = i2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.n0();
                            }
                            x0.b_2.y(i2.i_2.f, rowPolicy, composer);
                            x0.b_2.y(i2.i_2.e, rowLocals, composer);
                            i2.g_2 rowSetHash = i2.i_2.g;
                            if (composer.S || !f5.l_2.a(composer.P(), rowHash)) {
                                a2.a_2.o(rowHash, composer, rowHash, rowSetHash);
                            }
                            x0.b_2.y(i2.i_2.d, rowNodeModifier, composer);
                            g6.b(prayer.label, androidx.compose.foundation.layout.c_2.q(modifier, 80), 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                            boolean changedMinus = composer.e(prayer.ordinal());
                            Object onMinus = composer.P();
                            if (changedMinus || onMinus == emptyKey) {
                                // AdjustMinutesAction gets the prayer and the adjustments state.
                                // Mode 0 is used for minus and mode 1 for plus.
                                onMinus = new AdjustMinutesAction(prayer, itemsModeAdjustments$delegate, 0);
                                composer.k0(onMinus);
                            }
                            z4_2.g((e5.a_2) onMinus, null, false, null, null, null, RecordingScreensKt.minusContent,
                                    composer, 805306368, 510);
                            // A prayer with no map entry shows 0. For example, an entry of 3 shows
                            // "3 min" and a missing entry shows "0 min".
                            Integer minutes = (Integer) ((Map) itemsModeAdjustments$delegate.getValue()).get(prayer);
                            g6.b((minutes != null ? minutes.intValue() : 0) + " min",
                                    androidx.compose.foundation.layout.c_2.q(modifier, 56), 0L, 0L, x2.t_2.j, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131036);
                            boolean changedPlus = composer.e(prayer.ordinal());
                            Object onPlus = composer.P();
                            if (changedPlus || onPlus == emptyKey) {
                                onPlus = new AdjustMinutesAction(prayer, itemsModeAdjustments$delegate, 1);
                                composer.k0(onPlus);
                            }
                            z4_2.g((e5.a_2) onPlus, null, false, null, null, null, RecordingScreensKt.plusContent,
                                    composer, 805306368, 510);
                            composer.q(true);
                        }
                        composer.q(false);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
                        Components.uppercaseLabel("Hijri date (moon sighting)", null, 0L, composer, 6, 6);
                        e1_2 hijriPolicy = c1_2.a(v.j_2.g(spacing), verticalArrangement, composer, 6);
                        int hijriHash = Long.hashCode(composer.T);
                        l1_2 hijriLocals = composer.m();
                        j1.r_2 hijriModifier = j1.a_2.c(modifier, composer);
                        i2.j_2.a.getClass();
                        i2.h_2 hijriFactory = i2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(hijriFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(i2.i_2.f, hijriPolicy, composer);
                        x0.b_2.y(i2.i_2.e, hijriLocals, composer);
                        i2.g_2 hijriSetHash = i2.i_2.g;
                        if (composer.S || !f5.l_2.a(composer.P(), hijriHash)) {
                            a2.a_2.o(hijriHash, composer, hijriHash, hijriSetHash);
                        }
                        x0.b_2.y(i2.i_2.d, hijriModifier, composer);
                        composer.a0(422490582);
                        // Offers five Hijri offsets from -2 to 2. A chip is selected when the
                        // settings' hijriAdjust equals its value.
                        Iterator iterator = s4.m_2.r(new Integer[]{-2, -1, 0, 1, 2}).iterator();
                        while (iterator.hasNext()) {
                            int pos = ((Number) iterator.next()).intValue();
                            boolean isSelected6 = ((AppSettings) itemSettingsUiState$delegate.getValue()).hijriAdjust
                                    == pos;
                            boolean changedPos = composer.e(pos);
                            Object onSelect = composer.P();
                            if (changedPos || onSelect == emptyKey) {
                                // NavigationAction(pos, 2) is cached on the offset value itself,
                                // because these are integers, not enum entries.
                                onSelect = new NavigationAction(pos, 2);
                                composer.k0(onSelect);
                            }
                            u0.u0_2.a(isSelected6, (e5.a_2) onSelect,
                                    f1.k_2.d(1421277515, new LabelTextContent(pos, 2), composer), null, false, null,
                                    null, null, null, composer, 384);
                        }
                        // Closes, in order, the chip loop's group, the Hijri row node and the
                        // outer scrolling column. Dropping any of these unbalances the composer.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws one prayer action button whose click runs DispatchTask(28, context, prayer).
            case 13:
                {
                    Context context2 = (Context) first;
                    Prayer prayer = (Prayer) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int i5 = (Integer) arg2;
                    if (composer.S(i5 & 1, (i5 & 3) != 2 ? true : defaultFalse)) {
                        // The non-short-circuit | makes both key checks run on every pass, unlike
                        // ||. The callback is rebuilt when the context or the prayer's ordinal
                        // changes.
                        boolean changedKeys = composer.i(context2) | composer.e(prayer.ordinal());
                        Object onClick = composer.P();
                        if (changedKeys || onClick == emptyKey) {
                            onClick = new DispatchTask(28, context2, prayer);
                            composer.k0(onClick);
                        }
                        z4_2.g((e5.a_2) onClick, null, false, null, null, null, RecordingScreensKt.prayerActionContent,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws a confirm button whose click runs app.prayer.ActionRunner in mode 3 with the
            // token and the scale state.
            case 14:
                {
                    e5.a_2 token = (e5.a_2) first;
                    y0_2 scaleRate$delegate = (y0_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    int i7 = (Integer) arg2;
                    if (composer.S(i7 & 1, (i7 & 3) != 2 ? true : defaultFalse)) {
                        // The cache is keyed only on the token through composer.g.
                        boolean changedToken = composer.g(token);
                        Object onClick = composer.P();
                        if (changedToken || onClick == emptyKey) {
                            onClick = new app.prayer.ActionRunner(token, scaleRate$delegate, 3);
                            composer.k0(onClick);
                        }
                        z4_2.g((e5.a_2) onClick, null, false, null, null, null, RecordingScreensKt.confirmContent,
                                composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Forwarding case: the sky state and a modifier are passed to SkyGradients.Background
            // with flags B(49).
            case 15:
                {
                    SkyState skyState = (SkyState) first;
                    j1.r_2 modifier = (j1.r_2) second;
                    x0.r_2 composer = (x0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    SkyGradients.Background(skyState, modifier, composer, x0.b_2.B(49));
                    return unit;
                }
            // Measuring through a subcomposition. Constraints are built from the receiver and
            // receiver.a, then the content is wrapped in LayoutWrapper mode 1 together with those
            // constraints.
            case 16:
                {
                    g2.o0_2 subcompose2 = (g2.o0_2) first;
                    f1.e_2 content3 = (f1.e_2) second;
                    q1_2 receiver2 = (q1_2) arg1;
                    f3.a_2 receiver = (f3.a_2) arg2;
                    v.r_2 constraints = new v.r_2(receiver2, receiver.a);
                    LayoutWrapper wrapper = new LayoutWrapper(1, content3, constraints);
                    // The wrapped content is passed to receiver2.S with unit, and that result goes
                    // to subcompose2.f with the same receiver.a. Whatever f returns is this case's
                    // result.
                    return subcompose2.f(receiver2, receiver2.S(new f1.e_2(-431986394, wrapper, true), unit),
                            receiver.a);
                }
            // Handles one value by its runtime type. A provided value is passed to holder.f.b. An
            // x1_2 entry is handled unless its a field is an x0.p_2. An x0.q1_2 has d() called
            // after x0.s_2.f. Any other type is ignored.
            case 17:
                {
                    f1.l_2 holder = (f1.l_2) first;
                    e2_2 composable2 = (e2_2) second;
                    int clickAction = (Integer) arg1;
                    if (arg2 instanceof x0.j_2) {
                        x0.j_2 providedValue = (x0.j_2) arg2;
                        holder.f.b(providedValue);
                    } else if (arg2 instanceof x1_2) {
                        x1_2 entry = (x1_2) arg2;
                        if (!(entry.a instanceof x0.p_2)) {
                            // For x1_2 entries, x0.s_2.f runs with the integer from arg1 before
                            // holder.e receives the entry.
                            x0.s_2.f(composable2, clickAction, arg2);
                            holder.e(entry);
                        }
                    } else if (arg2 instanceof x0.q1_2) {
                        x0.s_2.f(composable2, clickAction, arg2);
                        ((x0.q1_2) arg2).d();
                    }
                    return unit;
                }
            // Reached for every id outside 0 to 17. It wraps the item provider and receiver in a
            // z.x_2 and returns measureBlock2's result for receiver4.a.
            default:
                {
                    z.t_2 itemProvider = (z.t_2) first;
                    z.w_2 measureBlock2 = (z.w_2) second;
                    q1_2 receiver3 = (q1_2) arg1;
                    f3.a_2 receiver4 = (f3.a_2) arg2;
                    return measureBlock2.a(new z.x_2(itemProvider, receiver3), receiver4.a);
                }
        }
    }

    /**
     * Fills the same three fields as the other constructor, but the id comes last in the argument
     * list, so swapping the two constructors selects a different branch.
     */
    public PrayerScreenLambda(Object first, Object second, int unused, int id) {
        this.$id = id;
        this.f$0 = first;
        this.f$1 = second;
    }
}
