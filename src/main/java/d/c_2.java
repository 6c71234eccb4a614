/*
 * Bundles many unrelated teardown actions into one class. The constructor stores a kind and a
 * payload, and a() switches on the kind to release what the payload holds. These actions include
 * unregistering an activity result launcher, cancelling callbacks, ending an action mode, and
 * dismissing a dialog or popup. They also include closing a launcher, releasing session and
 * recording controllers, shutting down text to speech, and clearing or setting fields.
 * Registration code such as d_2 and g_2 returns these objects, so undoing a registration takes one
 * a() call.
 */
package d;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.l0_2;

import app.alarm2.SpeechSynthesizer;
import app.core.SessionController;
import app.garberen.core.RecordingController;

import com.garberen.app.data.HandleRegistry;

import h1.x_2;

import i3.s_2;
import i3.v_2;

import j2.f3_2;
import j2.r1_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import o0.u0_2;

import x0.g0_2;
import x0.r0;

import z.c0_2;

public final class c_2 implements g0_2 {
    /**
     * a selects the case in a(), and b is cast to whatever that case expects, so a mismatched pair
     * fails with ClassCastException when a() runs.
     */
    public final int a;
    public final Object b;

    public c_2(int kind, Object payload) {
        a = kind;
        b = payload;
    }

    @Override
    public final void a() {
        int kind = this.a;
        Object result = null;
        Object payload = b;
        switch (kind) {
            case 0:
                {
                    // Unregisters the launcher's key from its result registry.
                    f.e_2 entry = ((a_2) payload).a;
                    // A null entry means the launcher was never registered: result stays null and
                    // the check below throws.
                    if (entry != null) {
                        c.m_2 registry = entry.c;
                        String key = entry.d;
                        Bundle output = registry.g;
                        LinkedHashMap pending = registry.f;
                        // Keys listed in registry.d keep their request code; for other keys both
                        // directions of the key/code mapping are removed.
                        if (!registry.d.contains(key)) {
                            Integer id = (Integer) registry.b.remove(key);
                            if (id != null) {
                                registry.a.remove(id);
                            }
                        }
                        // Removing the key from registry.e drops the callback that d_2 kind 0
                        // stored for it.
                        registry.e.remove(key);
                        if (pending.containsKey(key)) {
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + pending.get(key));
                            pending.remove(key);
                        }
                        // On API 34 and above the result is read through c.h_2.b. Below that,
                        // getParcelable is used, and the value is logged only if it is an f.b_2,
                        // otherwise as null. The key is removed either way.
                        if (output.containsKey(key)) {
                            Object typedOutput = null;
                            if (Build.VERSION.SDK_INT >= 34) {
                                typedOutput = c.h_2.b(key, output);
                            } else {
                                Class<f.b_2> bundleClass = f.b_2.class;
                                Parcelable bundle = output.getParcelable(key);
                                if (bundleClass.isInstance(bundle)) {
                                    typedOutput = bundle;
                                }
                            }
                            Log.w("ActivityResultRegistry",
                                    "Dropping pending result for request " + key + ": " + (f.b_2) typedOutput);
                            output.remove(key);
                        }
                        if (registry.c.get(key) != null) {
                            throw new ClassCastException();
                        }
                        // Setting result marks that the entry existed, so the null check below
                        // passes.
                        result = r4.m_2.a;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 1:
                // A CopyOnWriteArrayList iterates over a snapshot, so a cancel() that changes the
                // list cannot break this loop.
                for (c.c_2 handler : (CopyOnWriteArrayList<c.c_2>) ((i_2) payload).b) {
                    handler.cancel();
                }
                return;
            case 2:
                ((u0_2) payload).n();
                return;
            case 3:
                {
                    i0.i_2 node = (i0.i_2) payload;
                    x_2 inkState = node.e;
                    b_2 handle = inkState.h;
                    // The handle's observer is removed from the shared list under its lock (see
                    // b_2.a) before inkState.a() runs.
                    if (handle != null) {
                        handle.a();
                    }
                    inkState.a();
                    ActionMode am = node.h;
                    if (am != null) {
                        am.finish();
                    }
                    // Clearing the field means a second teardown will not finish the same
                    // ActionMode again.
                    node.h = null;
                    return;
                }
            case 4:
                {
                    v_2 dialog = (v_2) payload;
                    // The dialog is dismissed first; then its wrapper's ref is released and the
                    // wrapper is laid out again without it.
                    dialog.dismiss();
                    s_2 wrapper = dialog.j;
                    f3_2 ref = wrapper.f;
                    if (ref != null) {
                        ref.e();
                    }
                    wrapper.f = null;
                    wrapper.requestLayout();
                    return;
                }
            case 5:
                {
                    i3.x_2 popup = (i3.x_2) payload;
                    f3_2 ref = popup.f;
                    if (ref != null) {
                        ref.e();
                    }
                    popup.f = null;
                    popup.requestLayout();
                    l0_2.f(popup, null);
                    // removeViewImmediate detaches the popup at once and pairs with the
                    // popup.q.addView call made by d_2 kind 1.
                    popup.q.removeViewImmediate(popup);
                    return;
                }
            case 6:
                {
                    ((r1_2) payload).e.a();
                    return;
                }
            case 7:
                {
                    k0.b_2 launcher = (k0.b_2) ((k0.c_2) payload).c.getValue();
                    if (launcher != null) {
                        launcher.close();
                    }
                    return;
                }
            case 8:
                {
                    ((SessionController) payload).release();
                    // The controller is released before HandleRegistry is notified.
                    HandleRegistry.onReleased();
                    return;
                }
            case 9:
                {
                    ((RecordingController) payload).release();
                    HandleRegistry.onReleased();
                    return;
                }
            case 10:
                {
                    TextToSpeech tts = ((SpeechSynthesizer) payload).getTts();
                    try {
                        // stop() halts current speech before shutdown() frees the engine; any
                        // throwable goes to s4.x_2.l instead of propagating.
                        tts.stop();
                        tts.shutdown();
                    } catch (Throwable e) {
                        s4.x_2.l(e);
                    }
                    return;
                }
            case 11:
                ((z.s_2) payload).d = null;
                return;
            case 12:
                {
                    z.g0_2 host = (z.g0_2) payload;
                    r0 scrollScope = host.c;
                    if (scrollScope != null) {
                        // The scope's flag is cleared before the host drops its reference to it.
                        scrollScope.a = false;
                    }
                    host.c = null;
                    return;
                }
            default:
                ((c0_2) payload).f = true;
                return;
        }
    }
}
