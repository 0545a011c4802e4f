/*
 * Shows a fixed placeholder text as a two-argument composable body. RecordDetailComposables wraps
 * INSTANCE under key -117221173, which must match the key traced in invoke. The typed invoke skips
 * the group or emits one ComposeInterop.Text between optional trace calls, and the Object overload
 * unboxes and forwards to it.
 */
package app.clockin.picture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.util.ComposeInterop;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ContentInputHint extends Lambda implements Function2 {
   public static final ContentInputHint INSTANCE = new ContentInputHint();

   ContentInputHint() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 11) == 2 && composer.getSkipping()) {
         // For example, changed 2 on a skipping composer skips; changed 10 gives 10 & 11 = 10, so
         // the text is emitted.
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-117221173, changed, -1, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-2.<anonymous> (RecordDetailActivity.kt:493)");
         }

         // This uses the same ColorKt.Color(4290624957L) value and TextUnitKt.getSp(16) as AddTitleLabel, so both read alike. The
         // flags 3462 and 131058 cover those three arguments.
         ComposeInterop.Text("请输入内容……", null, ColorKt.Color(4290624957L), TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A changed value that is not a Number throws ClassCastException.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
