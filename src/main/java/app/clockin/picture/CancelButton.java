package app.clockin.picture;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.ColorKt;
import app.util.ComposeInterop;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CancelButton extends Lambda implements Function3 {
   public static final CancelButton INSTANCE = new CancelButton();

   CancelButton() {
      super(3);
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1030627105, changed, -1, "com.example.bc.ui.ComposableSingletons$RecordDetailActivityKt.lambda-4.<anonymous> (RecordDetailActivity.kt:614)");
         }

         // Only the text and the ColorKt.Color value are set, so the flags are 390 and 131066, as in the
         // picture buttons.
         ComposeInterop.Text("取消", null, ColorKt.Color(4288256409L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      }
   }

   @Override
   public Object invoke(Object owner, Object composer, Object changed) {
      // A changed value that is not a Number throws ClassCastException. The result is always
      // Unit.INSTANCE.
      this.invoke((RowScope)owner, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
