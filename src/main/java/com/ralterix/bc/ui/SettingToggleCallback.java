/*
 * One-argument callback that receives the new switch value from CameraSettingScreen. It stores the
 * value under "isSetting" in the activity's preferences and then confirms with a toast. apply()
 * writes asynchronously, so the toast can appear before the write reaches disk.
 */
package com.ralterix.bc.ui;

import android.content.SharedPreferences;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SettingToggleCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
   private final CameraSettingActivity activity;

   SettingToggleCallback(CameraSettingActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final Unit invoke(Boolean it) {
      SharedPreferences preferences = CameraSettingActivity.access$getSharedPreferences$p(this.activity);
      if (preferences == null) {
         // This call throws when a toggle arrives before onCreate has opened the preferences, so
         // edit() below only runs with a set field.
         Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
         preferences = null;
      }

      preferences.edit().putBoolean("isSetting", it).apply();
      Toast.makeText(this.activity, "修改成功", Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
