/*
 * Holds the sky colour tables and the composables that paint them. The five static c2.i_2 tables
 * map ascending keys from -90 to 90 to hex colour stops, and the helpers at the end clamp,
 * interpolate and pack RGB colours. SkyLayer keeps a float state read by a TickerEffect and a
 * one-slot SkyRenderer array, and hands both with the SkyState to its draw block. SelectableChip
 * keeps the same kind of array inside a clipped, bordered, clickable chip. When composer.u()
 * returns a scope, each composable stores in its d field a lambda that calls it again with the
 * original arguments.
 */
package app.prayer;

public abstract class SkyGradients {
   /**
    * Field initializers and the static block run in textual order, so WHITE already exists before
    * the brush tables are built.
    */
   public static final RgbColor WHITE = rgbColor(255, 255, 255);
   public static final c2.i_2 deepNightBrush;
   public static final c2.i_2 dimBrush;
   public static final c2.i_2 fullSkyBrush;
   public static final c2.i_2 nightBrush;
   public static final c2.i_2 sunriseBrush;

   static {
      // Each table pairs a key between -90 and 90 with its hex colour stops
      fullSkyBrush = new c2.i_2(new r4.f_2[]{new r4.f_2(-90.0F, p.s_2.z(new String[]{"#03060F", "#060B19", "#0B1226"})), new r4.f_2(-18.0F, p.s_2.z(new String[]{"#04081A", "#08102A", "#111B3A"})), new r4.f_2(-12.0F, p.s_2.z(new String[]{"#081032", "#14204C", "#28335F"})), new r4.f_2(-8.0F, p.s_2.z(new String[]{"#0E1A45", "#2A3168", "#5A477B"})), new r4.f_2(-4.0F, p.s_2.z(new String[]{"#18285E", "#4E4A86", "#B6617A"})), new r4.f_2(-1.0F, p.s_2.z(new String[]{"#24407D", "#7A6AA2", "#F0855A"})), new r4.f_2(1.5F, p.s_2.z(new String[]{"#2E5596", "#A88CB0", "#FF9B4E"})), new r4.f_2(5.0F, p.s_2.z(new String[]{"#3A6DB5", "#9DB8DC", "#FFC27C"})), new r4.f_2(10.0F, p.s_2.z(new String[]{"#4782CC", "#A6C8EE", "#FFE2B8"})), new r4.f_2(20.0F, p.s_2.z(new String[]{"#4A8FDB", "#9CCBF4", "#DCEBFA"})), new r4.f_2(90.0F, p.s_2.z(new String[]{"#3D86DE", "#8CC2F4", "#D2E8FB"}))});
      // nightBrush gives two stops to each of its eight keys, while fullSkyBrush above gives three
      // stops to each of eleven.
      nightBrush = new c2.i_2(new r4.f_2[]{new r4.f_2(-90.0F, p.s_2.z(new String[]{"#1A2238", "#0D1324"})), new r4.f_2(-12.0F, p.s_2.z(new String[]{"#232C4A", "#111830"})), new r4.f_2(-6.0F, p.s_2.z(new String[]{"#6A4E7C", "#2C2A4E"})), new r4.f_2(-2.0F, p.s_2.z(new String[]{"#E07A73", "#5B3F6A"})), new r4.f_2(1.0F, p.s_2.z(new String[]{"#FFAA80", "#9A607A"})), new r4.f_2(5.0F, p.s_2.z(new String[]{"#FFE0BF", "#D49A8A"})), new r4.f_2(12.0F, p.s_2.z(new String[]{"#FFFFFF", "#D6E0EE"})), new r4.f_2(90.0F, p.s_2.z(new String[]{"#FFFFFF", "#DCE6F2"}))});
      // deepNightBrush (seven keys), dimBrush (six) and sunriseBrush (six) give each key a single
      // colour through p.s_2.y rather than a list through p.s_2.z.
      deepNightBrush = new c2.i_2(new r4.f_2[]{new r4.f_2(-90.0F, p.s_2.y("#060A16")), new r4.f_2(-8.0F, p.s_2.y("#0B1022")), new r4.f_2(-2.0F, p.s_2.y("#251F35")), new r4.f_2(2.0F, p.s_2.y("#3B3149")), new r4.f_2(8.0F, p.s_2.y("#4C566F")), new r4.f_2(20.0F, p.s_2.y("#5E6E8B")), new r4.f_2(90.0F, p.s_2.y("#647590"))});
      dimBrush = new c2.i_2(new r4.f_2[]{new r4.f_2(-90.0F, p.s_2.y("#0A1022")), new r4.f_2(-6.0F, p.s_2.y("#1E2140")), new r4.f_2(0.0F, p.s_2.y("#5A4560")), new r4.f_2(5.0F, p.s_2.y("#7A7891")), new r4.f_2(15.0F, p.s_2.y("#8FA3BE")), new r4.f_2(90.0F, p.s_2.y("#97ABC6"))});
      // Unlike the other four tables, sunriseBrush starts at -2 rather than -90.
      sunriseBrush = new c2.i_2(new r4.f_2[]{new r4.f_2(-2.0F, p.s_2.y("#FF5A24")), new r4.f_2(0.0F, p.s_2.y("#FF7A33")), new r4.f_2(2.0F, p.s_2.y("#FFA94D")), new r4.f_2(6.0F, p.s_2.y("#FFD27A")), new r4.f_2(15.0F, p.s_2.y("#FFF1C9")), new r4.f_2(90.0F, p.s_2.y("#FFFBEA"))});
   }

    public static final void SkyLayer(final SkyState state, j1.r_2 modifier, x0.r_2 composer, final int changed) {
        composer.b0(-855424799);
        // The state's bits are 4 when composer.g reports a change and 2 otherwise, ORed with the
        // caller's bits. With changed 0 and a changed state, flags is 4, and 4 & 0xe == 4 later
        // makes stateChanged true.
        final int flags = (composer.g(state) ? 4 : 2) | changed;
        if (!composer.S(flags & 1, (flags & 0x13) != 0x12)) {
            composer.V();
        } else {
                Object progressSlot = composer.P();
                final x0.u0_2 empty = x0.n_2.a;
                // A slot holding x0.n_2.a counts as empty. Only then is a float state created at 0
                // and passed to k0, and the effect and draw block built in this call both receive
                // this same progress object.
                if (progressSlot == empty) {
                    progressSlot = new x0.c1_2(0.0f);
                    composer.k0(progressSlot);
                }

                final x0.c1_2 progress = (x0.c1_2)progressSlot;
                Object effect = composer.P();
                if (effect == empty) {
                    effect = new c2.TickerEffect(progress, null);
                    composer.k0(effect);
                }

                // The effect is keyed on the constant r4.m_2.a, which never differs from one call
                // to the next.
                x0.b_2.f((e5.e_2)effect, r4.m_2.a, composer);
                Object cacheSlot = composer.P();
                if (cacheSlot == empty) {
                    // The one-element array works as a mutable holder, so any code holding it can
                    // swap cache[0] without storing a new slot value.
                    cacheSlot = new SkyRenderer[1];
                    composer.k0(cacheSlot);
                }

                final SkyRenderer[] layers = (SkyRenderer[])cacheSlot;
                boolean layersChanged = composer.i(layers);
                final boolean stateChanged = (flags & 0xe) == 4;
                Object drawBlock = composer.P();
                // The draw block, a d0.r_2 of kind 10 over layers, progress and state, is rebuilt
                // when the array reports a change, when state's bits read 4, or when the slot is
                // empty.
                if (layersChanged || stateChanged || drawBlock == empty) {
                    drawBlock = new d0.r_2(layers, progress, state, 10);
                    composer.k0(drawBlock);
                }

                s4.x_2.a(modifier, (e5.c_2)drawBlock, composer, 6);
            }

            x0.q1_2 scope = composer.u();
            if (scope != null) {
                // The lambda stores the caller's changed rather than flags, so the rerun computes
                // the state bits again.
                scope.d = new app.prayer.ui.PrayerScreenLambda(state, modifier, changed, 15);
            }

         }

   /** SkyLayer under the name the restart lambda calls (app.prayer.ui.PrayerScreenLambda kind 15). */
   public static final void Background(SkyState state, j1.r_2 modifier, x0.r_2 composer, int changed) {
      SkyLayer(state, modifier, composer, changed);
   }

   public static final void SelectableChip(final SkyState state, final boolean selected, final e5.a_2 onClick, j1.r_2 modifier, x0.r_2 composer, final int changed) {
      f5.l_2.e(onClick, "onClick");
      composer.b0(-434080521);
      // This adds selected's bits (32 when changed, 16 when not) and, unless the caller already
      // set bits in 384, onClick's bits (256 or 128). For example, with a changed state and
      // onClick, an unchanged selected and changed 0, flags is 4|16|256 = 276, and 276 & 1171 =
      // 16, which differs from 1170.
      int flags = (composer.g(state) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
      if ((changed & 384) == 0) {
         flags |= composer.i(onClick) ? 256 : 128;
      }

      if (!composer.S(flags & 1, (flags & 1171) != 1170)) {
         composer.V();
      } else {
         c0.d_2 shape = c0.e_2.a();
         Object cacheSlot = composer.P();
         final x0.u0_2 empty = x0.n_2.a;
         if (cacheSlot == empty) {
            cacheSlot = new SkyRenderer[1];
            composer.k0(cacheSlot);
         }

         final SkyRenderer[] cache = (SkyRenderer[])cacheSlot;
         j1.r_2 clipped = a.a_2.t(Components.softShadow(androidx.compose.foundation.layout.c_2.n(modifier, 74, 40), shape, Components.currentColors(composer), false), shape);
         long borderColor = q1.r_2.c;
         // A selected chip gets a faint border at alpha 0.14 and an unselected one a stronger
         // border at 0.55, both of colour q1.r_2.c and width 1.
         float borderAlpha = selected ? 0.14F : 0.55F;
         j1.r_2 bordered = p.n_2.e(clipped, 1.0F, q1.r_2.c(borderAlpha, borderColor), shape);
         // With flags 276, 276 & 896 = 256, so the click block is rebuilt, while 276 & 0x70 = 16
         // leaves the semantics block as it was.
         final boolean clickChanged = (flags & 896) == 256;
         Object clickBlock = composer.P();
         if (clickChanged || clickBlock == empty) {
            // OptionalClick of kind 17 wraps onClick, and clickable is built on the bordered chip
            // so that clicks use the clipped shape.
            clickBlock = new q.OptionalClick(onClick, 17);
            composer.k0(clickBlock);
         }

         j1.r_2 clickable = androidx.compose.foundation.a_2.d(bordered, null, (e5.a_2)clickBlock, 15);
         final boolean selectedChanged = (flags & 0x70) == 32;
         Object semanticsBlock = composer.P();
         if (selectedChanged || semanticsBlock == empty) {
            // FlagLambdas of kind 7 captures selected for the semantics block passed to q2.n_2.b.
            semanticsBlock = new FlagLambdas(7, selected);
            composer.k0(semanticsBlock);
         }

         j1.r_2 withSemantics = q2.n_2.b(clickable, false, (e5.c_2)semanticsBlock);
         // ActionDispatcher of kind 23 captures cache and state. It is rebuilt when the array
         // reports a change or when state's bits read 4.
         boolean drawChanged = composer.i(cache) | (flags & 14) == 4;
         Object drawBlock = composer.P();
         if (drawChanged || drawBlock == empty) {
            drawBlock = new app.alarm.ui.ActionDispatcher(23, cache, state);
            composer.k0(drawBlock);
         }

         s4.x_2.a(withSemantics, (e5.c_2)drawBlock, composer, 0);
      }

      x0.q1_2 scope = composer.u();
      if (scope != null) {
         // SelectableChipRestart receives the original changed and all four arguments, so a rerun
         // recomputes every bit group.
         scope.d = new SelectableChipRestart(state, selected, onClick, modifier, changed);
      }

   }

   /**
    * Draws the full sky into a draw scope through the renderer kept in cache[0], as the chip's
    * draw block (ActionDispatcher kind 23) does in low detail: the scene is built in dp (the
    * scope's size divided by its density, seed 5) and drawn scaled up by the density, and it is
    * built again whenever that size changes. t drives twinkle and waves and also the hills' drift.
    */
   public static final void paint(SkyRenderer[] cache, SkyState state, Object drawScope, float t) {
      s1.d_2 scope = (s1.d_2) drawScope;
      float density = scope.b();
      // The packed size holds width in the high 32 bits and height in the low, each as float bits.
      // For example, 1080 px at density 3 becomes 360.
      float width = Float.intBitsToFloat((int) (scope.c() >> 32)) / density;
      float height = Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL)) / density;
      SkyRenderer renderer = cache[0];
      // Width and height are compared exactly, so any change, even a fractional one, replaces the
      // renderer; an empty slot also creates one.
      if (renderer == null || renderer.width != width || renderer.height != height) {
         renderer = new SkyRenderer(width, height, false, 5, 1.0F, false);
         cache[0] = renderer;
      }
      a3.a_2 drawContext = scope.H();
      // previousSize is handed to a2.a_2.q in the finally block, so that call runs even when the
      // scaling or the draw throws.
      long previousSize = drawContext.f();
      drawContext.d().j();
      try {
         ((androidx.lifecycle.b0_2) drawContext.a).B(density, density, 0L);
         // drawScope must also be a drawing.Canvas; otherwise this cast throws ClassCastException
         // before anything is drawn.
         renderer.draw((drawing.Canvas) drawScope, state, t, t);
      } finally {
         a2.a_2.q(drawContext, previousSize);
      }
   }

   public static final float clamp(float value, float min, float max) {
      // max is applied first, so if min exceeds max the result is min: clamp(5, 10, 0) gives
      // max(10, min(0, 5)) = 10. A NaN value stays NaN.
      return Math.max(min, Math.min(max, value));
   }

   public static final RgbColor lerpColor(RgbColor from, RgbColor to, float fraction) {
      float startRed = from.red;
      float endRed = to.red;
      float startGreen = from.green;
      float endGreen = to.green;
      float startBlue = from.blue;
      // Each channel moves linearly without clamping: fraction 0 gives from and 1 gives to. Red
      // going from 100 to 200 gives 125 at 0.25, and 250 at 1.5.
      return new RgbColor(startRed + (endRed - startRed) * fraction, startGreen + (endGreen - startGreen) * fraction, startBlue + (to.blue - startBlue) * fraction);
   }

   public static final long toColor(RgbColor color, float alpha) {
      // Each channel is divided by 255 and passed with bounds 0 and 1 through h5.a_2.p, and alpha
      // goes through the same bounds. q1.h0_2.b then packs them with r1.d_2.e. A channel of 255
      // becomes 1.0 and 51 becomes 0.2.
      long packed = q1.h0_2.b(h5.a_2.p(color.red / 255.0F, 0.0F, 1.0F), h5.a_2.p(color.green / 255.0F, 0.0F, 1.0F), h5.a_2.p(color.blue / 255.0F, 0.0F, 1.0F), h5.a_2.p(alpha, 0.0F, 1.0F), r1.d_2.e);
      return packed;
   }

   public static final RgbColor rgbColor(int red, int green, int blue) {
      RgbColor colorRgb = new RgbColor(red, green, blue);
      return colorRgb;
   }
}
