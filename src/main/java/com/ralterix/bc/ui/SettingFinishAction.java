/*
 * Back action given to CameraSettingScreen. Invoking it finishes the settings activity, leaving
 * its preferences as last written.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SettingFinishAction extends Lambda<Unit> implements Function0<Unit> {
   private final CameraSettingActivity activity;

   SettingFinishAction(CameraSettingActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Unit invoke() {
      this.activity.finish();
      return Unit.INSTANCE;
   }
}
