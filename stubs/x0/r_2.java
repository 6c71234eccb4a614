// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its minified name; the one
// composer of the plain renderer (runtime.Host makes it). Also seen as runtime.Composer (parent),
// x0.Composer and runtime.UiComposer (children; the object is always a runtime.UiComposer).
//
// How it works: every composable body runs on every pass (shouldExecute is always true) and the
// root is composed again after any state write (runtime.Host). Remembered values live in groups
// keyed by the keys the code passes (startRestartGroup / startReplaceGroup / node groups), so a
// later pass finds them again at the same call position. Groups not reached again are dropped and
// the effects remembered in them are disposed (not the values changed() comparisons keep, as in Compose).
//
// Letters (taken from the call sites):
//   P() rememberedValue          k0(v) updateRememberedValue
//   g(Object) changed            i(Object) changedInstance   e(int) f(long) d(float) c(double) h(boolean)
//   b0(key) startRestartGroup    u() endRestartGroup -> x0.q1_2 (its .d is set; never needed here)
//   a0(key) startReplaceGroup    t() / q(false) endReplaceGroup
//   S(changedBit, paramsChanged) shouldExecute (always true)   V() skipToGroupEnd
//   X() startDefaults  r() endDefaults  B() defaultsInvalid (true)
//   d0() startReusableNode  l(factory) createNode  n0() useNode  q(true) / s() endNode
//   S (field) / D() inserting    T (field) / x0.b_2.r(c) compound key hash
//   m() / z() currentCompositionLocalMap   k(local) consume a CompositionLocal
//
// API for the ui / material stand-ins (nodes, texts, clicks):
//   runtime.Node currentNode()      the node content is being emitted into (the last node started)
//   runtime.Node emit(Object kind)  a leaf node appended to currentNode() for this pass
//   runtime.Node text(String s)     a leaf node showing s (what Text uses)
//   void apply(Object setter, Object value)  runs setter on currentNode() (the Updater.set path;
//                                    setter may be a Function2 (node, value), the value is also
//                                    kept in node.values under the setter)
//   node.setText / setClick(e5.a_2) / setValueHandler(e5.c_2, value) / setRole  (runtime.Node)
//   A node factory handed to l(...) may be a Function0 returning a runtime.Node (a subclass);
//   anything else is kept as node.kind on a plain runtime.Node.
package x0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import runtime.Fn;
import runtime.Node;

public class r_2 extends runtime.Composer {
    /** inserting */
    public boolean S;
    /** compound key hash */
    public long T;
    /** slot table / saved group ints the tree's change-list piece swaps (unused here) */
    public a2_2 G;
    public int[] o;
    /** change-list writer (ComposerChangeListWriter) the tree's change-list piece swaps (unused here) */
    public y0.b_2 M = new y0.b_2();
    /** invalidated scopes (a MutableScatterSet) the same piece saves and restores (unused here) */
    public k.x_2 v;

    /** Key the stand-in uses for node groups (as Compose does). */
    public static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** A group: its key, its slots (remembered values) and child groups, and the node it holds. */
    public static final class Group {
        final int key;
        Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        boolean isNew = true;
        Node node;
        int slotCursor;
        int childCursor;
        int lastRead = -1;
        long hashBefore;
        runtime.RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** A value a changed() comparison keeps in its slot: not remembered, so never forgotten. */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    /** Implemented by remembered objects that must be told when they leave the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    final runtime.Host host;
    final Group rootGroup = new Group(0);
    Group current = rootGroup;
    final ArrayList<Node> nodeStack = new ArrayList<>();
    final ArrayList<l1_2> localsStack = new ArrayList<>();
    l1_2 locals = l1_2.EMPTY;
    boolean composing;

    protected r_2(runtime.Host host) {
        this.host = host;
    }

    public runtime.Host host() {
        return host;
    }

    // ---------------------------------------------------------------- passes

    /** Runs content (a Function2 (composer, changed)) as the root of a pass. */
    public void composeRoot(Node root, Object content) {
        composing = true;
        try {
            rootGroup.isNew = rootGroup.slots.isEmpty() && rootGroup.children.isEmpty();
            rootGroup.slotCursor = 0;
            rootGroup.childCursor = 0;
            rootGroup.lastRead = -1;
            current = rootGroup;
            nodeStack.clear();
            root.children.clear();
            nodeStack.add(root);
            localsStack.clear();
            locals = host.rootLocals();
            T = 0;
            syncInserting();
            if (content != null) Fn.call2(content, this, 0);
            // close whatever a body left open
            while (current != rootGroup) endGroupInternal();
            trimChildren(rootGroup);
            rootGroup.isNew = false;
        } finally {
            composing = false;
        }
        dispatchRemembered();
    }

    /** Drops every group (and disposes what they remembered). */
    public void disposeAll() {
        for (Group g : rootGroup.children) forget(g);
        rootGroup.children.clear();
        for (Object v : rootGroup.slots) forgetValue(v);
        rootGroup.slots.clear();
        for (androidx.compose.runtime.RememberObserver o : pendingRemembered) o.onAbandoned();
        pendingRemembered.clear();
    }

    public boolean isComposing() {
        return composing;
    }

    // ---------------------------------------------------------------- groups

    void syncInserting() {
        S = current.isNew;
        inserting = S;
        compoundKeyHash = (int) (T ^ (T >>> 32));
    }

    Group startGroupInternal(int key, Object dataKey) {
        Group parent = current;
        Group found = null;
        ArrayList<Group> kids = parent.children;
        int at = parent.childCursor;
        if (at < kids.size() && kids.get(at).key == key && Objects.equals(kids.get(at).dataKey, dataKey)) {
            found = kids.get(at);
        } else {
            for (int j = at + 1; j < kids.size(); j++) {
                Group c = kids.get(j);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    kids.remove(j);
                    kids.add(at, c);
                    found = c;
                    break;
                }
            }
        }
        if (found == null) {
            found = new Group(key);
            found.dataKey = dataKey;
            found.parent = parent;
            kids.add(at, found);
        }
        parent.childCursor = at + 1;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.lastRead = -1;
        found.hashBefore = T;
        T = Long.rotateLeft(T, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        current = found;
        syncInserting();
        return found;
    }

    Group endGroupInternal() {
        Group g = current;
        if (g == rootGroup) return g;
        trimChildren(g);
        g.isNew = false;
        T = g.hashBefore;
        current = g.parent;
        syncInserting();
        return g;
    }

    void trimChildren(Group g) {
        while (g.children.size() > g.childCursor) {
            Group dropped = g.children.remove(g.children.size() - 1);
            forget(dropped);
        }
    }

    void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object v : g.slots) forgetValue(v);
    }

    void forgetValue(Object v) {
        if (v instanceof Forgettable) {
            try {
                ((Forgettable) v).onForgotten();
            } catch (RuntimeException e) {
                android.util.Log.w("Composer", "onForgotten failed", e);
            }
        } else if (v instanceof androidx.compose.runtime.RememberObserver) {
            // the real runtime's remembered objects (DisposableEffect, LaunchedEffect,
            // rememberCoroutineScope in Kotlin code): abandoned when never remembered
            androidx.compose.runtime.RememberObserver o = (androidx.compose.runtime.RememberObserver) v;
            try {
                if (pendingRemembered.remove(o)) o.onAbandoned();
                else o.onForgotten();
            } catch (RuntimeException e) {
                android.util.Log.w("Composer", "onForgotten failed", e);
            }
        }
    }

    /** Real RememberObservers stored during this pass: told onRemembered() when the pass ends. */
    final ArrayList<androidx.compose.runtime.RememberObserver> pendingRemembered = new ArrayList<>();

    void dispatchRemembered() {
        while (!pendingRemembered.isEmpty()) {
            androidx.compose.runtime.RememberObserver o = pendingRemembered.remove(0);
            try {
                o.onRemembered();
            } catch (RuntimeException e) {
                android.util.Log.w("Composer", "onRemembered failed", e);
            }
        }
    }

    /** startRestartGroup */
    public r_2 b0(int key) {
        startGroupInternal(key, null);
        return this;
    }

    /** endRestartGroup: the scope whose .d / .block the caller sets (kept, never needed). */
    public runtime.RestartScope u() {
        Group g = current;
        if (g.scope == null) g.scope = new runtime.RestartScope();
        endGroupInternal();
        return g.scope;
    }

    /** startReplaceGroup */
    public void a0(int key) {
        startGroupInternal(key, null);
    }

    /** startMovableGroup with a data key (items keyed by value). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** endReplaceGroup */
    public void t() {
        endGroupInternal();
    }

    /** end(isNode): q(true) ends a node, q(false) a replace group. */
    public void q(boolean isNode) {
        if (isNode) s();
        else endGroupInternal();
    }

    /** shouldExecute: every body runs on every pass. */
    public boolean S(int changedBit, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void V() {
        Group g = current;
        g.slotCursor = g.slots.size();
        g.childCursor = g.children.size();
    }

    /** startDefaults */
    public void X() {
        startGroupInternal(DEFAULTS_KEY, null);
    }

    /** endDefaults */
    public void r() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean B() {
        return true;
    }

    /** inserting */
    public boolean D() {
        return S;
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot of the group, or the empty marker. */
    public Object P() {
        Group g = current;
        if (g.slotCursor < g.slots.size()) {
            g.lastRead = g.slotCursor;
            Object v = g.slots.get(g.slotCursor++);
            return v instanceof Compared ? ((Compared) v).value : v;
        }
        g.lastRead = -1;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the slot P() just read, else adds one. */
    public void k0(Object value) {
        Group g = current;
        if (!g.isNew && g.lastRead >= 0 && g.lastRead < g.slots.size()) {
            Object old = g.slots.set(g.lastRead, value);
            if (old != value) {
                forgetValue(old);
                remembered(value);
            }
        } else {
            g.slots.add(g.slotCursor, value);
            g.lastRead = g.slotCursor;
            g.slotCursor++;
            remembered(value);
        }
    }

    void remembered(Object value) {
        if (value instanceof androidx.compose.runtime.RememberObserver) {
            pendingRemembered.add((androidx.compose.runtime.RememberObserver) value);
            if (!composing) dispatchRemembered();
        }
    }

    /** changed(Object): equality against the slot, which then holds value. */
    public boolean g(Object value) {
        Object old = P();
        if (old == n_2.a || !Objects.equals(old, value)) {
            k0(new Compared(value));
            return true;
        }
        return false;
    }

    /** changedInstance: identity against the slot. */
    public boolean i(Object value) {
        Object old = P();
        if (old == n_2.a || old != value) {
            k0(new Compared(value));
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return g(value);
    }

    /** changed(double) */
    public boolean c(double value) {
        return g(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode */
    public void d0() {
        startGroupInternal(NODE_KEY, null);
    }

    /** createNode(factory) */
    public void l(Object factory) {
        Node node = null;
        if (factory instanceof kotlin.jvm.functions.Function0 || factory instanceof e5.a_2) {
            Object made = null;
            try {
                made = Fn.call0(factory);
            } catch (RuntimeException e) {
                made = null;
            }
            if (made instanceof Node) node = (Node) made;
        }
        if (node == null) node = new Node(factory);
        current.node = node;
        attach(node);
    }

    /** useNode */
    public void n0() {
        Node node = current.node;
        if (node == null) {
            node = new Node();
            current.node = node;
        }
        attach(node);
    }

    void attach(Node node) {
        node.children.clear();
        currentNode().addChild(node);
        nodeStack.add(node);
    }

    /** endNode */
    public void s() {
        if (current.node != null && nodeStack.size() > 1 && nodeStack.get(nodeStack.size() - 1) == current.node) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        endGroupInternal();
    }

    /** The node content is emitted into now. */
    public Node currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** A leaf node under currentNode() for this pass. */
    public Node emit(Object kind) {
        return currentNode().addChild(new Node(kind));
    }

    /** A leaf node that shows text (what Text uses). */
    public Node text(String s) {
        Node n = emit("text");
        n.text = s;
        return n;
    }

    /** Opens a node (group + node) that later content goes into; close with endNodeGroup(). */
    public Node startNodeGroup(Object kind) {
        d0();
        if (S) l(kind);
        else n0();
        return currentNode();
    }

    public void endNodeGroup() {
        s();
    }

    /** Runs setter on the current node with value (Compose's apply) and keeps the value there. */
    public void apply(Object setter, Object value) {
        Node node = currentNode();
        node.values.put(setter, value);
        if (setter instanceof kotlin.jvm.functions.Function2 || setter instanceof e5.e_2) {
            Fn.call2(setter, node, value);
        }
    }

    /** Updater.set: applies when inserting or when value differs from the slot. */
    public void set(Object setter, Object value) {
        if (S || !Objects.equals(P(), value)) {
            k0(value);
            apply(setter, value);
        }
    }

    // ---------------------------------------------------------------- locals

    /** currentCompositionLocalMap */
    public l1_2 m() {
        return locals;
    }

    /** currentCompositionLocalMap (second name) */
    public l1_2 z() {
        return locals;
    }

    /** consume(local) */
    public Object k(Object local) {
        return locals.read(local);
    }

    /** CompositionLocalProvider: content (Function2 (composer, changed)) sees values. */
    public void provide(j_2[] values, Object content, int changed) {
        startGroupInternal(PROVIDER_KEY, null);
        localsStack.add(locals);
        locals = locals.plus(values);
        try {
            Fn.call2(content, this, changed & 0xE);
        } finally {
            locals = localsStack.remove(localsStack.size() - 1);
            endGroupInternal();
        }
    }

    // ---------------------------------------------------------------- real names

    /**
     * rememberedValue under the real name. Kotlin code built with the Compose plugin (remember,
     * cache) compares with the real Composer.Empty; the tree's Java code with x0.n_2.a. Which one
     * an empty slot gives is chosen by the caller: a Kotlin class (kotlin.Metadata) gets the real one.
     */
    @Override
    public Object rememberedValue() {
        Object v = P();
        if (v == n_2.a && calledFromKotlin()) return androidx.compose.runtime.Composer.Companion.getEmpty();
        return v;
    }

    static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    static boolean calledFromKotlin() {
        Class<?> caller = WALKER.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !runtime.Composer.class.isAssignableFrom(c))
                .findFirst().orElse(null));
        return caller != null && caller.isAnnotationPresent(kotlin.Metadata.class);
    }

    @Override
    public void updateRememberedValue(Object value) {
        k0(value);
    }

    @Override
    public boolean changed(Object value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return e(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changed(float value) {
        return d(value);
    }

    @Override
    public boolean changed(double value) {
        return c(value);
    }

    @Override
    public boolean changed(boolean value) {
        return h(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return i(value);
    }

    @Override
    public r_2 startRestartGroup(int key) {
        return b0(key);
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        return u();
    }

    @Override
    public void startGroup(int key) {
        b0(key);
    }

    @Override
    public runtime.RestartScope endGroup() {
        return u();
    }

    @Override
    public void startReplaceGroup(int key) {
        a0(key);
    }

    @Override
    public void endReplaceGroup() {
        t();
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public boolean shouldExecute(int changedBit, boolean parametersChanged) {
        return S(changedBit, parametersChanged);
    }

    @Override
    public void startReusableNode() {
        d0();
    }

    @Override
    public void createNode(Object factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        n0();
    }

    @Override
    public void endNode() {
        s();
    }

    @Override
    public void end(boolean isNode) {
        q(isNode);
    }

    @Override
    public l1_2 currentLocalMap() {
        return m();
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    // ---------------------------------------------------------------- androidx.compose.runtime.Composer
    // The real interface (runtime.Composer implements it), for Kotlin code compiled with the Compose
    // plugin against the real runtime (app.animation2.Transition.animateTo): the same groups and
    // slots as above; movable content, composition data and sub-compositions are not kept.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return NodeApplier.INSTANCE;
    }

    /** The node tree is built while composing (runtime.Node), so the applier has nothing to do. */
    static final class NodeApplier implements androidx.compose.runtime.Applier<Object> {
        static final NodeApplier INSTANCE = new NodeApplier();

        @Override public Object getCurrent() { return null; }
        @Override public void down(Object node) { }
        @Override public void up() { }
        @Override public void insertTopDown(int index, Object node) { }
        @Override public void insertBottomUp(int index, Object node) { }
        @Override public void remove(int index, int count) { }
        @Override public void move(int from, int to, int count) { }
        @Override public void clear() { }
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    /** Never skipping: every body runs on every pass. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return B();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public void startReplaceableGroup(int key) {
        a0(key);
    }

    @Override
    public void endReplaceableGroup() {
        t();
    }

    @Override
    public void startDefaults() {
        X();
    }

    @Override
    public void endDefaults() {
        r();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not kept by the plain renderer");
    }

    @Override
    public void insertMovableContentReferences(java.util.List references) {
        throw new UnsupportedOperationException("movable content is not kept by the plain renderer");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        V();
    }

    /** skipCurrentGroup: the next child group is kept as it is. */
    @Override
    public void skipCurrentGroup() {
        Group g = current;
        if (g.childCursor < g.children.size()) g.childCursor++;
    }

    @Override
    public void startNode() {
        d0();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        l(factory);
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroupInternal();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** currentMarker: the depth of the open group. */
    @Override
    public int getCurrentMarker() {
        int depth = 0;
        for (Group g = current; g != rootGroup && g != null; g = g.parent) depth++;
        return depth;
    }

    /** endToMarker: closes groups (and the nodes they opened) until the depth is marker. */
    @Override
    public void endToMarker(int marker) {
        while (getCurrentMarker() > marker) {
            if (current.node != null && nodeStack.size() > 1 && nodeStack.get(nodeStack.size() - 1) == current.node) s();
            else endGroupInternal();
        }
    }

    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        apply((Object) block, (Object) value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    /** recordSideEffect: runs after this pass, on the main looper (as SideEffect). */
    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        runtime.Effects.side(effect);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        final l1_2 map = locals;
        return new androidx.compose.runtime.CompositionLocalMap() {
            @Override
            public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
                return readReal(map, key);
            }
        };
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return readReal(locals, key);
    }

    /** A real CompositionLocal: the provided value, else its default. */
    @SuppressWarnings("unchecked")
    static <T> T readReal(l1_2 map, androidx.compose.runtime.CompositionLocal<T> key) {
        if (map.contains(key)) return (T) map.read(key);
        return key.getDefaultValueHolder$runtime().readValue(
                androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }

    /** Real CompositionLocalProvider values kept as the stand-in's provided values. */
    final ArrayList<l1_2> providerStack = new ArrayList<>();

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        startGroupInternal(PROVIDER_KEY, null);
        providerStack.add(locals);
        HashMap<Object, Object> m = new HashMap<>(locals.values);
        for (androidx.compose.runtime.ProvidedValue<?> p : values) m.put(p.getCompositionLocal(), p.getValue());
        locals = new l1_2(m);
    }

    @Override
    public void endProviders() {
        if (!providerStack.isEmpty()) locals = providerStack.remove(providerStack.size() - 1);
        endGroupInternal();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return new androidx.compose.runtime.tooling.CompositionData() {
            @Override
            public Iterable<androidx.compose.runtime.tooling.CompositionGroup> getCompositionGroups() {
                return java.util.Collections.emptyList();
            }

            @Override
            public boolean isEmpty() {
                return true;
            }
        };
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        throw new UnsupportedOperationException("sub-compositions are composed in place by the plain renderer");
    }

    /** applyCoroutineContext: the host's main-looper scope with the frame clock (withFrameNanos). */
    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return host.scope().getCoroutineContext().plus(runtime.Effects.frameClock());
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        throw new UnsupportedOperationException("the plain renderer has no ControlledComposition");
    }
}
