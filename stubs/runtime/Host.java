// The plain renderer's entry (no library counterpart; it plays ComponentActivity.setContent and
// the Recomposer): composes a root, composes it again on the main looper after a state write,
// prints the node tree and clicks a node found by its text.
//
//   Host h = Host.setContent(activityOrNull, content);   // content: Function2 (composer, changed)
//   h.dump()            indented text of the screen (texts; [click], [toggle on|off], [value=..])
//   h.click("Save")     clicks the node showing "Save" (or its nearest clickable ancestor)
//   h.input("Name", v)  hands v to the value handler of the control showing / labelled "Name"
//   Host.of(activity), Host.last(), Host.currentContext() (the Context of the host composing now)
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Host {
    static final List<Host> live = new ArrayList<>();
    static final Map<Object, Host> byOwner = new WeakHashMap<>();
    static Host composingNow;
    static Handler handler;

    /** Values every root sees (locals the platform provides: context, density ...). */
    static final List<x0.j_2> rootValues = new ArrayList<>();

    public final Object owner;
    public final Node root = new Node("root");
    public final UiComposer composer;
    Object content;
    boolean pending;
    boolean writtenWhileComposing;
    int selfInvalidations;
    boolean disposed;
    int passes;
    kotlinx.coroutines.CoroutineScope scope;

    Host(Object owner, Object content) {
        this.owner = owner;
        this.content = content;
        this.composer = new UiComposer(this);
        watchRealStates();
    }

    static boolean watchingRealStates;

    /**
     * The real runtime's snapshot states (mutableStateOf in Kotlin code such as
     * app.animation2.Transition) are written in the global snapshot: each write composes the live
     * hosts again, as the stand-in's own states do.
     */
    static void watchRealStates() {
        if (watchingRealStates) return;
        watchingRealStates = true;
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (Looper.myLooper() == Looper.getMainLooper() || scheduler != null) invalidateAll();
            else handler().post(Host::invalidateAll);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes content (Function2 (composer, changed)) now and keeps it live. */
    public static Host setContent(Object owner, Object content) {
        Host h = owner != null ? byOwner.get(owner) : null;
        if (h == null) {
            h = new Host(owner, content);
            live.add(h);
            if (owner != null) byOwner.put(owner, h);
        } else {
            h.content = content;
        }
        h.recompose();
        return h;
    }

    public static Host of(Object owner) {
        return byOwner.get(owner);
    }

    /** The host made last (null when none). */
    public static Host last() {
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    /** The host composing now, else the last one. */
    public static Host current() {
        return composingNow != null ? composingNow : last();
    }

    /** The Context of the host composing now (its owner when it is one), else null. */
    public static Context currentContext() {
        Host h = current();
        return h != null && h.owner instanceof Context ? (Context) h.owner : null;
    }

    /** Adds a value every root provides (e.g. a platform local and its value). */
    public static void provideAtRoot(x0.j_2 value) {
        rootValues.add(value);
    }

    public x0.l1_2 rootLocals() {
        return x0.l1_2.EMPTY.plus(rootValues.toArray(new x0.j_2[0]));
    }

    /** Where recompositions and effect starts go; null = the main looper (Handler). */
    public static java.util.concurrent.Executor scheduler;

    static void post(Runnable r) {
        if (scheduler != null) scheduler.execute(r);
        else handler().post(r);
    }

    /** Runs r on the main looper after delayMillis. */
    public static void postDelayed(Runnable r, long delayMillis) {
        handler().postDelayed(r, delayMillis);
    }

    static Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** Main-looper coroutine scope of the host (effects, rememberCoroutineScope). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = Effects.newScope();
        return scope;
    }

    /** Called by every state write: composes every live host again on the main looper. */
    public static void invalidateAll() {
        for (Host h : live) h.invalidate();
    }

    public void invalidate() {
        if (disposed) return;
        if (composer.isComposing()) {
            // a write made while composing: one more pass after this one (bounded below)
            writtenWhileComposing = true;
            return;
        }
        if (pending) return;
        pending = true;
        post(this::flush);
    }

    /** Runs a pending recomposition now (on the main thread). */
    public void flush() {
        if (pending && !disposed) recompose();
    }

    /** Composes the root again now. */
    public void recompose() {
        if (disposed || composer.isComposing()) return;
        pending = false;
        writtenWhileComposing = false;
        Host before = composingNow;
        composingNow = this;
        try {
            composer.composeRoot(root, content);
            passes++;
        } finally {
            composingNow = before;
        }
        if (writtenWhileComposing) {
            writtenWhileComposing = false;
            if (++selfInvalidations <= 20) {
                invalidate();
            } else {
                android.util.Log.w("Host", "state written during every pass; not composing again until the next write");
            }
        } else {
            selfInvalidations = 0;
        }
    }

    public int passes() {
        return passes;
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        if (scope != null) Effects.cancel(scope);
        live.remove(this);
        if (owner != null) byOwner.remove(owner);
    }

    /** Brings pending recompositions in (when on the main thread). */
    void settle() {
        if (scheduler != null || Looper.myLooper() == Looper.getMainLooper()) {
            for (int i = 0; i < 10 && pending; i++) flush();
        }
    }

    public String dump() {
        settle();
        return root.dump();
    }

    public Node find(String text) {
        settle();
        return root.find(text);
    }

    /** Clicks the node showing text; false when none (or nothing clickable holds it). */
    public boolean click(String text) {
        Node n = find(text);
        if (n == null) return false;
        Node a = n.actionable();
        if (a == null) return false;
        boolean done = a.click();
        settle();
        return done;
    }

    /** Hands value to the value handler of the control showing text. */
    public boolean input(String text, Object value) {
        Node n = find(text);
        if (n == null) return false;
        Node a = n.actionable();
        if (a == null) return false;
        boolean done = a.input(value);
        settle();
        return done;
    }

    @Override
    public String toString() {
        return dump();
    }
}
