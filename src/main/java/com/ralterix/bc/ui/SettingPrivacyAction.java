/*
 * Settings action that opens PolicyToolsSetActivity for the privacy policy. It puts a title and
 * PolicyTypes.PRIVACY_POLICY into the intent, then starts it above the settings screen.
 */
package com.ralterix.bc.ui;

import android.content.Intent;

import com.valbelix.setting.PolicyToolsSetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import policy.PolicyTypes;

final class SettingPrivacyAction extends Lambda<Unit> implements Function0<Unit> {
   private final CameraSettingActivity activity;

   SettingPrivacyAction(CameraSettingActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Unit invoke() {
      Intent intent = new Intent(this.activity, PolicyToolsSetActivity.class);
      // The extra names come from the target activity's own KEYS, so sender and receiver always
      // use the same keys.
      PolicyToolsSetActivity.ExtraKeys keys = PolicyToolsSetActivity.KEYS;
      intent.putExtra(keys.titleKey(), "隐私协议");
      intent.putExtra(keys.typeKey(), PolicyTypes.PRIVACY_POLICY);
      this.activity.startActivity(intent);
      return Unit.INSTANCE;
   }
}
