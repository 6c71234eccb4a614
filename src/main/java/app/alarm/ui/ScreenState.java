/*
 * Holds the observable and plain state of an editable text screen: focus, scroll, layout result,
 * drag phase, handle, cursor and toolbar visibility, enabled and IME flags, and the selection and
 * composition ranges. The constructor starts every observable flag false except enabled, sets both
 * ranges to TextRange.EMPTY, and seeds a Palette with an empty MeasureRequest and EditingBuffer.
 * The three ScreenCallbacks are given this instance, so they act on the same state. Getters read
 * through the ObservableState holders. The two update methods replace a range with a new TextRange
 * built from a packed value.
 */
package app.alarm.ui;

import defaults.NoOpAction;
import functions.Function1;
import app.alarm.tasks.Palette;
import graphics.ColorBrush;
import graphics.ColorFactory;
import graphics.ScrollAnimator;
import input.EditingBuffer;
import input.MeasureRequest;
import input.PendingInput;
import layout.RecorderLayoutInfo;
import platform.ScreenDelegate;
import runtime.ObservableState;
import runtime.ScopeUpdateScope;
import runtime.StateFactory;
import text.AnnotatedString;
import text.TextRange;
import text.TextStyleDefaults;
import unit.ScrollValue;

public final class ScreenState {
    public final ScopeUpdateScope dataSource;
    public final ScreenDelegate delegate;
    public long lastUpdate;
    public ScreenOwner owner;
    public final ObservableState scroll;
    public final Palette selectionController;
    public final ClipboardBridge clipboard;
    public final ScreenCallback onStartDrag;
    public final ScreenCallback onEndDrag;
    public final ScreenCallback onCursorDrag;
    public final ScrollAnimator undoManager;
    public final ObservableState composition;
    public final ObservableState cursorSelection;

    public ScreenState(ScreenOwner owner, ScopeUpdateScope scopeUpdateScope, ScreenDelegate screenDelegate) {
        this.owner = owner;
        this.dataSource = scopeUpdateScope;
        this.delegate = screenDelegate;
        // The palette's request and buffer are both built from the same empty text, and the buffer
        // takes the request's range.
        Palette palette = new Palette(27, false);
        AnnotatedString emptyText;
        long emptyRange;
        MeasureRequest request = new MeasureRequest(emptyText = TextStyleDefaults.DEFAULT,
                emptyRange = TextRange.EMPTY, null);
        palette.request = request;
        palette.buffer = new EditingBuffer(emptyText, request.range);
        this.selectionController = palette;
        Boolean bool = Boolean.FALSE;
        this.focused = StateFactory.mutableStateOf(bool);
        this.scroll = StateFactory.mutableStateOf(new ScrollValue(0));
        this.layoutResult = StateFactory.mutableStateOf(null);
        this.dragPhase = StateFactory.mutableStateOf(SelectionMode.None);
        this.startHandleVisible = StateFactory.mutableStateOf(bool);
        this.endHandleVisible = StateFactory.mutableStateOf(bool);
        this.cursorVisible = StateFactory.mutableStateOf(bool);
        this.toolbarVisible = StateFactory.mutableStateOf(bool);
        this.initialized = true;
        this.enabled = StateFactory.mutableStateOf(Boolean.TRUE);
        this.clipboard = new ClipboardBridge(screenDelegate);
        this.imeActive = StateFactory.mutableStateOf(bool);
        this.isPressed = StateFactory.mutableStateOf(bool);
        this.onChange = new NoOpAction(2);
        // Each callback receives this instance and a distinct number from 1 to 3.
        this.onStartDrag = new ScreenCallback(this, 1);
        this.onEndDrag = new ScreenCallback(this, 2);
        this.onCursorDrag = new ScreenCallback(this, 3);
        this.undoManager = ColorFactory.create();
        this.lastUpdate = ColorBrush.UNSPECIFIED;
        // Selection and composition each get their own TextRange holder, and both start at the
        // empty range.
        this.cursorSelection = StateFactory.mutableStateOf(new TextRange(emptyRange));
        this.composition = StateFactory.mutableStateOf(new TextRange(emptyRange));
    }

    public final void updateComposition(long j2) {
        // The long is a packed range. A new TextRange is stored each time, replacing the state's
        // value rather than changing it.
        this.composition.setValue(new TextRange(j2));
    }

    public final void updateSelection(long j2) {
        this.cursorSelection.setValue(new TextRange(j2));
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    public final RecorderLayoutInfo getReadyLayout() {
        RecorderLayoutInfo recorderLayoutInfo = this.textLayout;
        // Returns null when no layout is set or it is not ready, so callers get either null or a
        // ready layout.
        if (recorderLayoutInfo == null || !recorderLayoutInfo.isReady()) {
            return null;
        }
        return recorderLayoutInfo;
    }

    public final TextLayoutResult getLayoutResult() {
        // This is null until a layout result is stored, because the state starts as null.
        return (TextLayoutResult) this.layoutResult.getValue();
    }

    public final SelectionMode getDragPhase() {
        return (SelectionMode) this.dragPhase.getValue();
    }

    public boolean initialized;
    public final ObservableState enabled;
    public RecorderLayoutInfo textLayout;
    public final ObservableState focused;
    public AnnotatedString inputText;
    public PendingInput pendingInput;
    public final ObservableState layoutResult;
    public final ObservableState isPressed;
    public final ObservableState imeActive;
    /**
     * It starts as a NoOpAction and, unlike the final state holders, can be replaced.
     */
    public Function1 onChange;
    public final ObservableState dragPhase;
    public final ObservableState startHandleVisible;
    public final ObservableState endHandleVisible;
    public final ObservableState cursorVisible;
    public final ObservableState toolbarVisible;
}
