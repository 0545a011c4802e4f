package app.clockin.picture;

import c1.g0_2;

import ff.p_2;
import ff.q_2;

import i2.n1_2;

import o1.a1_2;

import q1.o_2;

import qe.z_2;

final class SavePictureButton extends q_2 implements ef.q_2 {
   public static final SavePictureButton INSTANCE = new SavePictureButton();

   SavePictureButton() {
      super(3);
   }

   public final void invoke(g0_2 $this$Button, q1.l $composer, int $changed) {
      p_2.f($this$Button, "$this$Button");
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 81) == 16 && $composer.t()) {
         $composer.z();
      } else {
         if (o_2.G()) {
            o_2.S(-157099146, $changed, 0xffffffff, "com.example.bc.ui.ComposableSingletons$PictureGridComposeActivityKt.lambda-2.<anonymous> (PictureGridComposeActivity.kt:501)");
         }

         // The flags match SelectPictureButton because the same two arguments are set: 390 = 6 +
         // 384, and 131066 clears bits 0 and 2.
         a1_2.b("保存图片", null, n1_2.b.g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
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
