package app.clockin.picture;

import ef.p_2;

import ff.q_2;

import i2.p1_2;

import o1.a1_2;

import p3.w_2;

import q1.o_2;

import qe.z_2;

final class ContentInputHint extends q_2 implements p_2 {
   public static final ContentInputHint INSTANCE = new ContentInputHint();

   ContentInputHint() {
      super(2);
   }

   public final void invoke(q1.l $composer, int $changed) {
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 11) == 2 && $composer.t()) {
         $composer.z();
      } else {
         if (o_2.G()) {
            o_2.S(-117221173, $changed, -1, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-2.<anonymous> (RecordDetailActivity.kt:493)");
         }

         // This uses the same p1_2.d value and w_2.f(16) as AddTitleLabel, so both read alike. The
         // flags 3462 and 131058 cover those three arguments.
         a1_2.b("请输入内容……", null, p1_2.d(4290624957L), w_2.f(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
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
