package app.clockin.picture;

import c1.g0_2;

import ff.p_2;
import ff.q_2;

import i2.p1_2;

import o1.a1_2;

import q1.o_2;

import qe.z_2;

final class ConfirmDeleteButton extends q_2 implements ef.q_2 {
   public static final ConfirmDeleteButton INSTANCE = new ConfirmDeleteButton();

   ConfirmDeleteButton() {
      super(3);
   }

   public final void invoke(g0_2 $this$TextButton, q1.l $composer, int $changed) {
      p_2.f($this$TextButton, "$this$TextButton");
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 81) == 16 && $composer.t()) {
         $composer.z();
      } else {
         if (o_2.G()) {
            o_2.S(964675617, $changed, 0xffffffff, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-3.<anonymous> (RecordDetailActivity.kt:601)");
         }

         // 196998 = 390 + 196608, where the added term is for i3.p_2.b.c() at position 5. 131034
         // clears bit 5 as well as bits 0 and 2.
         a1_2.b("确认删除", null, p1_2.d(4294919236L), 0L, null, i3.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
         if (o_2.G()) {
            o_2.R();
         }

      }
   }

   @Override
   public Object c(Object owner, Object composer, Object changed) {
      this.invoke((g0_2)owner, (q1.l)composer, ((Number)changed).intValue());
      return z_2.a;
   }
}
