/*
 * Supplies a two-argument composable body that renders WatermarkUiKt.TopAppBar.
 * WatermarkComposables wraps INSTANCE under key 1267371407, the key traced in invoke. The typed
 * invoke either skips the group or calls TopAppBar between optional trace calls, and the Object
 * overload unboxes and forwards to it.
 */
package app.clockin.picture;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class WatermarkContent extends Lambda implements Function2 {
   public static final WatermarkContent INSTANCE = new WatermarkContent();

   WatermarkContent() {
      super(2);
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 11) == 2 && composer.getSkipping()) {
         // For example, changed 2 on a skipping composer skips; changed 0 gives 0 & 11 = 0, so
         // TopAppBar runs.
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1267371407, changed, -1, "com.example.bc.ui.ComposableSingletons$WatermarkFragmentKt.lambda-1.<anonymous> (WatermarkFragment.kt:181)");
         }

         // This passes 0 rather than changed, so TopAppBar gets the same value whatever this
         // caller received.
         WatermarkUiKt.TopAppBar(composer, 0);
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
}
