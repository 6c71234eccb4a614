/*
 * Bundles many small no-argument UI actions into one Function0, selected by kind, with first and
 * second holding each action's two inputs. Most kinds return Unit after a side effect: updating a
 * MutableState, invoking a callback, starting an Intent, saving settings through AppStore,
 * launching a coroutine or starting ringing. A few return values: case 1 yields the link text,
 * case 4 an IntOffset, case 7 a collection of source info, and case 10 an Offset for a selection
 * handle. The default case releases every element of an OpenHashMap through a Disposer. The object
 * holds no state beyond its three final fields.
 */
package app.alarm.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.garberen.core.AzanPlayer;
import app.garberen.core.AppStore;
import app.garberen.core.SettingsTransform;
import app.garberen.core.VersionInfo;
import app.garberen.core.Weather;
import app.prayer.HomeScreen;
import app.prayer.ItemFilterLambda;
import app.reminder.Countdown;
import channels.Emitter;
import kotlin.collections.CollectionsKt;
import collections.EmptyState;
import collections.ErrorReporter;
import com.garberen.app.alarm.RingService;
import compat.ActivityOptionsHelper;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coords.Density;
import coords.Listener;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import errors.MissingValueException;
import events.ListenerRegistry;
import flow.SharedFlowState;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import gestures.LaunchBlock;
import hashing.OpenHashMap;
import indication.BackgroundNode;
import input.MeasureRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import lang.Unit;
import layout.LayoutLocals;
import layout.RecorderLayoutInfo;
import app.reminder.AlarmItem;
import app.reminder.Prayer;
import app.reminder.Recording;
import app.reminder.VoiceProfile;
import node.DrawingScope;
import node.NodeLocals;
import platform.LinkHandler;
import ranges.Dimens;
import runtime.Composer;
import runtime.Disposer;
import runtime.MutableState;
import runtime.ObserverHolder;
import runtime.SlotGroups;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.State;
import runtime.ViewModelState;
import selection.RecorderController;
import selection.WhenMappings;
import snapshots.StateList;
import kotlin.text.StringsKt;
import text.AnnotatedString;
import text.AnnotationItem;
import text.LinkTarget;
import text.ParagraphLayout;
import text.TextLayout;
import text.TextRange;
import text.UrlAnnotation;
import tooling.ComposerHolder;
import tooling.SlotIndex;
import unit.IntOffset;
import unit.PackedSize;
import util.BitUtils;

import java.time.LocalDate;
import java.util.Collection;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    MeasureRequest request = (MeasureRequest) first;
                    MutableState targetState = (MutableState) second;
                    // The state is written only when the range or the size differs from the stored
                    // request. A request equal in both fields leaves the state untouched, even if
                    // it is a different object.
                    if (!TextRange.equal(request.range, ((MeasureRequest) targetState.getValue()).range)
                            || !Intrinsics.areEqual(request.size, ((MeasureRequest) targetState.getValue()).size)) {
                        targetState.setValue(request);
                    }
                    return unit;
                }
            case 1:
                {
                    LinkScope scope = (LinkScope) first;
                    AnnotatedString fallback = (AnnotatedString) second;
                    // A null scope returns the fallback text unchanged.
                    if (scope != null) {
                        StateList annotators = scope.annotators;
                        AnnotatedString text;
                        // With no annotators, the scope's own text is reused. Otherwise every
                        // annotator runs in list order on one AnnotatorScope built from that text,
                        // and its styledText becomes the result.
                        if (annotators.isEmpty()) {
                            text = scope.text;
                        } else {
                            AnnotatorScope annotatorScope = new AnnotatorScope(scope.text);
                            int size = annotators.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) annotators.get(i)).invoke(annotatorScope);
                            }
                            text = annotatorScope.styledText;
                        }
                        // The result is written back into scope.text, so a later call starts from
                        // the already annotated text.
                        scope.text = text;
                        // A null result keeps the fallback.
                        if (text != null) {
                            fallback = text;
                        }
                    }
                    return fallback;
                }
            case 2:
                {
                    AnnotationItem range = (AnnotationItem) first;
                    LinkHandler handler = (LinkHandler) second;
                    LinkTarget link = (LinkTarget) range.item;
                    // Only URL annotations are opened. An IllegalArgumentException from the
                    // handler is swallowed, so a URI that cannot be opened does nothing.
                    if (link instanceof UrlAnnotation) {
                        try {
                            handler.openUri(((UrlAnnotation) link).url);
                        } catch (IllegalArgumentException ignored) {}
                    }
                    return unit;
                }
            case 3:
                ((ObjectRef) first).element = ((Function0) second).invoke();
                return unit;
            case 4:
                {
                    // The supplier is called on every run. Its layout info is measured by the
                    // Density and rounded into a packed IntOffset.
                    long packed = BitUtils.packRounded(((Density) first).measure(
                            (RecorderLayoutInfo) ((Function0) second).invoke()));
                    return new IntOffset(packed);
                }
            case 5:
                {
                    ListenerRegistry registry = (ListenerRegistry) first;
                    Listener listener = (Listener) second;
                    registry.onEvent.invoke(listener);
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code comes from the text's hash, so different texts get separate
                    // PendingIntents, and a null text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    // From API 34 the PendingIntent is sent with ActivityOptions that allow a
                    // background start, and a CanceledException is only logged. Below that it is
                    // sent plainly, and a CanceledException is rethrown unchecked.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic())
                                    .toBundle());
                        } catch (PendingIntent.CanceledException ex) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + ex);
                        }
                    } else {
                        try {
                            activity.send();
                        } catch (PendingIntent.CanceledException ex) {
                            throw sneakyThrow(ex);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = ((ComposerHolder) first).composer;
                    SlotTable table = composer.slotTable;
                    boolean collecting = composer.collectingSourceInfo;
                    // EmptyState.LIST is returned unless the composer is collecting source info
                    // and a matching group is found.
                    Collection result = EmptyState.LIST;
                    if (collecting) {
                        // The reader is closed in finally, so it is released whether the search
                        // finds a match, runs off the end or throws.
                        SlotReader reader = table.openReader();
                        SlotIndex index = null;
                        int group = 0;
                        try {
                            int next;
                            // Finds the first group whose node or slot holds the target object.
                            search: for (; group < table.groupsSize; group = next) {
                                check: {
                                    // A node group matches when its node is the target, or is an
                                    // ObserverHolder wrapping it. That records the group with a
                                    // null slot and ends the loop. A non-matching node, or a group
                                    // that is not a node, goes on to have its slots scanned.
                                    if (reader.isNode(group)) {
                                        Object node = reader.node(group);
                                        if (node != second) {
                                            ObserverHolder holder;
                                            if (node instanceof ObserverHolder) {
                                                holder = (ObserverHolder) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != second) {
                                                break check;
                                            }
                                        }
                                        index = new SlotIndex(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                // A group's slots run from its data anchor to the next group's
                                // anchor, read from groups[next * 5 + 4], or to slotsSize for the
                                // last group. With anchor 10 and next anchor 14, four slots are
                                // checked.
                                int anchor = SlotGroups.dataAnchor(groups, group);
                                next = group + 1;
                                int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize)
                                        - anchor;
                                int slot = 0;
                                // Each slot uses the same test as nodes. The first hit records
                                // group and slot and leaves the whole search.
                                while (slot < slotCount) {
                                    Object value = reader.slot(group, slot);
                                    if (value != second) {
                                        ObserverHolder holder;
                                        if (value instanceof ObserverHolder) {
                                            holder = (ObserverHolder) value;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    index = new SlotIndex(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            reader.close();
                        }
                        if (index != null) {
                            int foundGroup = index.group;
                            Integer foundSlot = index.slot;
                            if (composer.collectingSourceInfo) {
                                // This second reader is also closed in finally.
                                SlotReader sourceReader = table.openReader();
                                try {
                                    result = BitUtils.collectSourceInfo(sourceReader, foundGroup, foundSlot);
                                } finally {
                                    sourceReader.close();
                                }
                            }
                            // When a match was found, the composer's current source info is
                            // appended after any collected entries.
                            result = CollectionsKt.plus(result, (Object) composer.currentSourceInfo());
                        }
                    }
                    return result;
                }
            case 8:
                {
                    ((Emitter) first).trySend(second);
                    return unit;
                }
            case 9:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    SuspendLambda block = (SuspendLambda) second;
                    // The suspend block is wrapped in a LaunchBlock and handed to
                    // CoroutineBuilders.launch on the given scope.
                    CoroutineBuilders.launch(coroutineScope, null, new LaunchBlock((Function1) block, null), 1);
                    return unit;
                }
            case 10:
                {
                    RecorderController controller = (RecorderController) first;
                    // size is the packed handle size from the state. Only its upper 32 bits are
                    // used below, as an integer.
                    long size = ((PackedSize) ((MutableState) second).getValue()).packed;
                    Offset dragPosition = controller.getCursorOffset();
                    long position;
                    // Any missing piece falls through to the fixed fallback after this block. That
                    // covers no drag position, empty text, no handle, no screen state, layout or
                    // visual text, or an x too far from the line.
                    compute: {
                        if (dragPosition != null) {
                            long packedDrag = dragPosition.packed;
                            AnnotatedString text = controller.getText();
                            if (text != null && text.text.length() != 0) {
                                HandleType handleType = (HandleType) controller.dragHandle.getValue();
                                int mapped;
                                if (handleType == null) {
                                    mapped = -1;
                                } else {
                                    // The handle type is mapped through WhenMappings. Values 1 and
                                    // 2 read the upper 32 bits of the packed selection range, 3
                                    // reads the lower 32 bits, and any other mapped value throws
                                    // MissingValueException.
                                    mapped = WhenMappings.HANDLE_TYPE[handleType.ordinal()];
                                }
                                if (mapped != -1) {
                                    long offset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new MissingValueException();
                                        }
                                        long selectionRange = controller.getSelectionRange().range;
                                        int shift = TextRange.SHIFT;
                                        offset = selectionRange & 0xffffffffL;
                                    } else {
                                        long selectionRange = controller.getSelectionRange().range;
                                        int shift = TextRange.SHIFT;
                                        offset = selectionRange >> 32;
                                    }
                                    int textOffset = (int) offset;
                                    ScreenState screenState = controller.screenState;
                                    if (screenState != null) {
                                        TextLayoutResult layoutResult = screenState.getLayoutResult();
                                        if (layoutResult != null) {
                                            ScreenState screenState2 = controller.screenState;
                                            if (screenState2 != null) {
                                                AnnotatedString visualText = screenState2.owner.text;
                                                if (visualText != null) {
                                                    // The text offset is mapped through offsetMapping
                                                    // and clamped to the visual text's length before its
                                                    // line is looked up.
                                                    int coerceIn = Dimens.coerceIn(
                                                            controller.offsetMapping.map(textOffset), 0,
                                                            visualText.text.length());
                                                    // The x is the upper 32 bits of the drag's offset
                                                    // position, reinterpreted as a float. It is then
                                                    // clamped between the line's left and right edges,
                                                    // with min and max covering lines whose left exceeds
                                                    // right.
                                                    float intBitsToFloat = Float.intBitsToFloat(
                                                            (int) (layoutResult.getOffsetPosition(packedDrag) >> 32));
                                                    TextLayout textLayout = layoutResult.value;
                                                    ParagraphLayout paragraphs = textLayout.layout;
                                                    int lineForOffset = paragraphs.getLineForOffset(coerceIn);
                                                    float leftVal = textLayout.getLeft(lineForOffset);
                                                    float rightVal = textLayout.getRight(lineForOffset);
                                                    float coerceIn2 = Dimens.coerceIn(intBitsToFloat,
                                                            Math.min(leftVal, rightVal), Math.max(leftVal, rightVal));
                                                    // The handle is placed only if the size is zero, or
                                                    // if clamping moved x by no more than half the
                                                    // size's upper value. With an upper value of 40, a
                                                    // raw x of 130 and a right edge of 100, the distance
                                                    // is 30. That is more than 20, so the fallback is
                                                    // used.
                                                    if (PackedSize.sameValue(size, 0L)
                                                            || !(Math.abs(intBitsToFloat - coerceIn2)
                                                                    > (int) (size >> 32) / 2)) {
                                                        // y is the middle of the line: with top 20 and
                                                        // bottom 50, centerY is 35.
                                                        float lineTop = paragraphs.getLineTop(lineForOffset);
                                                        float centerY = (paragraphs.getLineBottom(lineForOffset)
                                                                - lineTop) / 2 + lineTop;
                                                        // The raw float bits of x fill the upper 32 bits and
                                                        // those of y the lower 32 bits.
                                                        position = (long) Float.floatToRawIntBits(coerceIn2) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every failed check above lands here with this fixed packed value.
                        position = 9205357640488583168L;
                    }
                    return new Offset(position);
                }
            case 11:
                {
                    BackgroundNode backgroundNode = (BackgroundNode) first;
                    DrawingScope drawingScope = (DrawingScope) second;
                    // Recomputes the outline from the shape, using the current draw size and
                    // layout direction, and stores it on the node.
                    backgroundNode.outline = backgroundNode.shape.createOutline(drawingScope.drawParams.getSize(),
                            drawingScope.getLayoutDirection(), drawingScope);
                    return unit;
                }
            case 12:
                ((f5.w_2) first).d = NodeLocals.currentValueOf((p.e0_2) second, LayoutLocals.LOCAL_VALUE);
                return unit;
            case 13:
                {
                    AlarmItem alarm = (AlarmItem) first;
                    ((MutableState) second).setValue(alarm);
                    return unit;
                }
            case 14:
                {
                    d.m_2 launcher = (d.m_2) first;
                    State alarmState = (MutableState) second;
                    // Builds a ringtone picker Intent with type 4 and silent hidden. It preselects
                    // the alarm's current ringtone when there is one, and passes a null existing
                    // URI when ringtoneUri is null.
                    Intent intent = new Intent("android.intent.action.RINGTONE_PICKER")
                            .putExtra("android.intent.extra.ringtone.TYPE", 4)
                            .putExtra("android.intent.extra.ringtone.SHOW_SILENT", false);
                    String ringtone = ((AlarmItem) alarmState.getValue()).ringtoneUri;
                    Uri existing = ringtone != null ? Uri.parse(ringtone) : null;
                    Intent pickerIntent = intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", existing);
                    launcher.j0(pickerIntent);
                    return unit;
                }
            case 15:
                {
                    String value = (String) first;
                    ((MutableState) second).setValue(HomeScreen.mapScreenToTab(value));
                    return unit;
                }
            case 16:
                {
                    ((kotlin.jvm.functions.Function1) first).invoke(second);
                    return unit;
                }
            case 17:
                {
                    Context context = (Context) first;
                    VersionInfo link = (VersionInfo) second;
                    // Opens the version link's url with a VIEW intent.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.url)));
                    return unit;
                }
            case 18:
                {
                    Weather source = (Weather) first;
                    Context context = (Context) second;
                    // A blank credit URL opens nothing.
                    if (!StringsKt.isBlank(source.creditUrl)) {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(source.creditUrl)));
                    }
                    return unit;
                }
            case 19:
                {
                    // The callbacks of 19 and 20 are e5.c_2 (Kotlin's Function1), not functions.Function1.
                    kotlin.jvm.functions.Function1 onDatePicked = (kotlin.jvm.functions.Function1) first;
                    LocalDate date = (LocalDate) second;
                    onDatePicked.invoke(date);
                    return unit;
                }
            case 20:
                {
                    ((kotlin.jvm.functions.Function1) first).invoke(((app.reminder.Occurrence) second).event);
                    return unit;
                }
            case 21:
                {
                    Context context = (Context) first;
                    app.garberen.core.DeviceEvent event = (app.garberen.core.DeviceEvent) second;
                    try {
                        long eventId = event.id;
                        // The event is opened by appending its id to the calendar events URI. Any
                        // Throwable, such as no activity to handle the intent, is reported instead
                        // of thrown.
                        context.startActivity(new Intent("android.intent.action.VIEW",
                                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId)));
                    } catch (Throwable ex) {
                        ErrorReporter.failure(ex);
                    }
                    return unit;
                }
            case 22:
                {
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) first;
                    Countdown item = (Countdown) second;
                    AppStore store = AppStore.INSTANCE;
                    // The settings transform built from the countdown is saved before onDone runs.
                    AppStore.saveSettings(new ItemFilterLambda(item, 1), false);
                    onDone.invoke();
                    return unit;
                }
            case 23:
                {
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) first;
                    String key = (String) second;
                    AppStore store = AppStore.INSTANCE;
                    AppStore.saveSettings(new SettingsTransform(key, 2), false);
                    // onChange always receives the fixed value "face", whatever key was saved.
                    onChange.invoke("face");
                    return unit;
                }
            case 24:
                {
                    MutableState shown = (MutableState) second;
                    ViewModelState counter = (ViewModelState) first;
                    shown.setValue(Boolean.TRUE);
                    // The shown flag is set first, then the counter goes up by one.
                    counter.setIntValue(counter.getIntValue() + 1);
                    return unit;
                }
            case 25:
                {
                    ((Function1) first).invoke((Recording) second);
                    return unit;
                }
            case 26:
                {
                    Context context = (Context) first;
                    VoiceProfile profile = (VoiceProfile) second;
                    AzanPlayer player = AzanPlayer.azan;
                    Uri soundUri = Uri.parse(profile.azanUri);
                    // Plays the profile's azan URI through AzanPlayer under the tag "azan".
                    AzanPlayer.play(context, soundUri, "azan");
                    return unit;
                }
            case 27:
                {
                    Context context = (Context) first;
                    Recording voice = (Recording) second;
                    AppStore store = AppStore.INSTANCE;
                    DispatchLambda useForFajr = new DispatchLambda(22, voice);
                    // The settings change is a DispatchLambda of kind 22 built from the recording,
                    // passed as a method reference with true. The toast then names the recording.
                    AppStore.saveSettings(useForFajr::invoke, true);
                    ui.Toasts.show(context, "Fajr will wake you with " + voice.name + "'s voice");
                    return unit;
                }
            case 28:
                {
                    Context context = (Context) first;
                    Prayer prayer = (Prayer) second;
                    SharedFlowState ringState = RingService.state;
                    // The bundle marks a test prayer ring: it carries kind prayer, key test, the
                    // prayer's name() and the current time in milliseconds.
                    Bundle bundle = new Bundle();
                    bundle.putString("kind", "prayer");
                    bundle.putString("key", "test");
                    bundle.putString("prayer", prayer.name());
                    bundle.putLong("at", System.currentTimeMillis());
                    BitUtils.startRinging(context, bundle);
                    return unit;
                }
            default:
                {
                    OpenHashMap set = (OpenHashMap) first;
                    Disposer disposer = (Disposer) second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // lastIndex is metadata.length - 2, so a metadata array shorter than two words
                    // visits nothing.
                    int lastIndex = metadata.length - 2;
                    // Walks the control bytes eight at a time and visits every occupied slot.
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long control = metadata[index];
                            // A word that fails this mask test is skipped without running the
                            // per-byte loop.
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before the last. For the last word,
                                // index - lastIndex is 0, ~0 >>> 31 is 1, and count is 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A byte below 128 marks an occupied slot. The element index
                                    // is the word index times eight plus the byte position, so
                                    // word 2, byte 3 is element 19.
                                    if ((0xffL & control) < 128L) {
                                        disposer.release(elements[(index << 3) + j]);
                                    }
                                    control >>= 8;
                                }
                                // Only the last word has a count under eight, so the method
                                // returns right after it.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * The first argument is ignored, and the kind comes last.
     */
    public DispatchTask(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This fixes kind 9. The block is cast to SuspendLambda here, so a Function1 that is not one
     * fails when the task is built.
     */
    public DispatchTask(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 9;
        this.first = coroutineScope;
        this.second = (SuspendLambda) block;
    }

    /**
     * The counter goes into first and the shown flag into second, matching the casts
     * in case 24.
     */
    public DispatchTask(MutableState shown, ViewModelState counter) {
        this.kind = 24;
        this.second = shown;
        this.first = counter;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
