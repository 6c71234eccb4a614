/*
 * Wraps a call to WeatherIcons.TintedIcon in a two-argument function object, so the stored size,
 * container and content colours and modifier are drawn later, whenever d is invoked with a
 * composer.
 */
package app.prayer;

public final class DrawTintedLambda implements e5.e_2 {
   public final long containerColor;
   public final long contentColor;
   public final j1.r_2 modifier;
   public final Float size;

   public DrawTintedLambda(Float size, long containerColor, long contentColor, j1.r_2 modifier, int flags) {
      this.size = size;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.modifier = modifier;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      x0.r_2 composer = (x0.r_2)composerArg;
      ((Integer)changedArg).getClass();
      WeatherIcons.TintedIcon(this.size, this.containerColor, this.contentColor, this.modifier, composer, x0.b_2.B(3073));
      return r4.m_2.a;
   }
}
