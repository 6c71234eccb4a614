/*
 * Used as a draw-behind block, e turns sizeDp into pixels for a corner radius, puts the theme's
 * colours last to first, and for each colour calls the scope's drawing routine with that colour, a
 * downward offset, the scope's full size c() and the packed radius.
 */
package app.prayer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GlowRingsDrawer implements e5.c_2 {
   public final float sizeDp;
   public final ClockTheme theme;
   public final float strokeScale;

   public GlowRingsDrawer(float sizeDp, ClockTheme theme, float strokeScale) {
      this.sizeDp = sizeDp;
      this.theme = theme;
      this.strokeScale = strokeScale;
   }

   @Override
   public final Object e(Object receiver) {
      s1.d_2 scope = (s1.d_2)receiver;
      f5.l_2.e(scope, "$this$drawBehind");
      float radius = scope.B(this.sizeDp);
      // Puts the same radius in both halves of one long, with x in the high 32 bits and y in the
      // low, so both corner axes are equal.
      long cornerRadius = (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L;
      // There is one fraction per drawn colour, so the theme can supply at most three colours; a
      // fourth would read index 3, which is out of range.
      List fractions = s4.m_2.r(new Float[]{0.07F, 0.05F, 0.025F});
      Collection colors = this.theme.colors;
      List ordered;
      // With one colour or none there is nothing to reverse; longer lists are turned into a list
      // by s4.n_2.l0 and then reversed in place.
      if (colors.size() <= 1) {
         ordered = s4.n_2.j0(colors);
      } else {
         ordered = s4.n_2.l0(colors);
         Collections.reverse((List<?>)ordered);
      }

      Iterator iterator = ordered.iterator();

      // Colours are drawn in reverse order, each shifted down by its fraction of strokeScale
      int index;
      for(index = 0; iterator.hasNext(); ++index) {
         Object item = iterator.next();
         if (index < 0) {
            p.s_2.L();
            throw null;
         }

         long color = ((q1.r_2)item).a;
         // With strokeScale 20, the first colour drawn is shifted 1.4 down, the second 1.0 and the
         // third 0.5, and x stays 0.
         float offsetY = ((Number)fractions.get(index)).floatValue() * this.strokeScale;
         s1.d_2.l0(scope, color, (long)Float.floatToRawIntBits(0.0F) << 32 | (long)Float.floatToRawIntBits(offsetY) & 4294967295L, scope.c(), cornerRadius, null, 240);
      }

      return r4.m_2.a;
   }
}
