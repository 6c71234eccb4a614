/*
 * Bundles many small callbacks into one class: each instance holds a kind number and two captured
 * objects, and e(input) switches on the kind to run one behavior with those objects and its
 * argument. Branches cover child placement in layouts, link styling and highlight paths,
 * registering listeners and returning an object holding the same pair, drawing overlays and a sky
 * canvas, editing a calendar draft's times, and rebuilding the prayer call list in AppSettings.
 * The instance has no mutable state of its own, so a branch changes only what it captured or
 * received. Most branches return r4.m_2.a; the rest return a new object built from their inputs.
 */
package app.alarm.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.speech.tts.Voice;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.garberen.core.AppSettings;
import app.garberen.core.AppStore;
import app.garberen.core.SettingsTransform;
import app.prayer.ColorScheme;
import app.prayer.SkyRenderer;
import app.prayer.SkyState;
import app.reminder.CalEvent;
import app.reminder.FamilyVoice;
import app.reminder.Gender;
import app.reminder.Prayer;
import app.reminder.PrayerCall;
import app.reminder.SoundType;
import app.reminder.VoiceProfile;
import java.time.Instant;

import u0.v5;

public final class ActionDispatcher implements e5.c_2 {
    /**
     * Selects the switch branch in e; any value outside 0 to 28, negative ones included, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a mismatch between kind and captured types only
     * fails with ClassCastException when e runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The panel argument is not kept; kind is fixed to 3, whose branch casts first to t2.e_2 and
     * second to t1_2, matching these parameter types.
     */
    public ActionDispatcher(f3_2 panel, t2.e_2 first, t1_2 second) {
        this.kind = 3;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object input) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        int zero = 0;
        // Only case 4 sets this; it stays null unless a highlight path was built.
        Object pendingEffect = null;

        r4.m_2 unit = r4.m_2.a;
        switch (kind) {
            case 0:
                y2.w_2 previous = (y2.w_2) first;
                e5.c_2 callback = (e5.c_2) second;
                y2.w_2 current = (y2.w_2) input;

                // The callback hears about current only when f5.l_2.a on the previous and current
                // values returns false, so repeated values are not reported again.
                if (!f5.l_2.a(previous, current)) {
                    callback.e(current);
                }

                return unit;


            case 1:
                List list = (List) first;
                u1_2 owner = (u1_2) second;

                g2.z0_2 placementScope = (g2.z0_2) input;

                // A null result from n1_2.m places nothing and still returns r4.m_2.a.
                ArrayList placements = n1_2.m(list, (e5.a_2) owner.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        r4.f_2 placement = (r4.f_2) placements.get(i3);
                        g2.a1_2 measurable = (g2.a1_2) placement.d;
                        e5.a_2 offsetProvider = (e5.a_2) placement.e;
                        // A placement without an offset provider is placed at offset 0L; otherwise
                        // the provider is asked again each time this runs, so the offset is read
                        // at placement time.
                        long placeOffset = offsetProvider != null ? ((f3.j_2) offsetProvider.a()).a : 0L;
                        g2.z0_2.j(placementScope, measurable, placeOffset);
                    }
                }

                return unit;


            case 2:
                x0.y0_2 holder = (x0.y0_2) first;
                t.i_2 request = (t.i_2) second;
                x0.h0_2 DisposableEffect = (x0.h0_2) input;
                // The returned q2_2 is tagged 0 and carries the holder and request; the input is
                // cast but otherwise unused.
                return new q2_2(0, holder, request);


            case 3:
                t2.e_2 anchorDecl = (t2.e_2) first;
                x0.d1_2 unspecifiedConstraints = ((t1_2) second).b;
                a2_2 state = (a2_2) input;
                t2.n_2 annotation = (t2.n_2) anchorDecl.a;
                t2.k0_2 linkStyles = annotation.a();
                t2.e0_2 baseStyle = linkStyles == null ? null : linkStyles.a;
                // Each set bit of h() enables one more style layer on top of the previous ones
                t2.k0_2 focusStyles = (unspecifiedConstraints.h() & 1) == 0 ? null : annotation.a();
                t2.e0_2 focusedStyle = focusStyles == null ? null : focusStyles.b;
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                t2.e0_2 pressedStyle = null;
                t2.k0_2 hoverStyles = (unspecifiedConstraints.h() & 2) == 0 ? null : annotation.a();
                t2.e0_2 hoveredStyle = hoverStyles == null ? null : hoverStyles.c;
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                t2.e0_2 pressedOverride = null;
                if ((unspecifiedConstraints.h() & 4) != 0) {
                    t2.k0_2 pressStyles = annotation.a();
                    pressedStyle = pressStyles == null ? null : pressStyles.d;
                    pressedOverride = pressedStyle;
                }
                t2.e0_2 mergedStyle = hoveredStyle == null ? pressedOverride : hoveredStyle.c(pressedOverride);
                f5.s_2 flag = new f5.s_2();
                r_2 styleMapper = new r_2(flag, anchorDecl, mergedStyle, 2);
                t2.g_2 annotatedText = state.a;
                annotatedText.getClass();
                // Each range of the builder is run through styleMapper and written back in place,
                // so the list keeps its length and order; the rebuilt text replaces state.b only
                // after all ranges are done.
                t2.d_2 builder = new t2.d_2(annotatedText);
                ArrayList ranges = builder.f;
                int size2 = ranges.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    t2.e_2 range = (t2.e_2) styleMapper.e(((t2.c_2) ranges.get(i4)).a(Integer.MIN_VALUE));
                    ranges.set(i4, new t2.c_2(range.a, range.b, range.c, range.d));
                }
                state.b = builder.e();
                return unit;


            case 4:
                f3_2 linkState = (f3_2) first;
                t2.e_2 anchorDecl2 = (t2.e_2) second;
                q1.i0_2 dispatcher = (q1.i0_2) input;
                t2.g_2 currentText = linkState.b;
                x0.g1_2 layoutState = linkState.a;
                t2.j0_2 value = (t2.j0_2) layoutState.getValue();
                t2.i0_2 layoutInput;
                t2.g_2 layoutText;
                // A null layout value or a null layout input leaves layoutText null, and then no
                // highlight is built unless currentText also satisfies the check below against
                // null.
                if (value != null && (layoutInput = value.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                graphics.Path2 highlightPath = null;
                e3_2 effect = null;
                // Only build the path when the layout still belongs to the current text
                if (f5.l_2.a(currentText, layoutText)) {
                    t2.j0_2 layoutInfo = (t2.j0_2) layoutState.getValue();
                    if (layoutInfo != null) {
                        t2.o_2 items = layoutInfo.b;

                        // A null result from f3_2.c means this anchor has no range in the current
                        // layout, and nothing is dispatched.
                        t2.e_2 anchorDecl3 = f3_2.c(anchorDecl2, layoutInfo);

                        if (anchorDecl3 != null) {
                            int end = anchorDecl3.c;
                            int start = anchorDecl3.b;

                            highlightPath = (graphics.Path2) layoutInfo.i(start, end);
                            p1.c_2 startBox = layoutInfo.b(start);
                            // end is exclusive, so the box of the last character is at end - 1; a
                            // range with end equal to start would ask for the box before start.
                            int last = end - 1;
                            p1.c_2 endBox = layoutInfo.b(last);
                            // On a single line shift by the leftmost box edge, otherwise keep x at zero
                            float left = items.d(start) == items.d(last) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float top = startBox.b;
                            // Packed (x, y) offset with both coordinates negated
                            long position = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;

                            // The path's matrix is created on first use and reset on later uses,
                            // so translations from earlier calls do not add up in the matrix
                            // itself.
                            Matrix matrix = highlightPath.d;
                            if (matrix == null) {
                                highlightPath.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = highlightPath.d;
                            f5.l_2.b(matrix2);
                            matrix2.setTranslate(Float.intBitsToFloat((int) (position >> 32)),
                                    Float.intBitsToFloat((int) (position & 0xffffffffL)));
                            Path androidPath = highlightPath.a;
                            Matrix matrix3 = highlightPath.d;
                            f5.l_2.b(matrix3);
                            androidPath.transform(matrix3);
                        }
                    }
                }
                if (highlightPath != null) {
                    effect = new e3_2(highlightPath);
                    pendingEffect = effect;
                }
                // The effect is handed to the dispatcher and g(true) is called only when a path
                // was built; otherwise the dispatcher is left untouched.
                if (pendingEffect != null) {
                    dispatcher.q(effect);
                    dispatcher.g(true);
                }
                return unit;


            case 5:
                List list2 = (List) first;
                List list3 = (List) second;
                g2.z0_2 scope = (g2.z0_2) input;

                // Either list may be null and is then skipped; fixed placements read the offset
                // straight from their second element, while lazy ones ask their provider or use 0L
                // when it is null.
                if (list2 != null) {
                    int size3 = list2.size();
                    for (int i8 = 0; i8 < size3; i8++) {
                        r4.f_2 fixedPlacement = (r4.f_2) list2.get(i8);
                        g2.a1_2 measurable2 = (g2.a1_2) fixedPlacement.d;
                        long fixedOffset = ((f3.j_2) fixedPlacement.e).a;

                        g2.z0_2.j(scope, measurable2, fixedOffset);
                    }
                }
                if (list3 != null) {
                    int size4 = list3.size();
                    for (int i9 = 0; i9 < size4; i9++) {
                        r4.f_2 lazyPlacement = (r4.f_2) list3.get(i9);
                        g2.a1_2 lazyMeasurable = (g2.a1_2) lazyPlacement.d;
                        e5.a_2 offsetProvider2 = (e5.a_2) lazyPlacement.e;
                        long lazyOffset = offsetProvider2 != null ? ((f3.j_2) offsetProvider2.a()).a : 0L;

                        g2.z0_2.j(scope, lazyMeasurable, lazyOffset);
                    }
                }
                return unit;


            case 6:
                n.e0_2 nestedScrollDispatcher = (n.e0_2) first;
                n.c0_2 connection = (n.c0_2) second;
                x0.h0_2 DisposableEffect2 = (x0.h0_2) input;

                // Registers the connection and sets b to TRUE before returning the q2_2 tagged 4
                // that holds the same dispatcher and connection.
                nestedScrollDispatcher.a.b(connection);

                nestedScrollDispatcher.b.setValue(Boolean.TRUE);
                return new q2_2(4, nestedScrollDispatcher, connection);


            case 7:
                p5.t_2 coroutineScope = (p5.t_2) first;
                n.i1_2 state2 = (n.i1_2) second;
                x0.h0_2 DisposableEffect3 = (x0.h0_2) input;
                // Launches n.g1_2 on the captured coroutine scope without waiting for it; the
                // returned n.h1_2 is built independently of that launch.
                p5.v_2.q(coroutineScope, null, new n.g1_2(state2, null), 1);
                return new n.h1_2();


            case 8:
                n.i1_2 container = (n.i1_2) first;
                n.i1_2 subContainer = (n.i1_2) second;
                x0.h0_2 DisposableEffect4 = (x0.h0_2) input;

                // Adds the sub-container to container.j before returning a q2_2 tagged 5 that
                // holds the same pair.
                container.j.add(subContainer);
                return new q2_2(5, container, subContainer);


            case 9:
                n.i1_2 container2 = (n.i1_2) first;
                n.b1_2 onPredictiveBack = (n.b1_2) second;
                x0.h0_2 DisposableEffect5 = (x0.h0_2) input;

                // Unlike its neighbors, this branch changes no list here and only returns a q2_2
                // tagged 6 with the pair.
                return new q2_2(6, container2, onPredictiveBack);


            case 10:
                n.i1_2 container3 = (n.i1_2) first;
                n.e1_2 onBackProgressed = (n.e1_2) second;
                x0.h0_2 DisposableEffect6 = (x0.h0_2) input;

                // Adds the callback to container3.i, then returns a q2_2 tagged 7 holding the same
                // pair.
                container3.i.add(onBackProgressed);
                return new q2_2(7, container3, onBackProgressed);


            case 11:
                e5.a_2 isCachedField = (e5.a_2) first;
                e5.a_2 cachedField = (e5.a_2) second;
                g0.g_2 entry = (g0.g_2) input;
                // Called for its side effect only; its return value is dropped.
                isCachedField.a();

                // A null cachedField counts as true, so the entry is closed unless a present
                // cachedField returns false.
                if (cachedField != null ? ((Boolean) cachedField.a()).booleanValue() : true) {
                    entry.close();
                }
                return unit;


            case 12:
                q1.i_2 compositeIBrush = (q1.i_2) first;
                q1.n_2 opacityBrush = (q1.n_2) second;
                i2.k0_2 drawWithContent = (i2.k0_2) input;

                // The content is drawn first, so the s1.d_2.v overlay lands on top of it.
                drawWithContent.a();
                s1.d_2.v(drawWithContent, compositeIBrush, opacityBrush, 0.0f, null, 60);

                return unit;


            case 13:
                q1.b0_2 visibleY = (q1.b0_2) first;
                q1.n_2 sideCompositeTint = (q1.n_2) second;
                i2.k0_2 drawWithContent2 = (i2.k0_2) input;

                drawWithContent2.a();
                // Same order as case 12, but the overlay's first argument is read from visibleY.e
                // at draw time.
                s1.d_2.v(drawWithContent2, visibleY.e, sideCompositeTint, 0.0f, null, 60);

                return unit;


            case 14:
                t.i_2 request2 = (t.i_2) first;
                t.h_2 disposable = (t.h_2) second;
                Throwable existingDisposable = (Throwable) input;

                // The Throwable argument is ignored; request2.b(disposable) runs whether the
                // completion was normal or failed.
                request2.b(disposable);

                return unit;


            case 15:
                ColorScheme colors = (ColorScheme) first;
                x0.o2_2 progress = (x0.o2_2) second;
                s1.d_2 drawBehind = (s1.d_2) input;
                f5.l_2.e(drawBehind, "$this$drawBehind");
                // With progress at 0 or below nothing is drawn at all.
                if (((Number) progress.getValue()).floatValue() > 0.0f) {
                    long fillColor = colors.s;
                    // The color passed on is q1.r_2.c of progress times q1.r_2.e of the color; for
                    // example progress 0.5 and an e value of 0.8 give 0.4.
                    s1.d_2.P(drawBehind, q1.r_2.c(((Number) progress.getValue()).floatValue() * q1.r_2.e(fillColor), fillColor), 0L, 0L, 126);
                    long baseLineColor = colors.t;
                    long lineColor = q1.r_2.c(((Number) progress.getValue()).floatValue() * q1.r_2.e(baseLineColor), baseLineColor);

                    // Line along the bottom edge, half a pixel up
                    float lineY = Float.intBitsToFloat((int) (drawBehind.c() & 0xffffffffL)) - 0.5f;
                    long lineStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL;
                    // drawBehind.c() packs the width in its high 32 bits and the height in the low
                    // 32, so the line runs from (0, height - 0.5) to (width, height - 0.5) with
                    // stroke drawBehind.B(1).
                    float lineWidth = Float.intBitsToFloat((int) (drawBehind.c() >> 32));
                    float lineEndY = Float.intBitsToFloat((int) (drawBehind.c() & 0xffffffffL)) - 0.5f;
                    s1.d_2.p(drawBehind, lineColor, lineStart,
                            (long) Float.floatToRawIntBits(lineWidth) << 32
                            | Float.floatToRawIntBits(lineEndY) & 0xffffffffL, drawBehind.B(1), 0, 496);
                }
                return unit;


            case 16:
                Context context = (Context) first;
                p5.t_2 coroutineScope2 = (p5.t_2) second;
                boolean granted = ((Boolean) input).booleanValue();
                // When granted, the job is launched on coroutineScope2 and this returns at once;
                // when denied, only a toast is shown.
                if (granted) {
                    p5.v_2.q(coroutineScope2, null, new n4.PlaceAndWeatherJob(context, null, 2), 3);
                } else {
                    ui.Toasts.show(context, "Location is needed for exact prayer times. You can also pick a city in Namaz \u203a Location.");
                }
                return unit;


            case 17:
                x0.y0_2 stash = (x0.y0_2) first;
                x0.y0_2 saved = (x0.y0_2) second;
                Object saveTarget = input;
                f5.l_2.e(saveTarget, "t");
                // The stash is cleared before the target is stored, so both values are never set
                // at once by this branch.
                stash.setValue(null);
                saved.setValue(saveTarget);
                return unit;


            case 18:
                ZoneId zoneId = (ZoneId) first;
                x0.y0_2 draft = (x0.y0_2) second;
                boolean doneTask = ((Boolean) input).booleanValue();
                CalEvent updatedDraft;
                if (doneTask) {
                    // Whole day: from the start of the day to the start of the next one
                    LocalDate localDate = Instant.ofEpochMilli(((CalEvent) draft.getValue()).start).atZone(zoneId).toLocalDate();
                    CalEvent currentDraft = (CalEvent) draft.getValue();
                    f5.l_2.b(localDate);
                    // atStartOfDay with the zone gives the real local midnight, so the range is
                    // one calendar day even when the day is shorter or longer than 24 hours.
                    long dayStart = localDate.atStartOfDay(zoneId).toInstant().toEpochMilli();
                    LocalDate nextDay = localDate.plusDays(1L);
                    f5.l_2.d(nextDay, "plusDays(...)");
                    // The all-day copy gets a list of just 0, while the timed copy below gets 0
                    // and 10.
                    updatedDraft = CalEvent.copy$default(currentDraft, null, dayStart, nextDay.atStartOfDay(zoneId).toInstant().toEpochMilli(), true, null, null, null, p.s_2.y(Integer.valueOf(zero)), 0, false, 3555);
                } else {
                    // One hour starting at 09:00 on the same day
                    long j8 = ZonedDateTime.of(Instant.ofEpochMilli(((CalEvent) draft.getValue()).start).atZone(zoneId).toLocalDate(), LocalTime.of(9, 0), zoneId).toInstant().toEpochMilli();
                    // 3600000 ms is one hour, so the draft becomes 09:00 to 10:00 local time on
                    // the start date.
                    updatedDraft = CalEvent.copy$default((CalEvent) draft.getValue(), null, j8, j8 + 3600000L, false, null, null, null, s4.m_2.r(new Integer[]{zero, 10}), 0, false, 3555);
                }
                draft.setValue(updatedDraft);
                return unit;


            case 19:
                List tracks = (List) first;
                e5.a_2 onSelected = (e5.a_2) second;
                // The input is an index into tracks; an index outside the list throws before
                // anything is saved.
                String selectedSoundId = (String) tracks.get(((Integer) input).intValue());
                AppStore soundStore = AppStore.INSTANCE;
                // Saves the chosen id through a SettingsTransform built with 6, then calls
                // onSelected only after saving.
                AppStore.saveSettings(new SettingsTransform(selectedSoundId, 6), false);
                onSelected.a();
                return unit;


            case 20:
                List toToggle = (List) first;
                FamilyVoice familyVoice = (FamilyVoice) second;
                AppSettings st = (AppSettings) input;
                f5.l_2.e(st, "st");
                Iterable iterable = st.calls;
                // Builds a new list in the same order and of the same size as st.calls; the
                // settings passed in are not changed in place.
                ArrayList arrayList2 = new ArrayList(s4.o_2.O(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    PrayerCall member = (PrayerCall) it.next();
                    // Each call whose prayer appears in toToggle is copied with SoundType.FAMILY
                    // and familyVoice.voiceId; the rest are kept as they are.
                    if (toToggle.contains(member.prayer)) {
                        member = PrayerCall.copy$default(member, null, 0, SoundType.FAMILY, null, familyVoice.voiceId, false, 87);
                    }
                    arrayList2.add(member);
                }
                // Returns a copy of st with the rebuilt list as its calls.
                return AppSettings.copy(st, 0.0d, 0.0d, null, null, null, arrayList2, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -33, 31);


            case 21:
                Voice vox = (Voice) first;
                Gender speaker = (Gender) second;
                VoiceProfile profile = (VoiceProfile) input;
                f5.l_2.e(profile, "it");
                String voxId = vox.getName();

                // A null speaker keeps the current profile.speaker. The voice name is always replaced.
                return VoiceProfile.copy(profile, null, speaker == null ? profile.speaker : speaker, null, voxId, 0.0f, 0, 0, false, null, 501);


            case 22:
                Prayer prayerToChange = (Prayer) first;
                PrayerCall updatedCard = (PrayerCall) second;
                AppSettings st3 = (AppSettings) input;
                f5.l_2.e(st3, "st");
                Iterable iterable2 = st3.calls;
                // Every card whose prayer is the same reference as prayerToChange is replaced by
                // updatedCard; with no match the list is just copied, and with several matches
                // each becomes updatedCard.
                ArrayList arrayList3 = new ArrayList(s4.o_2.O(iterable2));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    PrayerCall card = (PrayerCall) it2.next();
                    if (card.prayer != prayerToChange) {
                        PrayerCall cardItem = card;
                        arrayList3.add(cardItem);
                    } else {

                        PrayerCall cardItem2 = updatedCard;

                        arrayList3.add(cardItem2);
                    }
                }
                // The result is a copy of st3 carrying the new list, as in case 20.
                return AppSettings.copy(st3, 0.0d, 0.0d, null, null, null, arrayList3, false, 0, false, 0, null, null, false, 0, 0, 0L, null, false, null, null, null, false, null, null, null, false, false, false, 0L, 0L, 0L, null, 0L, 0L, false, null, -33, 31);


            case 23:
                SkyRenderer[] rendererRef = (SkyRenderer[]) first;
                SkyState sky = (SkyState) second;
                s1.d_2 drawScope = (s1.d_2) input;
                f5.l_2.e(drawScope, "$this$Canvas");
                // Size is divided by density so the renderer works in density-independent units;
                // for example a 1080 px wide canvas at density 3 gives width 360.
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / drawScope.b();
                float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / drawScope.b();
                // Rebuild the cached renderer only when the canvas size changed
                SkyRenderer renderer = rendererRef[0];
                // rendererRef is a one-element array shared across draws, so a new renderer
                // replaces the cached one only when it is missing or its size differs.
                if (renderer == null || renderer.width != width || renderer.height != height) {
                    SkyRenderer newRenderer = new SkyRenderer(width, height, true, 5, 1.0f, false);
                    rendererRef[0] = newRenderer;
                    renderer = newRenderer;
                }
                float density = drawScope.b();
                a3.a_2 drawCtx = drawScope.H();
                long previousSize = drawCtx.f();
                drawCtx.d().j();
                try {
                    ((androidx.lifecycle.b0_2) drawCtx.a).B(density, density, 0L);
                    renderer.draw((drawing.Canvas) drawScope, sky, 0.0f, 0.0f);
                } finally {
                    // Restoring in finally keeps the saved size in place even when drawing throws.
                    a2.a_2.q(drawCtx, previousSize);
                }
                // A 1-pixel line across the full width at y = 0.5 is drawn after the sky, so it
                // sits on top.
                s1.d_2.p(drawScope, q1.r_2.c(0.35f, q1.r_2.c),
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                        | Float.floatToRawIntBits(0.5f) & 0xffffffffL, 1.0f, 0, 496);
                return unit;


            case 24:
                q5.d_2 handlerDispatcher = (q5.d_2) first;
                c.o_2 frameCallback = (c.o_2) second;
                Throwable it3 = (Throwable) input;
                // The Throwable is ignored; the frame callback is removed from handlerDispatcher.f
                // in every case.
                handlerDispatcher.f.removeCallbacks(frameCallback);
                return unit;


            case 25:
                r.a_2 observerOwner = (r.a_2) first;
                r.g_2 observer = (r.g_2) second;
                Throwable it4 = (Throwable) input;
                // Runs on completion with any Throwable, always passing observer to
                // observerOwner.a.j.
                observerOwner.a.j(observer);
                return unit;

            case 26:
                v5 sizeExtend = (v5) first;
                r.g0_2 dragNode = (r.g0_2) second;
                long offset = ((r.n_2) input).a;

                // When dragNode.H is true the offset is scaled by -1, so for example a vertical
                // drag of +10 reports -10.
                long directedOffset = p1.b_2.h(dragNode.H ? -1.0f : 1.0f, offset);

                r.t0_2 axis = dragNode.D;
                r.d0_2 axisDefaults = r.e0_2.a;
                // Vertical reads the y half of the packed offset, otherwise the x half
                float valueOfAxis = Float.intBitsToFloat((int) (axis == r.t0_2.Vertical ? directedOffset & 0xffffffffL
                        : directedOffset >> 32));
                sizeExtend.a.a(valueOfAxis);
                return unit;


            case 27:
                r.n1_2 scrollScope = (r.n1_2) first;
                r.p1_2 orientation = (r.p1_2) second;
                long offset2 = ((r.n_2) input).a;
                // Calls p1.b_2.a with 0.0 and 1 when the orientation is Horizontal, or with 2
                // otherwise, and passes the result to scrollScope.a with 1.
                scrollScope.a(1, orientation.d == r.t0_2.Horizontal ? p1.b_2.a(offset2, 0.0f, 1) : p1.b_2.a(offset2, 0.0f, 2));
                return unit;


            case 28:
                r.e2_2 accumulator = (r.e2_2) first;
                e5.c_2 callback2 = (e5.c_2) second;
                ((Long) input).longValue();

                float valueOfLane = accumulator.e;
                // The accumulator is zeroed before the callback runs, so any amount added during
                // the callback stays for the next call instead of being lost.
                accumulator.e = 0.0f;

                callback2.e(Float.valueOf(valueOfLane));
                return unit;

            default:
                v.v0_2 item = (v.v0_2) first;

                g2.a1_2 measurable3 = (g2.a1_2) second;

                g2.z0_2 scope2 = (g2.z0_2) input;
                // item.t chooses between g2.z0_2.k and scope2.h; both use the same item.r and
                // item.s converted through scope2.Q.
                if (item.t) {
                    g2.z0_2.k(scope2, measurable3, scope2.Q(item.r), scope2.Q(item.s));
                } else {
                    scope2.h(measurable3, scope2.Q(item.r), scope2.Q(item.s), 0.0f);
                }
                return unit;

        }
    }
}
