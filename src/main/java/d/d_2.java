/*
 * A one-argument function whose kind, fixed by the constructor used, chooses one of three actions.
 * Kind 0 registers an activity result key, delivers any result already kept for it, and returns
 * c_2 kind 0, which undoes that registration. Kind 1 adds a popup to popup.q, configures it, and
 * returns c_2 kind 5, which removes it again. Kind 2 flips a boolean holder and launches work
 * built from its fields.
 */
package d;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import i3.b0_2;
import i3.x_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import p5.t_2;
import p5.v_2;

import u0.b2_2;

import x0.o2_2;
import x0.y0_2;

public final class d_2 extends f5.m_2 implements e5.c_2 {
    /**
     * e picks the case in e(Object); the five Object fields hold different things for each kind.
     */
    public final int e;
    public final Object g;
    public final Object h;
    public final Object f_3;
    public final Object i;
    public final Object j;

    public d_2(a_2 holder, c.m_2 registry, String key, h5.a_2 contract, y0_2 onResult) {
        super(1);
        e = 0;
        g = holder;
        h = registry;
        f_3 = key;
        i = contract;
        j = onResult;
    }

    /**
     * The argument o is read only by kind 2, as an index; kinds 0 and 1 ignore it.
     */
    @Override
    public final Object e(Object o) {
        int kind = e;
        Object pendingOutput = null;
        Object i = this.i;
        Object f_3 = this.f_3;
        Object h = this.h;
        Object g = this.g;
        Object j = this.j;
        switch (kind) {
            case 0:
                {
                    // Registers the launcher's key and delivers any result kept for it.
                    a_2 holder = (a_2) g;
                    c.m_2 registry = (c.m_2) h;
                    String key = (String) f_3;
                    h5.a_2 contract = (h5.a_2) i;
                    y0_2 currentOnResult = (y0_2) j;
                    b_2 callback = new b_2(currentOnResult);
                    // Results are delivered through onResult.getValue() at delivery time rather
                    // than through a value captured here.
                    o2_2 onResult = (y0_2) callback.a;
                    Bundle lastLaunches = registry.g;
                    Map idToKey = registry.a;
                    LinkedHashMap restoredResults = registry.f;
                    LinkedHashMap keyToId = registry.b;
                    // A request code is chosen only when the key has none. Values are drawn from
                    // the sequence until one is absent from idToKey, and both maps are then filled
                    // so lookups work either way. NoSuchElementException is thrown if the sequence
                    // runs out first.
                    if ((Integer) keyToId.get(key) == null) {
                        c5.g_2 candidates = new c5.g_2(1, new b0.a_2(19), f.d_2.e);
                        Iterator iterator = new m5.a_2(candidates).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (idToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        idToKey.put(requestCode, key);
                        keyToId.put(key, requestCode);
                    }
                    // The stored callback and contract are what c_2 kind 0 later removes from
                    // registry.e.
                    registry.e.put(key, new f.c_2(callback, contract));
                    // A restored result is removed before delivery, so it is handed over only
                    // once.
                    if (restoredResults.containsKey(key)) {
                        Object restored = restoredResults.get(key);
                        restoredResults.remove(key);
                        ((e5.c_2) onResult.getValue()).e(restored);
                    }
                    // Same API 34 split as the teardown in c_2; below 34 only an f.b_2 value
                    // counts.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pendingOutput = c.h_2.b(key, lastLaunches);
                    } else {
                        Class<f.b_2> outputClass = f.b_2.class;
                        Parcelable parcelable = lastLaunches.getParcelable(key);
                        if (outputClass.isInstance(parcelable)) {
                            pendingOutput = parcelable;
                        }
                    }
                    f.b_2 activityResult = (f.b_2) pendingOutput;
                    // A kept launch result is removed, parsed by contract.P from its e field and
                    // its code d, and then delivered.
                    if (activityResult != null) {
                        lastLaunches.remove(key);
                        int resultCode = activityResult.d;
                        Object parsed = contract.P(activityResult.e, resultCode);
                        ((e5.c_2) onResult.getValue()).e(parsed);
                    }
                    // holder.a must be set here, because c_2 kind 0 reads it and throws "Launcher
                    // has not been initialized" when it is null.
                    holder.a = new f.e_2(registry, key, contract);
                    return new c_2(0, holder);
                }
            case 1:
                {
                    x_2 popup = (x_2) g;
                    // The popup is added to popup.q with popup.r before j configures it; the
                    // returned c_2 kind 5 removes it again.
                    popup.q.addView(popup, popup.r);
                    popup.j((e5.a_2) h, (b0_2) i, (String) f_3, (f3.m_2) j);
                    return new c_2(5, popup);
                }
            default:
                {
                    // The toggle is flipped before v_2.q is called with a b2_2 built from the
                    // target, the index, the range and the spec.
                    int index = ((Number) o).intValue();
                    y0_2 toggle = (y0_2) j;
                    toggle.setValue(!(Boolean) toggle.getValue());
                    v_2.q((t_2) g, null, new b2_2((x.x_2) h, index, (k5.d_2) f_3, (v0.j_2) i, null), 3);
                    return r4.m_2.a;
                }
        }
    }

    /**
     * The slots differ from kind 0: testTag goes to f_3 and properties to i, matching the casts in
     * case 1.
     */
    public d_2(x_2 popup, e5.a_2 onDismiss, b0_2 properties, String testTag, f3.m_2 layoutDirection) {
        super(1);
        e = 1;
        g = popup;
        h = onDismiss;
        i = properties;
        f_3 = testTag;
        j = layoutDirection;
    }

    /**
     * Kind 2 stores the toggle in j and the spec in i, as case 2 reads them.
     */
    public d_2(t_2 scope, y0_2 toggle, x.x_2 target, k5.d_2 range, v0.j_2 spec) {
        super(1);
        e = 2;
        g = scope;
        j = toggle;
        h = target;
        f_3 = range;
        i = spec;
    }
}
