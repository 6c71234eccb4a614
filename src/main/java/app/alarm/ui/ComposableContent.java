/*
 * Packs ten small callbacks into one three-argument function object. The constructor stores a kind
 * and a captured object, and invoke switches on kind to cast the three arguments and the captured
 * object to the types that branch needs. Branch 0 is a layout measure step that hands placement to
 * LayoutAction, and branch 1 handles a text selection change. Branches 3 to 7 emit composable
 * button or text content, and the remaining branches pass on a throwable or release a resource.
 * Each kind must be paired with the matching content type, or the casts in invoke throw
 * ClassCastException.
 */
package app.alarm.ui;

import e5.Function3;
import f3.Constraints;
import f5.Intrinsics;
import g2.LayoutScope;
import g2.MeasureScope;
import g2.Placeable;
import h5.Dimens;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import app.network.RecorderState;
import n5.Strings;
import selection.RecorderController;
import app.collect.Geometry;
import app.reminder.Clip;
import app.reminder.FamilyVoice;
import app.prayer.ClockScreenKt;
import r4.ApiResult;
import r4.Unit;
import s4.CollectionsKt;
import s4.ErrorHandler;
import s4.Layout;
import t2.TextRangeFactory;
import u0.g6;
import u0.o3_2;
import v.BoxWithConstraintsScope;
import v4.Continuation2;
import x0.Composer;
import x5.Cancellable;
import x5.JobParent;
import y2.MeasureRequest;

public final class ComposableContent implements Function3 {
    // Selects which lambda body runs.
    public final int kind;
    /**
     * Per-kind captured object: RecordingHolder for 0, RecorderState for 1, ErrorHandler for 2,
     * LocalDate for 3, int[] for 4, FamilyVoice for 5, String for 6, Clip (possibly null) for 7,
     * x5.c_2 for 8 and Cancellable for any other kind.
     */
    public final Object content;

    /**
     * Always builds the kind 8 variant holding lock; parent is only a constructor argument and is
     * not kept.
     */
    public ComposableContent(x5.c_2 lock, JobParent parent) {
        this.kind = 8;
        this.content = lock;
    }

    public ComposableContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Shared base modifier; only branches 5 and 6 use it, to build the argument passed to
        // v.d_2.d.
        j1.o_2 modifier = j1.o_2.a;
        // Result for branch 1 only; it starts true and each rejection path sets it false.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0:
                // Measures the child at the size stored in holder, clamped into the incoming
                // constraints.
                RecordingHolder holder = (RecordingHolder) content;
                MeasureScope measureScope = (MeasureScope) obj;
                LayoutScope measurable = (LayoutScope) obj2;
                Constraints constraints = (Constraints) obj3;
                // Width sits in the high 32 bits and height in the low 32 bits, so the shift and
                // the mask below split them apart.
                long size = holder.size;
                long packed = constraints.a;
                int minWidth = Constraints.j(packed);
                long packed2 = constraints.a;
                // Width is clamped between Constraints.j and Constraints.h, and height between
                // Constraints.i and Constraints.g, of the incoming constraints; a stored width of
                // 500 against a range of 0 to 300 measures at 300.
                Placeable placeable = measurable.measure(Constraints.a(packed, Dimens.coerceIn((int) (size >> 32), minWidth, Constraints.h(packed2)), 0, Dimens.coerceIn((int) (4294967295L & size), Constraints.i(packed2), Constraints.g(packed2)), 0, 10));
                int width = placeable.d;
                int height = placeable.e;
                LayoutAction placement = new LayoutAction(placeable, 0);
                // Reports the child's own measured size and places it with LayoutAction kind 0,
                // which calls placeRelative at the origin.
                return measureScope.c0(width, height, Layout.EMPTY_MAP, placement);
            case 1:
                // Selection-change handler: start and end are offsets, and the Boolean says
                // whether they are already in original-text coordinates.
                RecorderState recorderState = (RecorderState) content;
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean original = ((Boolean) obj3).booleanValue();
                // Transformed offsets are mapped back through offsetMapping first, so every later
                // check uses original-text positions.
                if (!original) {
                    start = recorderState.offsetMapping.map(start);
                }
                if (!original) {
                    end = recorderState.offsetMapping.map(end);
                }
                // When disabled, returns false without touching the controller or the value.
                if (recorderState.enabled) {
                    long selection = recorderState.value.selection;
                    int ignored = t2.m0_2.c;
                    // The current selection packs start in the high 32 bits and end in the low 32;
                    // an identical range returns false and changes nothing.
                    if (start != ((int) (selection >> 32)) || end != ((int) (4294967295L & selection))) {
                        int min = Math.min(start, end);
                        SelectionMode none = SelectionMode.None;
                        // Both ends must lie within 0 and the text length; with a 5-character
                        // text, start 2 and end 7 fail here, which hides the controller, resets
                        // the handle state to None and returns false.
                        if (min >= 0 && Math.max(start, end) <= recorderState.value.text.content.length()) {
                            // A non-empty range that came from mapped offsets marks the selection
                            // active; a collapsed range, or one given in original coordinates,
                            // hides the controller instead.
                            if (!original && start != end) {
                                recorderState.controller.setSelectionActive(true);
                            } else {
                                RecorderController controller = recorderState.controller;
                                controller.setShowing(false);
                                controller.setHandleState(none);
                            }
                            // Emits a new value that keeps the same text and carries the new
                            // range; handled stays true.
                            recorderState.callbacks.onValueChange.invoke(new MeasureRequest(recorderState.value.text, TextRangeFactory.create(start, end), null));
                        } else {
                            RecorderController controller = recorderState.controller;
                            controller.setShowing(false);
                            controller.setHandleState(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                ((ErrorHandler) content).handle((Throwable) obj);
                return unit;
            case 3:
                LocalDate localDate = (LocalDate) content;
                v.f1_2 buttonScope = (v.f1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // When composer.S returns false, the content is skipped and V is called instead;
                // branches 4 to 7 use the same guard.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // localDate must be non-null here, or checkNotNull throws.
                    Intrinsics.checkNotNull(localDate);
                    // English names are used whatever the device locale, giving weekday, day,
                    // abbreviated month and four-digit year.
                    String formatted = localDate.format(DateTimeFormatter.ofPattern("EEE d MMM yyyy", Locale.ENGLISH));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    g6.b(formatted, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                int[] parts = (int[]) content;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If both bits of 6 are clear, the flags record the scope's state: 4 when
                // composer2.g(boxScope) is true, else 2.
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer2.g(boxScope) ? 2 : 4;
                }
                if (composer2.S(changed2 & 1, (changed2 & 19) != 18)) {
                    // parts needs at least four entries. Days go through Strings.normalize without
                    // padding, while hours, minutes and seconds are zero-padded to two digits, so
                    // 7, 5 and 42 become 07, 05 and 42.
                    List values = CollectionsKt.r(new ApiResult[]{new ApiResult(Strings.normalize(String.valueOf(parts[0])), "days"), new ApiResult(String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(parts[1])}, 1)), "hours"), new ApiResult(String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(parts[2])}, 1)), "minutes"), new ApiResult(String.format(Locale.ENGLISH, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(parts[3])}, 1)), "seconds")});
                    // The box's width from boxScope.b() goes to drawGroupedDigits together with
                    // the four value-and-label pairs.
                    float maxWidth = boxScope.b();
                    ClockScreenKt.drawGroupedDigits(values, "", maxWidth, 0.0f, false, composer2, 48, 24);
                } else {
                    composer2.V();
                }
                return unit;
            case 5:
                FamilyVoice familyVoice = (FamilyVoice) content;
                v.f1_2 buttonScope2 = (v.f1_2) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // Shows the play icon, then passes a modifier built with 4 to v.d_2.d, then
                    // shows the voice name followed by a fixed suffix.
                    o3_2.b(Geometry.playIcon(), null, null, 0L, composer3, 48, 12);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer3);
                    g6.b(familyVoice.voiceName.concat(" ki awaaz mein suniye"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
            case 6:
                String label = (String) content;
                v.f1_2 buttonScope3 = (v.f1_2) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    // Same sequence as branch 5, but the text is the captured label.
                    o3_2.b(Geometry.playIcon(), null, null, 0L, composer4, 48, 12);
                    v.d_2.d(androidx.compose.foundation.layout.c_2.q(modifier, 4), composer4);
                    g6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.V();
                }
                return unit;
            case 7:
                Clip entity = (Clip) content;
                v.f1_2 buttonScope4 = (v.f1_2) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$FilledTonalButton");
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // The label depends only on whether a clip exists: null shows the record
                    // label, and any clip shows the other label.
                    g6.b(entity == null ? "● Record" : "↻ Dobara", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                return unit;
            case 8:
                x5.c_2 lock = (x5.c_2) content;
                Throwable th = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                Continuation2 continuation = (Continuation2) obj3;
                // Clears the field behind the static g accessor for this lock, then calls f(null);
                // the throwable, Unit and continuation arguments are ignored.
                x5.c_2.g.set(lock, null);
                lock.f(null);
                return unit;
            default:
                Cancellable cancellable = (Cancellable) content;
                Throwable th2 = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                Continuation2 continuation2 = (Continuation2) obj3;
                // Releases the captured cancellable; the three arguments are ignored.
                cancellable.release();
                return unit;
        }
    }
}
