// Stand-in for androidx.activity.compose.BackHandlerKt under its minified name:
// a(enabled, onBack, composer, changed) = BackHandler(enabled, onBack). The plain ComponentActivity
// (c.p_2) asks handle() when Back is pressed: the most recently composed enabled handler that is
// still in the composition of that activity's content runs, else the activity's own Back runs. The same minified class holds
// l(modifier, content, composer, changed), a plain layout (SimpleLayout) that composes content, and
// o(node, position), DragAndDropNode.contains.
package a2;

import java.util.ArrayList;

public class d_2 {
    protected d_2() {
    }

    static final ArrayList<Handler> live = new ArrayList<>();

    /** The remembered handler of one BackHandler call site; it leaves the list with its group. */
    static final class Handler implements x0.r_2.Forgettable {
        boolean enabled;
        Object onBack;
        /** The host whose composition holds this handler (null when composed outside a host). */
        runtime.Host host;

        @Override
        public void onForgotten() {
            live.remove(this);
        }
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composerArg, int changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        composer.a0(-3);
        Object held = composer.P();
        Handler handler;
        if (held instanceof Handler) {
            handler = (Handler) held;
        } else {
            handler = new Handler();
            handler.host = runtime.Host.current();
            composer.k0(handler);
            live.add(handler);
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
        composer.t();
    }

    /** Runs the latest enabled handler; false when there is none. */
    public static boolean handle() {
        return handle(null);
    }

    /** Runs the latest enabled handler composed in owner's content (any, when owner is null). */
    public static boolean handle(Object owner) {
        for (int i = live.size() - 1; i >= 0; i--) {
            Handler handler = live.get(i);
            if (owner != null && handler.host != null && handler.host.owner != owner) continue;
            if (handler.enabled) {
                runtime.Fn.call0(handler.onBack);
                return true;
            }
        }
        return false;
    }

    /** SimpleLayout(modifier, content): a node holding the content. */
    public static void l(j1.r_2 modifier, f1.e_2 content, x0.r_2 composer, int changed) {
        foundation.Plain.open(composer, "Layout", modifier);
        foundation.Plain.run(content, composer);
        foundation.Plain.close(composer);
    }

    /** DragAndDropNode.contains(position): the plain host delivers no drag events, so never. */
    public static boolean o(m1.d_2 node, long position) {
        return false;
    }
}
