/*
 * Shows the watermark picker as a Compose screen and opens the watermark camera only when camera
 * and microphone permission are in place. The screen gets the stored grant flag and two callbacks.
 * When the camera cannot open at once, the chosen style and title are stored in fields, and
 * requestCameraAccess then does one of three things: it toasts about an earlier refusal, starts
 * WatermarkCameraActivity, or shows a hint and a privacy dialog whose confirm starts the
 * XXPermissions request. Grant and refusal are kept in two PreferenceProperty flags, which the
 * permission and dialog callbacks set. Public static accessors let the callback classes reach the
 * private state.
 */
package app.clockin.picture;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ralterix.bc.R;
import com.ralterix.bc.watermark.WatermarkCameraActivity;

import dialog.PrivacyDialog;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import tips.DialogHelper;

public final class WatermarkFragment extends Fragment {
   /**
    * Property metadata handed to the PreferenceProperty getValue and setValue calls. Index 0 goes
    * with hasGetPermissionStore and index 1 with hasRefusePermissionStore in every getter and
    * setter.
    */
   static final KProperty[] propertyDelegates = {
         Reflection.mutableProperty1(new MutablePropertyReference1Impl(WatermarkFragment.class, "hasGetPermission", "getHasGetPermission()Z", 0)),
         Reflection.mutableProperty1(new MutablePropertyReference1Impl(WatermarkFragment.class, "hasRefusePermission", "getHasRefusePermission()Z", 0))};
   public static final Companion Companion = new Companion();
   public static final int gridSpan = 8;
   /**
    * Persisted flags: the first records a full grant and the second a refusal. Both default to
    * false and change only through setHasGetPermission and setHasRefusePermission.
    */
   private final PreferenceProperty hasGetPermissionStore;
   private final PreferenceProperty hasRefusePermissionStore;
   /**
    * Last chosen watermark. The action callbacks write it, and it is read whenever the camera
    * activity starts, including from the asynchronous onGranted callback.
    */
   private int watermarkStyle;
   private String watermarkTitle;

   public WatermarkFragment() {
      Boolean defaultValue = Boolean.FALSE;
      this.hasGetPermissionStore = new PreferenceProperty("ISHASCAMERAPERMISS", defaultValue);
      this.hasRefusePermissionStore = new PreferenceProperty("isGetCameraPremiss", defaultValue);
      // Until a callback sets a style, the camera would open with the planting watermark drawable.
      this.watermarkStyle = R.drawable.watermark_planting;
      this.watermarkTitle = "";
   }

   /**
    * These static methods only forward to the instance, so the separate callback classes and the
    * anonymous listeners can reach private members.
    */
   public static final void launchPermissionRequest(WatermarkFragment fragment) {
      fragment.requestCameraPermissions();
   }

   public static final boolean readHasGetPermission(WatermarkFragment fragment) {
      return fragment.getHasGetPermission();
   }

   public static final int getWatermarkStyle(WatermarkFragment fragment) {
      return fragment.watermarkStyle;
   }

   public static final String getWatermarkTitle(WatermarkFragment fragment) {
      return fragment.watermarkTitle;
   }

   public static final void onStyleSelected(WatermarkFragment fragment) {
      fragment.requestCameraAccess();
   }

   public static final void applyHasGetPermission(WatermarkFragment fragment, boolean value) {
      fragment.setHasGetPermission(value);
   }

   public static final void applyHasRefusePermission(WatermarkFragment fragment, boolean value) {
      fragment.setHasRefusePermission(value);
   }

   public static final void setWatermarkStyle(WatermarkFragment fragment, int style) {
      fragment.watermarkStyle = style;
   }

   public static final void setWatermarkTitle(WatermarkFragment fragment, String title) {
      fragment.watermarkTitle = title;
   }

   private final void requestCameraPermissions() {
      // Both permissions go in one request, so a partial grant counts as not granted in onGranted.
      XXPermissions.with(this).permission(Manifest.permission.CAMERA).permission(Manifest.permission.RECORD_AUDIO).request(new OnPermissionCallback() {
         @Override
         public void onDenied(List<String> permissions, boolean isDeny) {
            DialogHelper.Companion.dismiss();
            // The refusal is stored before either branch, so later calls to requestCameraAccess
            // only toast until both permissions are actually granted.
            applyHasRefusePermission(WatermarkFragment.this, true);
            // isDeny marks a permanent denial: asking again would not show a prompt, so the
            // settings page for the denied permissions is opened instead.
            if (isDeny) {
               Toast.makeText(WatermarkFragment.this.requireActivity(), "被永久拒绝授权，请手动授予权限！", Toast.LENGTH_SHORT).show();
               XXPermissions.startPermissionActivity(WatermarkFragment.this.requireActivity(), permissions);
            } else {
               Toast.makeText(WatermarkFragment.this.requireActivity(), "没有相机权限授权，无法使用！", Toast.LENGTH_SHORT).show();
            }

         }

         @Override
         public void onGranted(List<String> permissions, boolean isAll) {
            // A partial grant does nothing here: no flag is set, no dialog is dismissed and no
            // camera is opened. A full grant also clears any earlier refusal.
            if (isAll) {
               DialogHelper.Companion.dismiss();
               applyHasGetPermission(WatermarkFragment.this, true);
               applyHasRefusePermission(WatermarkFragment.this, false);
               Toast.makeText(WatermarkFragment.this.requireActivity(), "权限获取成功", Toast.LENGTH_SHORT).show();
               // Style and title are read when the grant arrives, so the camera gets the latest
               // selection.
               WatermarkCameraActivity.Companion.start(WatermarkFragment.this.requireActivity(), WatermarkFragment.getWatermarkStyle(WatermarkFragment.this), WatermarkFragment.getWatermarkTitle(WatermarkFragment.this));
            }

         }
      });
   }

   private final boolean getHasGetPermission() {
      // The stored value is unboxed, so the getter returns a primitive flag.
      return ((Boolean) this.hasGetPermissionStore.getValue(this, propertyDelegates[0])).booleanValue();
   }

   private final boolean getHasRefusePermission() {
      return ((Boolean) this.hasRefusePermissionStore.getValue(this, propertyDelegates[1])).booleanValue();
   }

   // Opens the camera directly once granted; otherwise explains the permissions before asking for them.
   private final void requestCameraAccess() {
      // A stored refusal only toasts while the permissions are still missing. Once they are
      // granted, for example in the system settings, the flow below runs again.
      if (this.getHasRefusePermission() && !XXPermissions.isGranted(this.requireActivity(), Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)) {
         Toast.makeText(this.requireActivity(), "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show();
      } else if (this.getHasGetPermission()) {
         // With a stored grant, the dialogs are skipped and the camera opens with the current
         // selection.
         WatermarkCameraActivity.Companion.start(this.requireActivity(), this.watermarkStyle, this.watermarkTitle);
      } else {
         // Two dialogs appear: this hint, which the permission callbacks and onCancel dismiss, and
         // the PrivacyDialog, whose confirm starts the request.
         DialogHelper.Companion.create(this.requireActivity(), 0).setTitle("隐私权限提示").setDuration(60000L).setMessage("该功能需要您授予相机和录音权限，用于水印拍照与视频录制").setColor(Color.RED).show();
         PrivacyDialog privacyDialog = new PrivacyDialog(this.requireActivity(), R.style.water_dialog);
         privacyDialog.setMessage("为了使用水印拍照和视频录制功能，我们需要获取您的相机和录音权限。请允许授权，以确保功能正常使用。");
         privacyDialog.show();
         // The listener is attached after show(). onCancel stores a refusal the same way a
         // permission denial does, while onConfirm starts the system permission request.
         privacyDialog.setListener(new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onCancel() {
               DialogHelper.Companion.dismiss();
               applyHasRefusePermission(WatermarkFragment.this, true);
               Toast.makeText(WatermarkFragment.this.requireActivity(), "没有相机权限授权，无法使用！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onConfirm() {
               launchPermissionRequest(WatermarkFragment.this);
            }
         });
      }

   }

   private final void setHasGetPermission(boolean value) {
      this.hasGetPermissionStore.setValue(this, propertyDelegates[0], value);
   }

   private final void setHasRefusePermission(boolean value) {
      this.hasRefusePermissionStore.setValue(this, propertyDelegates[1], value);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // The whole UI is one ComposeView created on the host activity, with WatermarkScreen as its
      // content.
      ComposeView composeView = new ComposeView(this.requireActivity(), null, 0);
      composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-113565840, true, new Function2<Composer, Integer, Unit>() {
         @Override
         public Unit invoke(Composer composer, Integer changed) {
            // Content is emitted unless the changed flags equal 2 and the composer is skipping;
            // only in that case is the group skipped.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  // traceEventStart and traceEventEnd are called as a pair, and only while tracing
                  // is in progress.
                  ComposerKt.traceEventStart(-113565840, changed, -1, "com.ralterix.bc.ui.WatermarkFragment.onCreateView.<anonymous>.<anonymous> (WatermarkFragment.kt:54)");
               }

               // The grant flag is read from preferences on each composition. Each composition
               // also passes two new callback objects: one always runs the access flow, and one
               // opens the camera directly when a grant is stored.
               WatermarkUiKt.WatermarkScreen(readHasGetPermission(WatermarkFragment.this), new SelectWatermarkAction(WatermarkFragment.this), new WatermarkClickAction(WatermarkFragment.this), composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }));
      return composeView;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Builds the fragment without arguments, so all state starts at the constructor defaults and
       * the stored preference flags.
       */
      public static WatermarkFragment create() {
         return new WatermarkFragment();
      }
   }
}
