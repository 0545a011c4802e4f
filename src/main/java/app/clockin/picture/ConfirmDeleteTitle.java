/*
 * Draws a bold 18 sp title as a two-argument composable body. RecordDetailComposables wraps
 * INSTANCE under key -1773772230, the key traced in invoke. The Object overload unboxes and
 * forwards to the typed invoke.
 */
package app.clockin.picture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.util.ComposeInterop;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ConfirmDeleteTitle extends Lambda implements Function2 {
   public static final ConfirmDeleteTitle INSTANCE = new ConfirmDeleteTitle();

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1773772230, changed, -1, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-5.<anonymous> (RecordDetailActivity.kt:581)");
         }

         // 199686 = 6 + 3072 + 196608, one term each for the text, the size and
         // FontWeight.Companion.getBold(); 131030 clears bits 0, 3 and 5 to match. The color is
         // 0L, so it adds no term.
         ComposeInterop.Text("确认删除", null, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   ConfirmDeleteTitle() {
      // The 2 is the arity of invoke(Object, Object).
      super(2);
   }
}
