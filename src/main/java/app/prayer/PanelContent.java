package app.prayer;

import android.content.Context;

import java.util.ArrayList;

public final class PanelContent implements e5.f_2 {
   /**
    * Chooses the branch in c: 0 for the list-item wrapper, anything else for the panel body.
    */
   public final int switchIndex;
    public final x0.o2_2 callbacks;
    public final Context context;
   public final p5.t_2 state;

   public PanelContent(p5.t_2 state, x0.o2_2 callbacks, Context context, int switchIndex) {
      this.switchIndex = switchIndex;
      this.state = state;
      this.callbacks = callbacks;
      this.context = context;
   }

   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      int switchIndex = this.switchIndex;
      r4.m_2 unit = r4.m_2.a;
      Context context = this.context;
      x0.o2_2 callbacks = this.callbacks;
      p5.t_2 state = this.state;
      switch (switchIndex) {
          case 0: {

              androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
              x0.r_2 composer = (x0.r_2)composerArg;
              int changed = (Integer)changedArg;
              f5.l_2.e(itemScope, "$this$item");
              // When S returns false, only V runs and nothing is emitted. The second argument is
              // false only when bits 1 and 16 of changed read exactly 16. For example, changed 16
              // gives false, while 17 gives 17 != 16, which is true.
              if (!composer.S(changed & 1, (changed & 17) != 16)) {
                  composer.V();
              } else {
                  // The content lambda is a PanelContent with switchIndex 1, so the glow box's
                  // content runs the default branch below with the same state, callbacks and
                  // context.
                  Components.animatedGlowBox(null, 0, false, f1.k_2.d(-2105122123, new PanelContent(state, callbacks, context, 1), composer), composer, 3072, 7);
              }

              return unit;
          }
          default: {

              v.u_2 panelScope = (v.u_2)receiver;
              x0.r_2 composer = (x0.r_2)composerArg;
              int changed = (Integer)changedArg;
              f5.l_2.e(panelScope, "$this$Panel");
              // This is the same gate as in branch 0, applied to the panel scope's changed bits.
              if (!composer.S(changed & 1, (changed & 17) != 16)) {
                  composer.V();
              } else {
                  // The Outlined.Info icon is built on first use and cached
                  w1.f_2 cachedIcon = p.n_2.j;
                  w1.f_2 infoIcon = cachedIcon;
                  // p.n_2.j is a static field, so the path is built only while it is still null;
                  // every later call, in any panel, reuses the stored icon.
                  if (cachedIcon == null) {
                      w1.e_2 iconBuilder = new w1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                      int fillType = w1.g0_2.a;
                      q1.n0_2 fill = new q1.n0_2(q1.r_2.b);
                      t3.h_2 pathBuilder = new t3.h_2(4);
                      pathBuilder.i(11.0F, 7.0F);
                      pathBuilder.f(2.0F);
                      pathBuilder.p(2.0F);
                      pathBuilder.f(-2.0F);
                      pathBuilder.a();
                      pathBuilder.i(11.0F, 11.0F);
                      pathBuilder.f(2.0F);
                      pathBuilder.p(6.0F);
                      pathBuilder.f(-2.0F);
                      pathBuilder.a();
                      pathBuilder.i(12.0F, 2.0F);
                      pathBuilder.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                      pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
                      pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
                      pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
                      pathBuilder.a();
                      pathBuilder.i(12.0F, 20.0F);
                      pathBuilder.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                      pathBuilder.k(3.59F, -8.0F, 8.0F, -8.0F);
                      pathBuilder.k(8.0F, 3.59F, 8.0F, 8.0F);
                      pathBuilder.k(-3.59F, 8.0F, -8.0F, 8.0F);
                      pathBuilder.a();
                      w1.e_2.a(iconBuilder, (ArrayList)pathBuilder.d, fill);
                      w1.f_2 builtIcon = iconBuilder.b();
                      p.n_2.j = builtIcon;
                      infoIcon = builtIcon;
                  }

                  // The About item receives the cached or newly built icon, and its title is the
                  // literal "About".
                  Components.settingsItem("About", infoIcon, null, 0L, null, null, null, composer, 6, 124);
                  // gap is used twice, first for the spacer above the row and then for the spacer
                  // between the app icon and the text column.
                  float gap = 10;
                  j1.o_2 baseModifier = j1.o_2.a;
                  v.d_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, gap), composer);
                  // Row holding the icon next to a column with the name and copyright lines
                  j1.i_2 verticalAlignment = j1.c_2.n;
                  v.e1_2 rowPolicy = v.c1_2.a(v.j_2.a, verticalAlignment, composer, 48);
                  // The hash of composer.T becomes the row's key. It is passed to a2.a_2.o with
                  // setKey only when composer.S is set or P() no longer equals it.
                  int rowKey = Long.hashCode(composer.T);
                  x0.l1_2 rowLocals = composer.m();
                  j1.r_2 rowModifier = j1.a_2.c(baseModifier, composer);
                  i2.j_2.a.getClass();
                  i2.h_2 nodeFactory = i2.i_2.b;
                  // This d0 is paired with the second q(true) after the texts, and the column's d0
                  // with the first, so the column closes before the row that holds it.
                  composer.d0();
                  // composer.S chooses between creating the node with the factory and calling n0;
                  // after either one, the same policy, locals, key and modifier setters run in
                  // that order.
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.n0();
                  }

                  i2.g_2 setPolicy = i2.i_2.f;
                  x0.b_2.y(setPolicy, rowPolicy, composer);
                  i2.g_2 setLocals = i2.i_2.e;
                  x0.b_2.y(setLocals, rowLocals, composer);
                  i2.g_2 setKey = i2.i_2.g;
                  if (composer.S || !f5.l_2.a(composer.P(), rowKey)) {
                     a2.a_2.o(rowKey, composer, rowKey, setKey);
                  }

                  i2.g_2 setModifier = i2.i_2.d;
                  x0.b_2.y(setModifier, rowModifier, composer);
                  AppComposables.AppIcon(androidx.compose.foundation.layout.c_2.m(baseModifier, 36), composer, 6);
                  v.d_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier, gap), composer);
                  // The column repeats the row's setup with its own policy and key, and it reuses
                  // nodeFactory and the four setters taken for the row.
                  v.t_2 columnPolicy = v.s_2.a(v.j_2.c, j1.c_2.p, composer, 0);
                  int columnKey = Long.hashCode(composer.T);
                  x0.l1_2 columnLocals = composer.m();
                  j1.r_2 columnModifier = j1.a_2.c(baseModifier, composer);
                  composer.d0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.n0();
                  }

                  x0.b_2.y(setPolicy, columnPolicy, composer);
                  x0.b_2.y(setLocals, columnLocals, composer);
                  if (composer.S || !f5.l_2.a(composer.P(), columnKey)) {
                     a2.a_2.o(columnKey, composer, columnKey, setKey);
                  }

                  x0.b_2.y(setModifier, columnModifier, composer);
                  x2.m_2 fontFamily = Components.fontFamily;
                  x2.t_2 fontWeight = x2.t_2.m;
                  u0.g6.b("Dawnline 1.9.0", null, Components.currentColors(composer).textPrimary, a.a_2.L(16), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                  u0.g6.b("\u00a9 2026 Dawnline", null, Components.currentColors(composer).textMuted, a.a_2.K(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                  composer.q(true);
                  composer.q(true);
                  // An 8 spacer separates the name row from the note below, smaller than the 10
                  // gap used above.
                  v.d_2.d(androidx.compose.foundation.layout.c_2.e(baseModifier, 8), composer);
                  u0.g6.b("Prayer times, Hijri dates and the sun are calculated on this phone. Weather comes from your website.", null, Components.currentColors(composer).textSecondary, a.a_2.K(12.5), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                  // The non-short-circuit | makes all three comparisons run on every pass, so a
                  // change in state does not skip the checks on callbacks and context.
                  boolean stateChanged = composer.i(state);
                  boolean callbacksChanged = stateChanged | composer.g(callbacks);
                  boolean anyChanged = callbacksChanged | composer.i(context);
                  Object firstAction = composer.P();
                  x0.u0_2 empty = x0.n_2.a;
                  // The first action, an AlarmActionRunner of kind 10 over state, context and
                  // callbacks, is rebuilt only when one of those three changed or the slot still
                  // holds the empty marker. The new runner is passed to k0.
                  if (anyChanged || firstAction == empty) {
                     firstAction = new app.alarm.AlarmActionRunner(state, context, callbacks, 10);
                     composer.k0(firstAction);
                  }

                  u0.z4_2.g((e5.a_2)firstAction, null, false, null, null, null, AppComposables.primaryActionLabel, composer, 805306368, 510);
                  Object secondAction = composer.P();
                  // DefaultValueProvider(3) captures no panel value, so it is created only when
                  // the slot is empty and is never rebuilt for a change.
                  if (secondAction == empty) {
                     secondAction = new DefaultValueProvider(3);
                     composer.k0(secondAction);
                  }

                  u0.z4_2.g((e5.a_2)secondAction, null, false, null, null, null, AppComposables.secondaryActionLabel, composer, 805306374, 510);
               }

                return unit;
          }

      }

   }
}
