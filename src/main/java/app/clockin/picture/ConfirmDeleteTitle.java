package app.clockin.picture;

import ef.p_2;

import ff.q_2;

import o1.a1_2;

import p3.w_2;

import q1.o_2;

import qe.z_2;

final class ConfirmDeleteTitle extends q_2 implements p_2 {
   public static final ConfirmDeleteTitle INSTANCE = new ConfirmDeleteTitle();

   public final void invoke(q1.l $composer, int $changed) {
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 11) == 2 && $composer.t()) {
         $composer.z();
      } else {
         if (o_2.G()) {
            o_2.S(-1773772230, $changed, -1, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-5.<anonymous> (RecordDetailActivity.kt:581)");
         }

         // The 0L at position 2 is not counted: 199686 = 6 + 3072 + 196608 leaves out 384, and
         // 131030 keeps bit 2 set.
         a1_2.b("确认删除", null, 0L, w_2.f(18), null, i3.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131030);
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

   ConfirmDeleteTitle() {
      super(2);
   }
}
