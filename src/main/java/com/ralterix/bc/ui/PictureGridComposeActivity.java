/*
 * Screen for building a picture grid. It reads the layout type from the intent, defaulting to
 * "nine", and sets Compose content whose pick action runs the storage permission flow. Two boolean
 * preference properties remember whether access was granted or refused. They decide whether a pick
 * opens the gallery at once, shows a toast, or shows a rationale dialog that leads to the
 * XXPermissions request. The gallery result comes back through a launcher registered at
 * construction. It is decoded to a Bitmap and handed to pickCallback, which outside code must set
 * beforehand to receive it.
 */
package com.ralterix.bc.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;

import dialog.PrivacyDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import res.R;

import tips.DialogHelper;

/**
 * Grid-picture screen. Launch it through Companion so "grid_type" is "nine", "four", "three" or
 * "two".
 */
public final class PictureGridComposeActivity extends ComponentActivity {
   public static final Companion Companion = new Companion(null);
   public static final int gridSpan = 8;
   /**
    * Holds whether storage access was granted, default false. It is read and written only through
    * the getter and setter below, with entry 0 of delegatedProperties.
    */
   private final PreferenceProperty hasGetPermissionPref = new PreferenceProperty("isHasStoragePermission", false);
   private final PreferenceProperty hasRefusePermissionPref = new PreferenceProperty("isRefuseStoragePermission", false);
   private final ActivityResultLauncher<Intent> pickImageLauncher;
   /**
    * Receiver for the decoded gallery bitmap, set from outside through setPickCallback. While it
    * is null, a successful pick is decoded and then dropped.
    */
   private Function1<Bitmap, Unit> pickCallback;
   /**
    * The property metadata handed to each PreferenceProperty call. Index 0 must stay
    * hasGetPermission and index 1 must stay hasRefusePermission, to match the getters and setters.
    */
   static final KProperty<Object>[] delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(PictureGridComposeActivity.class, "hasGetPermission", "getHasGetPermission()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(PictureGridComposeActivity.class, "hasRefusePermission", "getHasRefusePermission()Z", 0))};

   public PictureGridComposeActivity() {
      // Registered in the constructor because androidx requires result launchers to be registered
      // before the activity reaches STARTED. Registering later, for example on a tap, would throw.
      ActivityResultLauncher<Intent> launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
         @Override
         public final void onActivityResult(ActivityResult result) {
            // A cancelled pick, or a result without a URI, is ignored without feedback.
            if (result.getResultCode() == Activity.RESULT_OK) {
               Intent data = result.getData();
               Uri uri;
               if (data != null) {
                  uri = data.getData();
               } else {
                  uri = null;
               }

               if (uri != null) {
                  try {
                     // Decodes the full image on the calling thread. Any exception, such as an
                     // unreadable URI, is caught below, so the activity keeps running.
                     Bitmap bitmap = MediaStore.Images.Media.getBitmap(PictureGridComposeActivity.this.getContentResolver(), uri);
                     Function1 callback = PictureGridComposeActivity.this.getPickCallback();
                     if (callback != null) {
                        callback.invoke(bitmap);
                     }
                  } catch (Exception e) {
                     // Logs the error and shows a short failure toast. The callback is not invoked
                     // in this case.
                     e.printStackTrace();
                     Toast.makeText(PictureGridComposeActivity.this, "图片加载失败", Toast.LENGTH_SHORT).show();
                  }

               }
            }
         }
      });
      Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
      this.pickImageLauncher = launcher;
   }

   /**
    * Static bridge that lets PictureGridPickAction call the private checkStoragePermission.
    */
   public static final void access$checkStoragePermission(PictureGridComposeActivity activity) {
      activity.checkStoragePermission();
   }

   private final boolean getHasGetPermission() {
      return ((Boolean)this.hasGetPermissionPref.getValue(this, delegatedProperties[0])).booleanValue();
   }

   private final void setHasGetPermission(boolean value) {
      this.hasGetPermissionPref.setValue(this, delegatedProperties[0], value);
   }

   private final boolean getHasRefusePermission() {
      return ((Boolean)this.hasRefusePermissionPref.getValue(this, delegatedProperties[1])).booleanValue();
   }

   private final void setHasRefusePermission(boolean value) {
      this.hasRefusePermissionPref.setValue(this, delegatedProperties[1], value);
   }

   /**
    * Starts an ACTION_PICK on the external images collection. The result arrives in the launcher
    * callback set up in the constructor.
    */
   private final void openGallery() {
      Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
      this.pickImageLauncher.launch(intent);
   }

   /**
    * Runs on each pick tap. An earlier refusal only shows a toast while storage is still not
    * granted. A recorded grant opens the gallery directly. Otherwise the rationale is shown before
    * any system request.
    */
   private final void checkStoragePermission() {
      // Once refused, access can only be granted again from the system settings
      if (this.getHasRefusePermission() && !XXPermissions.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
         Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show();
      } else if (this.getHasGetPermission()) {
         this.openGallery();
      } else {
         // Shows a red timed tip for up to 60000 ms alongside the PrivacyDialog. Both listener
         // branches dismiss the tip, so it does not outlast the user's choice.
         DialogHelper.Companion.create(this, 0).setTitle("隐私权限提示").setDuration(60000L).setMessage("为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限").setColor(Color.RED).show();
         PrivacyDialog dialog = new PrivacyDialog(this, R.style.water_dialog);
         dialog.setMessage("为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限");
         dialog.show();
         PrivacyDialog.PrivacyDialogListener listener = new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onCancel() {
               DialogHelper.Companion.dismiss();
               // From now on checkStoragePermission only shows the settings toast until storage is
               // granted. Only the grant callback clears this flag.
               PictureGridComposeActivity.this.setHasRefusePermission(true);
               Toast.makeText(PictureGridComposeActivity.this, "没有存储权限授权，无法选择图片！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onConfirm() {
               DialogHelper.Companion.dismiss();
               // The system request is made only after the user confirms the rationale. Cancelling
               // records a refusal instead.
               PictureGridComposeActivity.this.requestReadWritePermissions();
            }
         };
         dialog.setListener(listener);
      }
   }

   private final void requestReadWritePermissions() {
      // Requests READ and WRITE external storage together. The callbacks below keep both
      // preference flags in step with the outcome.
      XXPermissions.with(this).permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
         @Override
         public void onGranted(List permissions, boolean allGranted) {
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            // A partial grant (allGranted false) changes no flag and opens nothing, so the next
            // tap goes through the rationale dialog again.
            if (allGranted) {
               PictureGridComposeActivity.this.setHasGetPermission(true);
               PictureGridComposeActivity.this.setHasRefusePermission(false);
               Toast.makeText(PictureGridComposeActivity.this, "权限获取成功", Toast.LENGTH_SHORT).show();
               PictureGridComposeActivity.this.openGallery();
            }

         }

         @Override
         public void onDenied(List permissions, boolean doNotAskAgain) {
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            // Any denial records a refusal and clears the grant. Later taps then show the settings
            // toast until storage is granted.
            PictureGridComposeActivity.this.setHasRefusePermission(true);
            PictureGridComposeActivity.this.setHasGetPermission(false);
            // With doNotAskAgain set the system dialog will not reappear, so the user is sent to
            // the app's permission settings page for the denied permissions.
            if (doNotAskAgain) {
               Toast.makeText(PictureGridComposeActivity.this, "被永久拒绝授权，请手动授予权限！", Toast.LENGTH_SHORT).show();
               XXPermissions.startPermissionActivity(PictureGridComposeActivity.this, permissions);
            } else {
               Toast.makeText(PictureGridComposeActivity.this, "没有存储权限授权，无法选择图片！", Toast.LENGTH_SHORT).show();
            }

         }
      });
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ImmersionBar.with(this).fullScreen(true).statusBarDarkFont(true).init();
      // For example, startFourGrid puts "four" here. A launch without the extra falls back to
      // "nine", and any other string is passed on unchanged.
      String extra = this.getIntent().getStringExtra("grid_type");
      String gridType;
      if (extra == null) {
         gridType = "nine";
      } else {
         gridType = extra;
      }

      // The root lambda captures the grid type once. A new intent delivered to a running instance
      // would not change it.
      ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(995504804, true, new PictureGridContent(gridType, this)));
   }

   public final Function1 getPickCallback() {
      return this.pickCallback;
   }

   /**
    * Replaces any earlier callback. Only the most recent one receives the next picked bitmap.
    */
   public final void setPickCallback(Function1 callback) {
      this.pickCallback = callback;
   }

   /**
    * Each starter builds an explicit intent that differs only in its "grid_type" extra, and starts
    * it from the given context.
    */
   public static final class Companion {
      private Companion() {
      }

      public final void startNineGrid(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, PictureGridComposeActivity.class);
         intent.putExtra("grid_type", "nine");
         context.startActivity(intent);
      }

      public final void startFourGrid(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, PictureGridComposeActivity.class);
         intent.putExtra("grid_type", "four");
         context.startActivity(intent);
      }

      public final void startThreeGrid(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, PictureGridComposeActivity.class);
         intent.putExtra("grid_type", "three");
         context.startActivity(intent);
      }

      public final void startTwoGrid(Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, PictureGridComposeActivity.class);
         intent.putExtra("grid_type", "two");
         context.startActivity(intent);
      }

      /**
       * Used by the static Companion field, which passes null here.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
