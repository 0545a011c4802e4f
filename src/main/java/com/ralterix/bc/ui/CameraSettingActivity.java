/*
 * Shows the settings screen in Compose and connects it to a private SharedPreferences file named
 * "myPreferences". onCreate sets up the bars, opens the preferences, and then sets content that
 * passes the stored "isSetting" flag (false when absent) to CameraSettingScreen. It also passes
 * five navigation actions and a toggle callback, each holding this activity. The toggle callback
 * writes the flag back through the same preferences field. It reads that field through the static
 * accessor, so the field has to be set before any composition or toggle runs.
 */
package com.ralterix.bc.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.gyf.immersionbar.ImmersionBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.clockin.picture.CameraSettingScreenKt;

public final class CameraSettingActivity extends ComponentActivity {
   private SharedPreferences sharedPreferences;

   /**
    * Static accessor that lets SettingToggleCallback read the private preferences field. It
    * returns null until onCreate has assigned it.
    */
   public static final SharedPreferences access$getSharedPreferences$p(CameraSettingActivity activity) {
      return activity.sharedPreferences;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Puts the window in full-screen mode with dark status bar icons before the content is set.
      ImmersionBar.with(this).fullScreen(true).statusBarDarkFont(true).init();
      // The field must be set before setContent, because the first composition reads it.
      SharedPreferences preferences = this.getSharedPreferences("myPreferences", Context.MODE_PRIVATE);
      Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
      this.sharedPreferences = preferences;
      ComponentActivityKt.setContent(this, null, (Function2)ComposableLambdaKt.composableLambdaInstance(36721776, true, new Function2<Composer, Integer, Unit>() {
         @Override
         public final Unit invoke(Composer composer, Integer changed) {
            // Skip this group when the composer reports the inputs unchanged
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(36721776, changed, -1, "com.ralterix.bc.ui.CameraSettingActivity.onCreate.<anonymous> (CameraSettingActivity.kt:55)");
               }

               // Reads the field when this lambda composes, not when it is created, so it picks up
               // the value assigned a few lines above.
               SharedPreferences preferences = CameraSettingActivity.this.sharedPreferences;
               if (preferences == null) {
                  // This call throws, so getBoolean below only runs once onCreate has set the
                  // field.
                  Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                  preferences = null;
               }

               // The arguments are positional: finish, user agreement, privacy, about, feedback,
               // the flag and the toggle callback. Reordering them changes which action the screen
               // wires to each slot.
               CameraSettingScreenKt.CameraSettingScreen(new SettingFinishAction(CameraSettingActivity.this), new SettingUserAgreementAction(CameraSettingActivity.this), new SettingPrivacyAction(CameraSettingActivity.this), new SettingAboutAction(CameraSettingActivity.this), new SettingFeedbackAction(CameraSettingActivity.this), preferences.getBoolean("isSetting", false), new SettingToggleCallback(CameraSettingActivity.this), composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }));
   }
}
