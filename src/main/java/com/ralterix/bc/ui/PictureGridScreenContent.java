package com.ralterix.bc.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.clockin.picture.PictureGridUiKt;

/**
 * Inner content. It binds PictureGridScreen to the grid type, a back action that finishes the
 * activity and a pick action that starts the permission check.
 */
final class PictureGridScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   private final String gridType;
   private final PictureGridComposeActivity activity;

   PictureGridScreenContent(String gridType, PictureGridComposeActivity activity) {
      super(2);
      this.gridType = gridType;
      this.activity = activity;
   }

   @Override
   public final Unit invoke(Composer composer, Integer changed) {
      // Skip this group when the composer reports the inputs unchanged
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // The key matches the composableLambda key created in PictureGridContent.
            ComposerKt.traceEventStart(-598011272, changed, -1, "com.ralterix.bc.ui.PictureGridComposeActivity.onCreate.<anonymous>.<anonymous> (PictureGridComposeActivity.kt:93)");
         }

         // New action objects are built on each recomposition. They capture only the activity.
         PictureGridUiKt.PictureGridScreen(this.gridType, new PictureGridFinishAction(this.activity), new PictureGridPickAction(this.activity), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
