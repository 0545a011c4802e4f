/*
 * Settings action that starts AboutToolSetActivity with a plain explicit intent and no extras.
 * Because it starts from the activity, the new screen opens above the settings screen.
 */
package com.ralterix.bc.ui;

import android.content.Intent;

import com.valbelix.setting.AboutToolSetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SettingAboutAction extends Lambda<Unit> implements Function0<Unit> {
   private final CameraSettingActivity activity;

   SettingAboutAction(CameraSettingActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Unit invoke() {
      this.activity.startActivity(new Intent(this.activity, AboutToolSetActivity.class));
      return Unit.INSTANCE;
   }
}
