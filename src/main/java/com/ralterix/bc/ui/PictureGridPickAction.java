/*
 * Pick action given to PictureGridScreen. It goes through the static accessor because
 * checkStoragePermission is private, and that method chooses between a toast, the gallery and the
 * rationale dialog.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PictureGridPickAction extends Lambda<Unit> implements Function0<Unit> {
   private final PictureGridComposeActivity activity;

   PictureGridPickAction(PictureGridComposeActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Unit invoke() {
      PictureGridComposeActivity.access$checkStoragePermission(this.activity);
      return Unit.INSTANCE;
   }
}
