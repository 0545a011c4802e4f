package com.ralterix.bc.ui;

import android.content.Intent;

import com.ralrobex.pic_toolslibrary.PicFeedBackActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens PicFeedBackActivity with no extras. It starts from the activity, so it stacks above
 * the settings screen.
 */
final class SettingFeedbackAction extends Lambda<Unit> implements Function0<Unit> {
   private final CameraSettingActivity activity;

   SettingFeedbackAction(CameraSettingActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Unit invoke() {
      this.activity.startActivity(new Intent(this.activity, PicFeedBackActivity.class));
      return Unit.INSTANCE;
   }
}
