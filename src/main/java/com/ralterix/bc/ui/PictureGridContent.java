/*
 * Root composable lambda that setContent stores in onCreate. It runs again only when the composer
 * does not skip it, and each run builds a fresh PictureGridScreenContent. That inner lambda is
 * remembered against the composer under its own key, so the grid type and activity captured at
 * creation flow down to the screen.
 */
package com.ralterix.bc.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Root content of the grid activity. It wraps PictureGridScreenContent in MaterialTheme and passes the
 * grid type and activity down unchanged.
 */
final class PictureGridContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   private final String gridType;
   private final PictureGridComposeActivity activity;

   PictureGridContent(String gridType, PictureGridComposeActivity activity) {
      // The argument 2 is the Kotlin Lambda arity, matching invoke's composer and changed-flags
      // parameters.
      super(2);
      this.gridType = gridType;
      this.activity = activity;
   }

   @Override
   public final Unit invoke(Composer composer, Integer changed) {
      // Skip this group when the composer reports the inputs unchanged
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(995504804, changed, -1, "com.ralterix.bc.ui.PictureGridComposeActivity.onCreate.<anonymous> (PictureGridComposeActivity.kt:92)");
         }

         // Passes null for the three theme arguments and the inner content as a composable lambda.
         // That lambda is remembered in this composer and tracked for recomposition.
         MaterialThemeKt.MaterialTheme(null, null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -598011272, true, new PictureGridScreenContent(this.gridType, this.activity)), composer, 3072, 7);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
