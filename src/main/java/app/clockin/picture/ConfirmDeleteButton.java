/*
 * Supplies the confirm-delete TextButton body: one bold text in a fixed color, drawn inside the
 * button's RowScope. RecordDetailComposables wraps INSTANCE under key 964675617, which is also the
 * key traced here. The typed invoke rejects a null scope, then either skips the group or emits one
 * ComposeInterop.Text between optional trace calls.
 */
package app.clockin.picture;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import app.util.ComposeInterop;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConfirmDeleteButton extends Lambda implements Function3 {
   public static final ConfirmDeleteButton INSTANCE = new ConfirmDeleteButton();

   ConfirmDeleteButton() {
      super(3);
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      // This throws if the scope is null, before the composer is touched; the scope is not used
      // otherwise.
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 81) == 16 && composer.getSkipping()) {
         // For example, changed 16 gives 16 & 81 = 16, so the group is skipped when the composer
         // allows it; changed 17 gives 17, so the text is emitted even on a skipping composer.
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(964675617, changed, -1, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-3.<anonymous> (RecordDetailActivity.kt:601)");
         }

         // 196998 = 390 + 196608, where the added term is for FontWeight.Companion.getBold() at position 5. 131034
         // clears bit 5 as well as bits 0 and 2.
         ComposeInterop.Text("确认删除", null, ColorKt.Color(4294919236L), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object owner, Object composer, Object changed) {
      this.invoke((RowScope)owner, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
