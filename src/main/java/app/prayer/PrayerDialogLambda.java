/*
 * Renders one of two tab rows as a composable lambda: index 0 calls TimerScreen.TimerTabs and any
 * other index calls ClockScreens.MainTabs, each with the stored selected tab, both callbacks cast
 * to e5.c_2, and the composer taken from the first argument.
 */
package app.prayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrayerDialogLambda implements Function2 {
   public final int index;
   public final int selected;
   public final Function1 onSelect;
   public final Function1 onNavigate;

   public PrayerDialogLambda(int selected, Function1 onSelect, Function1 onNavigate, int flags, int index) {
      this.index = index;
      this.selected = selected;
      this.onSelect = onSelect;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int index = this.index;
      x0.r_2 composer = (x0.r_2)arg1;
      ((Integer)arg2).getClass();
      switch (index) {
         case 0: {
            int updatedChanged = x0.b_2.B(1);
            TimerScreen.TimerTabs(this.selected, (e5.c_2) this.onSelect, (e5.c_2) this.onNavigate, composer, updatedChanged);
            break;
         }
         default: {
            int updatedChanged = x0.b_2.B(1);
            ClockScreens.MainTabs(this.selected, (e5.c_2) this.onSelect, (e5.c_2) this.onNavigate, composer, updatedChanged);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
