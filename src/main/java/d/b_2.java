package d;

import h1.p_2;

import java.util.List;

import s4.n_2;

public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        a = value;
    }

    // Removes the held observer from the shared list under its lock.
    public void a() {
        // The cast assumes this instance was built with that observer type.
        e5.e_2 observer = (e5.e_2) this.a;
        synchronized (p_2.c) {
            p_2.h = n_2.c0((List) p_2.h, observer);
        }
    }
}
