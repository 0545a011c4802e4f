package app.clockin.picture;

import ef.p_2;

import ff.q_2;

import i2.p1_2;

import o1.a1_2;

import p3.w_2;

import q1.o_2;

import qe.z_2;

final class AddTitleLabel extends q_2 implements p_2 {
   public static final AddTitleLabel INSTANCE = new AddTitleLabel();

   AddTitleLabel() {
      super(2);
   }

   public final void invoke(q1.l $composer, int $changed) {
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 11) == 2 && $composer.t()) {
         $composer.z();
      } else {
         if (o_2.G()) {
            o_2.S(-1678114974, $changed, -1, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-1.<anonymous> (RecordDetailActivity.kt:454)");
         }

         // 3462 = 6 + 384 + 3072, one term each for the text, the p1_2.d value and the size.
         // 131058 clears bits 0, 2 and 3 to match.
         a1_2.b("添加标题", null, p1_2.d(4290624957L), w_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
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
