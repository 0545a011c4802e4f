/*
 * Supplies the select-picture button body: one text in the color returned by
 * ComposeInterop.getWhite, drawn in the button's RowScope. PictureGridComposables wraps INSTANCE
 * under key 192134157, the key traced here. The typed invoke checks the scope, then either skips
 * the group or emits the text between optional trace calls.
 */
package app.clockin.picture;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import app.util.ComposeInterop;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SelectPictureButton extends Lambda implements Function3 {
   public static final SelectPictureButton INSTANCE = new SelectPictureButton();

   SelectPictureButton() {
      // The 3 matches the three arguments that invoke(Object, Object, Object) unboxes and forwards to invoke.
      super(3);
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      // This throws if rowScope is null, before the composer is touched; the scope is not used
      // otherwise.
      Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(192134157, changed, -1, "com.example.bc.ui.ComposableSingletons$PictureGridComposeActivityKt.lambda-1.<anonymous> (PictureGridComposeActivity.kt:467)");
         }

         // These are the same flags as in SavePictureButton: 390 covers the text and the color,
         // and 131066 clears their bits 0 and 2.
         ComposeInterop.Text("选择图片", null, ComposeInterop.getWhite(Color.Companion), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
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
