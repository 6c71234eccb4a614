/*
 * Renders the countdowns section of a screen through one three-argument callback, and the stored
 * kind picks which body runs. Kind 0 wraps the section in Components.animatedGlowBox and hands it
 * a second CountdownLambda of kind 1 as its content, built over the same countdowns list and
 * addState. Any other kind draws the section itself: a cached hourglass icon beside the "Your
 * countdowns" title, then a row holding a "New" button whose action is a StateSetterAction over
 * addState, then a hint line when the list is empty. Both bodies take the composer from the second
 * argument and the change flags from the third.
 */
package app.prayer;

import java.util.ArrayList;

public final class CountdownLambda implements e5.f_2 {
    /**
     * 0 selects the glow-box wrapper, and every other value selects the section body.
     */
    public final int kind;
    /**
     * Read on each pass of the section body: its size feeds the title badge and its emptiness
     * decides whether the hint text appears. The same reference is handed to the nested kind-1
     * lambda.
     */
    public final ArrayList countdowns;
    /**
     * Not read here directly; it is passed on to the nested lambda and to the StateSetterAction
     * behind the New button.
     */
    public final x0.y0_2 addState;

    public CountdownLambda(ArrayList countdowns, x0.y0_2 addState, int kind) {
        this.kind = kind;
        this.countdowns = countdowns;
        this.addState = addState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x0.r_2 $composer = (x0.r_2) obj2;
                int $changed = (Integer) obj3;
                // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, $changed 16 gives 16 & 17 = 16 and false, while 17 gives 17 and true.
                // That result and $changed & 1 go to S, and when S returns false the else branch
                // calls V instead of drawing.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Each pass builds a fresh kind-1 lambda over the same list and state and
                    // wraps it with f1.k_2.d and the constant -1059955327 before it becomes the
                    // glow box content.
                    Components.animatedGlowBox(null, 16, false, f1.k_2.d(-1059955327, new CountdownLambda(this.countdowns, this.addState, 1), $composer), $composer, 3120, 5);
                } else {
                    $composer.V();
                }
                return r4.m_2.a;
            }
            default: {
                x0.r_2 $composer2 = (x0.r_2) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.S($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Hourglass icon is built once and cached
                    w1.f_2 imageVector = s4.x_2.h;
                    // Null only until the first pass through this branch builds the vector and
                    // stores it in s4.x_2.h; later passes skip the path building entirely.
                    if (imageVector == null) {
                        w1.e_2 Builder = new w1.e_2("Outlined.HourglassEmpty", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        q1.n0_2 solidColor = new q1.n0_2(q1.r_2.b);
                        t3.h_2 PathParser = new t3.h_2(4);
                        // The commands below form three segments, each ending in a() before the
                        // next i() call starts another.
                        PathParser.i(6.0f, 2.0f);
                        PathParser.p(6.0f);
                        PathParser.f(0.01f);
                        PathParser.g(6.0f, 8.01f);
                        PathParser.g(10.0f, 12.0f);
                        PathParser.h(-4.0f, 4.0f);
                        PathParser.h(0.01f, 0.01f);
                        PathParser.g(6.0f, 16.01f);
                        PathParser.g(6.0f, 22.0f);
                        PathParser.f(12.0f);
                        PathParser.p(-5.99f);
                        PathParser.f(-0.01f);
                        PathParser.g(18.0f, 16.0f);
                        PathParser.h(-4.0f, -4.0f);
                        PathParser.h(4.0f, -3.99f);
                        PathParser.h(-0.01f, -0.01f);
                        PathParser.g(18.0f, 8.0f);
                        PathParser.g(18.0f, 2.0f);
                        PathParser.g(6.0f, 2.0f);
                        PathParser.a();
                        PathParser.i(16.0f, 16.5f);
                        PathParser.g(16.0f, 20.0f);
                        PathParser.g(8.0f, 20.0f);
                        PathParser.p(-3.5f);
                        PathParser.h(4.0f, -4.0f);
                        PathParser.h(4.0f, 4.0f);
                        PathParser.a();
                        PathParser.i(12.0f, 11.5f);
                        PathParser.h(-4.0f, -4.0f);
                        PathParser.g(8.0f, 4.0f);
                        PathParser.f(8.0f);
                        PathParser.p(3.5f);
                        PathParser.h(-4.0f, 4.0f);
                        PathParser.a();
                        // All three segments go into the builder with the single solid color made
                        // from q1.r_2.b, and b() then yields the vector that is stored.
                        w1.e_2.a(Builder, (ArrayList) PathParser.d, solidColor);
                        imageVector = Builder.b();
                        s4.x_2.h = imageVector;
                    }
                    long j = Components.currentColors($composer2).primary;
                    int i = this.countdowns.size();
                    // The count becomes a badge only when positive: three countdowns pass Integer
                    // 3, while an empty list passes null.
                    Components.settingsItem("Your countdowns", imageVector, null, j, null, i > 0 ? Integer.valueOf(i) : null, null, $composer2, 6, 84);
                    // f = 10 is reused both for the spacer above the row and for the spacer above
                    // the hint text.
                    float f = 10;
                    j1.o_2 modifier = j1.o_2.a;
                    v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), $composer2);
                    j1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    v.e1_2 rowPolicy = v.c1_2.a(v.j_2.b, j1.c_2.m, $composer2, 6);
                    // m is the hash of the composer's T value. The block from d0 to q(true) sets
                    // up one row node, and a2.a_2.o runs when S is true or when the value read
                    // from the composer differs from m.
                    int m = Long.hashCode($composer2.T);
                    x0.l1_2 localMap = $composer2.m();
                    j1.r_2 materialize = j1.a_2.c(fillMaxWidth, $composer2);
                    i2.h_2 construct = i2.i_2.b;
                    $composer2.d0();
                    if ($composer2.S) {
                        $composer2.l(construct);
                    } else {
                        $composer2.n0();
                    }
                    x0.b_2.y(i2.i_2.f, rowPolicy, $composer2);
                    x0.b_2.y(i2.i_2.e, localMap, $composer2);
                    i2.g_2 m2 = i2.i_2.g;
                    if ($composer2.S || !f5.l_2.a($composer2.P(), m)) {
                        a2.a_2.o(m, $composer2, m, m2);
                    }
                    x0.b_2.y(i2.i_2.d, materialize, $composer2);
                    Object value$iv = $composer2.P();
                    // The action is created only when the stored value equals the x0.n_2.a marker,
                    // so later passes reuse the same StateSetterAction of kind 2 over addState.
                    if (value$iv == x0.n_2.a) {
                        value$iv = new StateSetterAction(this.addState, 2);
                        $composer2.k0(value$iv);
                    }
                    Components.actionButton("New", (e5.a_2) value$iv, null, p.s_2.p(), true, true, false, false, $composer2, 221238, 196);
                    $composer2.q(true);
                    // An empty list adds a spacer and the hint text, while a non-empty one adds
                    // nothing. The two branches call a0 with different constants before the shared
                    // q(false).
                    if (this.countdowns.isEmpty()) {
                        $composer2.a0(-529152401);
                        v.d_2.d(androidx.compose.foundation.layout.c_2.e(modifier, f), $composer2);
                        x2.m_2 fontFamily = Components.fontFamily;
                        long b6 = a.a_2.L(14);
                        u0.g6.b("A birthday, an exam, a trip — count down to anything.", null, Components.currentColors($composer2).textSecondary, b6, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1575942, 0, 130994);
                    } else {
                        $composer2.a0(-544371231);
                    }
                    $composer2.q(false);
                } else {
                    $composer2.V();
                }
                return r4.m_2.a;
            }
        }
    }
}
