package app.clockin.picture;

import c1.g0_2;

import ff.p_2;
import ff.q_2;

import i2.p1_2;

import o1.a1_2;

import q1.o_2;

import qe.z_2;

final class CancelButton extends q_2 implements ef.q_2 {
   public static final CancelButton INSTANCE = new CancelButton();

   CancelButton() {
      super(3);
   }

   public final void invoke(g0_2 $this$TextButton, q1.l $composer, int $changed) {
      p_2.f($this$TextButton, "$this$TextButton");
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 81) == 16 && $composer.t()) {
         $composer.z();
      } else {
         if (o_2.G()) {
            o_2.S(-1030627105, $changed, 0xffffffff, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-4.<anonymous> (RecordDetailActivity.kt:614)");
         }

         // Only the text and the p1_2.d value are set, so the flags are 390 and 131066, as in the
         // picture buttons.
         a1_2.b("取消", null, p1_2.d(4288256409L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
         if (o_2.G()) {
            o_2.R();
         }

      }
   }

   @Override
   public Object c(Object owner, Object composer, Object changed) {
      // A changed value that is not a Number throws ClassCastException. The result is always
      // z_2.a.
      this.invoke((g0_2)owner, (q1.l)composer, ((Number)changed).intValue());
      return z_2.a;
   }
}
