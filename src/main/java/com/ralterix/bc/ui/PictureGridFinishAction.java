/*
 * Zero-argument back action given to PictureGridScreen. Invoking it finishes the grid activity it
 * was built with.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PictureGridFinishAction extends Lambda<Unit> implements Function0<Unit> {
   private final PictureGridComposeActivity activity;

   PictureGridFinishAction(PictureGridComposeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Unit invoke() {
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
