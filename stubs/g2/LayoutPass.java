// The plain renderer's layout pass (no single library counterpart; plays MeasureAndLayoutDelegate):
// after a composition it measures the node tree once so the measure policies (g2.o0_2, what
// i2.i_2.f put on a node) and their placement blocks run. Sizes are plain: a node without a
// policy is as big as its largest child, a leaf is a fixed 100 x 40 (clamped to the constraints);
// modifiers do not change sizes. A policy that throws is logged and its node gets the leaf size.
//
//   LayoutPass.schedule()    after SetMeasurePolicy: one pass of the host composing now, posted
//                            on the main looper (it runs once composition is over)
//   LayoutPass.run(root)     measures and places root's tree now (tests may call it)
package g2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.Node;

public final class LayoutPass {
    private LayoutPass() {
    }

    public static final int LEAF_WIDTH = 100;
    public static final int LEAF_HEIGHT = 40;
    static final Set<Node> scheduled = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Set false to keep the pass from running after compositions. */
    public static boolean enabled = true;

    /** Posts one pass of the composing host's tree (once per composition). */
    public static void schedule() {
        if (!enabled) return;
        runtime.Host h = runtime.Host.current();
        if (h == null) return;
        final Node root = h.root;
        if (!scheduled.add(root)) return;
        runtime.Host.postDelayed(() -> {
            scheduled.remove(root);
            run(root);
        }, 0);
    }

    /** Measures root's children in the window's size and places them. */
    public static void run(Node root) {
        int w = 1080;
        int h = 1920;
        float density = 1f;
        android.content.Context c = runtime.Host.currentContext();
        if (c != null) {
            android.util.DisplayMetrics m = c.getResources().getDisplayMetrics();
            if (m.widthPixels > 0) w = m.widthPixels;
            if (m.heightPixels > 0) h = m.heightPixels;
            density = m.density;
        }
        long constraints = f3.a_2.create(0, w, 0, h);
        Scope scope = new Scope(density);
        for (Node child : new ArrayList<>(root.children)) {
            Placeable p = measure(child, constraints, scope);
            p.o0(0L, 0f, null);
        }
    }

    /** Measures one node (running its policy) and keeps the size in node.tags ("layout.size"). */
    public static Placeable measure(Node node, long constraints, Scope scope) {
        Object policy = node.get(i2.i_2.f);
        Placeable result = null;
        if (policy instanceof o0_2) {
            List<n0_2> kids = new ArrayList<>();
            for (Node c : new ArrayList<>(node.children)) kids.add(new NodeMeasurable(c, scope));
            try {
                p0 r = ((o0_2) policy).f(scope, kids, constraints);
                if (r != null) {
                    result = new Placeable(r.getWidth(), r.getHeight(), constraints, node);
                    r.placeChildren();
                }
            } catch (RuntimeException e) {
                android.util.Log.w("LayoutPass", "measure policy of " + node + " failed", e);
            }
        } else if (!node.children.isEmpty()) {
            int mw = 0;
            int mh = 0;
            long loose = f3.a_2.create(0, f3.a_2.h(constraints), 0, f3.a_2.g(constraints));
            for (Node c : new ArrayList<>(node.children)) {
                Placeable p = measure(c, loose, scope);
                p.o0(0L, 0f, null);
                mw = Math.max(mw, p.d);
                mh = Math.max(mh, p.e);
            }
            result = new Placeable(mw, mh, constraints, node);
        }
        if (result == null) result = new Placeable(LEAF_WIDTH, LEAF_HEIGHT, constraints, node);
        node.tags.put("layout.size", ((long) result.d << 32) | (result.e & 0xFFFFFFFFL));
        return result;
    }

    /** The parent data a node's modifier chain carries (ParentDataElement values), or null. */
    static Object parentData(Node node) {
        Object m = node.get(i2.i_2.d);
        if (!(m instanceof j1.r_2)) return null;
        Object data = null;
        for (j1.r_2 e : ((j1.r_2) m).elements()) {
            if (e instanceof j1.ParentDataElement) data = ((j1.ParentDataElement) e).value;
        }
        return data;
    }

    /** A child node as a Measurable. */
    public static final class NodeMeasurable implements LayoutScope {
        public final Node node;
        final Scope scope;

        NodeMeasurable(Node node, Scope scope) {
            this.node = node;
            this.scope = scope;
        }

        @Override
        public Placeable e(long constraints) {
            return LayoutPass.measure(node, constraints, scope);
        }

        @Override
        public Object k() {
            return parentData(node);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return LEAF_WIDTH;
        }

        @Override
        public int minIntrinsicWidth(int height) {
            return LEAF_WIDTH;
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return LEAF_HEIGHT;
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return LEAF_HEIGHT;
        }
    }

    /** The MeasureScope the pass hands to policies. */
    public static final class Scope implements MeasureScope {
        final float density;

        public Scope(float density) {
            this.density = density;
        }

        @Override
        public float getDensity() {
            return density;
        }

        public Map<Object, Object> lines() {
            return Collections.emptyMap();
        }
    }
}
