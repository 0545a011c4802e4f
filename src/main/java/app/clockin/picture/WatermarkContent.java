package app.clockin.picture;

import ef.p_2;

import ff.q_2;

import q1.o_2;

import qe.z_2;

final class WatermarkContent extends q_2 implements p_2 {
   public static final WatermarkContent INSTANCE = new WatermarkContent();

   WatermarkContent() {
      super(2);
   }

   public final void invoke(q1.l $composer, int $changed) {
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 11) == 2 && $composer.t()) {
         $composer.z();
      } else {
         if (o_2.G()) {
            o_2.S(1267371407, $changed, -1, "com.example.bc.ui.ComposableSingletons$WatermarkFragmentKt.lambda-1.<anonymous> (WatermarkFragment.kt:181)");
         }

         // This passes 0 rather than $changed, so TopAppBar gets the same value whatever this
         // caller received.
         WatermarkUiKt.TopAppBar($composer, 0);
         if (o_2.G()) {
            o_2.R();
         }

      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((q1.l)composer, ((Number)changed).intValue());
      return z_2.a;
   }
}
