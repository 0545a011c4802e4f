/*
 * Hosts a camera screen, drawn with Compose, that shows a watermark over the viewfinder; the
 * watermark resource and the title come from the launch extras. The Activity builds one
 * WatermarkViewModel and passes it to WatermarkCameraScreen as a set of callbacks. The Activity
 * itself handles only permissions and gallery import. Location access decides whether a rationale
 * prompt shows, and once access is granted it triggers the view model's loadLocation. Storage access
 * gates saving and importing through runWithStoragePermission, which can park an action in
 * pendingAction until the system grant arrives. Grant and refusal results are kept in
 * PreferenceProperty flags, so a stored refusal cuts later requests short with a toast.
 */
package com.ralterix.bc.watermark;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.compose.ComponentActivityKt;

import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import tips.DialogHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import com.ralterix.bc.R;

import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import kotlin.reflect.KProperty;

import dialog.PrivacyDialog;

import app.watermark.WatermarkCameraScreenKt;
import app.watermark.WatermarkCameraUiState;
import app.watermark.WatermarkViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * 相机界面：入口接收水印资源与标题，使用 Compose 显示取景与水印，
 * 业务逻辑集中在 WatermarkViewModel，Activity 负责权限申请与相册导入。
 */
public final class WatermarkCameraActivity extends ComponentActivity {

    /**
     * Holds start(), the entry point that packs the two extras that onCreate reads back.
     */
    public static final Companion Companion = new Companion();

    public static final int $stable = 8;

    // 界面中不需要处理的回调
    private static final Function0 NO_OP_ACTION = new Function0() {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * Four Boolean flags are read and written through PreferenceProperty under the keys shown, and
     * all default to false. Each accessor below pairs its delegate with the matching entry of
     * permissionPropertyRefs. Within this class the two refusal flags are only ever set to true
     * and never set back to false.
     */
    private final PreferenceProperty hasLocationPermissionPref = new PreferenceProperty("HAS_LOCATION_PERMISSION", Boolean.FALSE);
    private final PreferenceProperty hasRefuseLocationPermissionPref = new PreferenceProperty("HAS_REFUSE_LOCATION_PERMISSION", Boolean.FALSE);
    /**
     * Compose state that the screen reads, so writing it from a permission callback updates the
     * location prompt. It starts true, so the prompt shows until checkLocationPermission in
     * onCreate decides otherwise.
     */
    private final MutableState shouldShowLocationRationale = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    private final PreferenceProperty hasStoragePermissionPref = new PreferenceProperty("isHasStoragePermission", Boolean.FALSE);
    private final PreferenceProperty refuseStoragePermissionPref = new PreferenceProperty("isRefuseStoragePermission", Boolean.FALSE);

    /**
     * Registered as a field initializer, so registration happens before the Activity starts, which
     * the Activity Result API requires. The result is used only when the result code is RESULT_OK
     * and the returned Intent carries a data Uri. A cancelled pick or a missing Uri
     * returns without touching the view model.
     */
    private final ActivityResultLauncher imagePickLauncher = registerForActivityResult(new StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult activityResult) {
            Intent resultIntent;
            Uri data;
            if (activityResult.getResultCode() != Activity.RESULT_OK || (resultIntent = activityResult.getData()) == null || (data = resultIntent.getData()) == null) {
                return;
            }
            WatermarkViewModel watermarkViewModel = WatermarkCameraActivity.this.viewModel;
            if (watermarkViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            // The picked Uri is handed over as is; whatever reading or placing it needs happens
            // inside importImage.
            watermarkViewModel.importImage(data);
        }
    });

    /**
     * Same contract as imagePickLauncher, except that a successful pick goes to importVideo. The
     * isVideo flag in the pick callback built in onCreate chooses which of the two launchers runs.
     */
    private final ActivityResultLauncher videoPickLauncher = registerForActivityResult(new StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult activityResult) {
            Intent resultIntent;
            Uri data;
            if (activityResult.getResultCode() != Activity.RESULT_OK || (resultIntent = activityResult.getData()) == null || (data = resultIntent.getData()) == null) {
                return;
            }
            WatermarkViewModel watermarkViewModel = WatermarkCameraActivity.this.viewModel;
            if (watermarkViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            watermarkViewModel.importVideo(data);
        }
    });

    /**
     * Holds at most one storage-gated action waiting for the system grant. A later
     * runWithStoragePermission call overwrites it. It is cleared on refusal in the dialog, on
     * system denial, and after every grant callback.
     */
    private Function0 pendingAction;
    /**
     * Assigned in onCreate before checkLocationPermission and before any Compose callback can run.
     * Every callback re-reads this field when it is called rather than capturing it earlier.
     */
    private WatermarkViewModel viewModel;

    /**
     * Property references indexed 0 to 3, in the same order as the four delegate fields. They are
     * handed to PreferenceProperty on every getValue and setValue call, so the array order must
     * stay in line with the accessors below.
     */
    private static final KProperty[] permissionPropertyRefs = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(WatermarkCameraActivity.class, "hasLocationPermission", "getHasLocationPermission()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(WatermarkCameraActivity.class, "hasRefuseLocationPermission", "getHasRefuseLocationPermission()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(WatermarkCameraActivity.class, "hasStoragePermission", "getHasStoragePermission()Z", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(WatermarkCameraActivity.class, "hasRefuseStoragePermission", "getHasRefuseStoragePermission()Z", 0))};

    /**
     * Returns the stored flag, not a live system check; only checkLocationPermission and the grant
     * callback write it.
     */
    private final boolean isLocationPermissionGranted() {
        return ((Boolean) this.hasLocationPermissionPref.getValue(this, permissionPropertyRefs[0])).booleanValue();
    }

    private final void setHasLocationPermission(boolean value) {
        this.hasLocationPermissionPref.setValue(this, permissionPropertyRefs[0], value);
    }

    /**
     * True once the user has refused the location prompt or the system request. Both
     * showLocationRationale and checkLocationPermission use it to stop asking again.
     */
    private final boolean isLocationPermissionRefused() {
        return ((Boolean) this.hasRefuseLocationPermissionPref.getValue(this, permissionPropertyRefs[1])).booleanValue();
    }

    private final void setRefuseLocationPermission(boolean value) {
        this.hasRefuseLocationPermissionPref.setValue(this, permissionPropertyRefs[1], value);
    }

    /**
     * Reflects only what requestStoragePermission stored. If the permission is later revoked in
     * system settings, nothing in this class resets the flag.
     */
    private final boolean isStoragePermissionGranted() {
        return ((Boolean) this.hasStoragePermissionPref.getValue(this, permissionPropertyRefs[2])).booleanValue();
    }

    private final void setStoragePermission(boolean value) {
        this.hasStoragePermissionPref.setValue(this, permissionPropertyRefs[2], value);
    }

    private final boolean isStoragePermissionRefused() {
        return ((Boolean) this.refuseStoragePermissionPref.getValue(this, permissionPropertyRefs[3])).booleanValue();
    }

    private final void setRefuseStoragePermission(boolean value) {
        this.refuseStoragePermissionPref.setValue(this, permissionPropertyRefs[3], value);
    }

    /**
     * Chooses between three outcomes in a fixed order. A stored grant runs the action at once. A
     * stored refusal, while storage is still not granted, only shows a toast pointing the user to
     * settings. Otherwise the action is parked in pendingAction and the two-part explanation
     * dialog opens, with bannerMessage in the banner and dialogMessage as the dialog body. Example: the
     * first save tap, with both flags false, parks saveImage and opens the dialog. After one
     * refusal, every later tap only shows the toast, until storage is granted in the system
     * settings.
     */
    private final void runWithStoragePermission(Function0 action, String bannerMessage, String dialogMessage) {
        if (isStoragePermissionGranted()) {
            action.invoke();
            return;
        }
        if (isStoragePermissionRefused() && !XXPermissions.isGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show();
            return;
        }
        this.pendingAction = action;
        showStoragePermissionDialog(bannerMessage, dialogMessage);
    }

    /**
     * Shows two dialogs together. The first is a DialogHelper banner titled as a privacy
     * permission notice, carrying bannerMessage, with duration 60000 and colour Color.RED.
     * The second is a PrivacyDialog whose body is dialogMessage and whose buttons drive the flow. Both
     * listener paths first dismiss the banner through DialogHelper.Companion.
     */
    private final void showStoragePermissionDialog(String bannerMessage, String dialogMessage) {
        DialogHelper.Companion.create(this, 0).setTitle("隐私权限提示")
                .setDuration(60000L).setMessage(bannerMessage).setColor(Color.RED).show();
        PrivacyDialog privacyDialog = new PrivacyDialog(this, R.style.water_dialog);
        privacyDialog.setMessage(dialogMessage);
        privacyDialog.show();
        privacyDialog.setListener(new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onCancel() {
                DialogHelper.Companion.dismiss();
                // The refusal is stored and the parked action dropped, so from now on
                // runWithStoragePermission stops at its toast until storage is granted elsewhere.
                WatermarkCameraActivity.this.setRefuseStoragePermission(true);
                WatermarkCameraActivity.this.pendingAction = null;
                Toast.makeText(WatermarkCameraActivity.this, "没有存储权限授权，无法继续操作！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onConfirm() {
                DialogHelper.Companion.dismiss();
                // Agreeing only opens the system request. pendingAction stays set so that
                // requestStoragePermission can run it on grant.
                WatermarkCameraActivity.this.requestStoragePermission();
            }
        });
    }

    /**
     * Called from the screen's location prompt callback. A stored refusal only shows the settings
     * toast, and a stored grant just hides the prompt. Otherwise it shows the same banner plus
     * PrivacyDialog pair as the storage flow, using the location explanation as both the banner
     * message and the dialog body.
     */
    private final void showLocationRationale() {
        if (isLocationPermissionRefused()) {
            Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show();
            return;
        }
        if (isLocationPermissionGranted()) {
            this.shouldShowLocationRationale.setValue(Boolean.FALSE);
            return;
        }
        DialogHelper.Companion.create(this, 0).setTitle("隐私权限提示")
                .setDuration(60000L).setMessage("为了更好的体验，我们需要获取您的位置权限，以便在照片和视频中显示拍摄地点").setColor(Color.RED).show();
        PrivacyDialog privacyDialog = new PrivacyDialog(this, R.style.water_dialog);
        privacyDialog.setMessage("为了更好的体验，我们需要获取您的位置权限，以便在照片和视频中显示拍摄地点");
        privacyDialog.show();
        privacyDialog.setListener(new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onCancel() {
                DialogHelper.Companion.dismiss();
                // Storing the refusal also means that checkLocationPermission on a later launch
                // keeps the prompt hidden while the system permission is still missing.
                WatermarkCameraActivity.this.setRefuseLocationPermission(true);
                WatermarkCameraActivity.this.shouldShowLocationRationale.setValue(Boolean.FALSE);
                Toast.makeText(WatermarkCameraActivity.this, "没有位置权限，将无法显示地点", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onConfirm() {
                DialogHelper.Companion.dismiss();
                WatermarkCameraActivity.this.requestLocationPermissions();
            }
        });
    }

    /**
     * Called once from onCreate. Either fine or coarse location being granted (checkSelfPermission
     * returning PERMISSION_GRANTED) is enough: the flag is stored, the prompt hidden and
     * loadLocation run. That call needs viewModel to be assigned already. With neither permission
     * granted, the prompt state is decided from the stored refusal.
     */
    private final void checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            setHasLocationPermission(true);
            this.shouldShowLocationRationale.setValue(Boolean.FALSE);
            WatermarkViewModel watermarkViewModel = this.viewModel;
            if (watermarkViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            }
            watermarkViewModel.loadLocation(this);
            return;
        }
        // Example: with no system grant and no stored refusal the value is TRUE, so the screen
        // shows the prompt. After the user has refused once the value is FALSE, and the prompt
        // stays hidden even though the permission is still missing.
        this.shouldShowLocationRationale.setValue(isLocationPermissionRefused() ? Boolean.FALSE : Boolean.TRUE);
    }

    private final void requestLocationPermissions() {
        // Fine and coarse location are requested together in one call. The callbacks update the
        // stored flags and the prompt state but never touch pendingAction, which belongs only to
        // the storage flow.
        XXPermissions.with(this).permission(Manifest.permission.ACCESS_FINE_LOCATION).permission(Manifest.permission.ACCESS_COARSE_LOCATION).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List permissions, boolean doNotAskAgain) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // With coarse location granted, only fine was denied: that is enough, as onGranted
                // has already handled.
                if (ContextCompat.checkSelfPermission(WatermarkCameraActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Any other denial stores the refusal and hides the prompt. When doNotAskAgain is true
                // the code treats it as a permanent refusal and also opens the permission screen
                // for the denied list. Otherwise a toast only explains that the location will not
                // be shown.
                WatermarkCameraActivity.this.setRefuseLocationPermission(true);
                WatermarkCameraActivity.this.shouldShowLocationRationale.setValue(Boolean.FALSE);
                if (doNotAskAgain) {
                    Toast.makeText(WatermarkCameraActivity.this, "被永久拒绝授权，请手动授予位置权限！", Toast.LENGTH_SHORT).show();
                    XXPermissions.startPermissionActivity(WatermarkCameraActivity.this, permissions);
                } else {
                    Toast.makeText(WatermarkCameraActivity.this, "没有位置权限，将无法显示地点", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onGranted(List permissions, boolean allGranted) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // Nothing is stored or loaded unless all were granted or coarse location was, which
                // alone is enough, as in checkLocationPermission; otherwise the callback leaves both
                // the flag and the prompt as they were.
                if (allGranted || permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    WatermarkCameraActivity.this.setHasLocationPermission(true);
                    WatermarkCameraActivity.this.shouldShowLocationRationale.setValue(Boolean.FALSE);
                    WatermarkViewModel watermarkViewModel = WatermarkCameraActivity.this.viewModel;
                    if (watermarkViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    }
                    watermarkViewModel.loadLocation(WatermarkCameraActivity.this);
                    Toast.makeText(WatermarkCameraActivity.this, "位置权限获取成功", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private final void requestStoragePermission() {
        // Requests WRITE_EXTERNAL_STORAGE only. A denial stores the refusal and drops the parked
        // action. A grant with allGranted true stores the grant and runs the parked action once.
        XXPermissions.with(this).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List permissions, boolean doNotAskAgain) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                WatermarkCameraActivity.this.setRefuseStoragePermission(true);
                WatermarkCameraActivity.this.pendingAction = null;
                if (doNotAskAgain) {
                    Toast.makeText(WatermarkCameraActivity.this, "被永久拒绝授权，请手动授予存储权限！", Toast.LENGTH_SHORT).show();
                    // When doNotAskAgain is true the denial is treated as permanent: the denied list
                    // goes to the permission screen so the user can grant it by hand.
                    XXPermissions.startPermissionActivity(WatermarkCameraActivity.this, permissions);
                } else {
                    Toast.makeText(WatermarkCameraActivity.this, "没有存储权限授权，无法继续操作！", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onGranted(List permissions, boolean allGranted) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                if (allGranted) {
                    WatermarkCameraActivity.this.setStoragePermission(true);
                    Toast.makeText(WatermarkCameraActivity.this, "存储权限获取成功", Toast.LENGTH_SHORT).show();
                    Function0 action = WatermarkCameraActivity.this.pendingAction;
                    if (action != null) {
                        action.invoke();
                    }
                }
                // Cleared on both grant branches. A grant callback with allGranted false
                // therefore discards the parked action without running it, and an action that has
                // run is never replayed.
                WatermarkCameraActivity.this.pendingAction = null;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false).init();
        // Missing extras fall back to R.drawable.watermark_planting for the resource and an empty
        // string for the title, so the view model never receives a null title.
        final int watermarkRes = getIntent().getIntExtra("watermark_res", R.drawable.watermark_planting);
        String titleExtra = getIntent().getStringExtra("watermark_title");
        final String title = titleExtra == null ? "" : titleExtra;
        // ViewModelProvider runs this factory only when this Activity has no WatermarkViewModel
        // yet. After a configuration change the existing instance is reused with its original
        // resource and title, and the extras are not read into it again.
        this.viewModel = (WatermarkViewModel) new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass) {
                Intrinsics.checkNotNullParameter(modelClass, "modelClass");
                Application application = WatermarkCameraActivity.this.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                return new WatermarkViewModel(application, watermarkRes, title);
            }
        }).get(WatermarkViewModel.class);
        // Must come after the view model assignment, because the granted branch calls loadLocation on
        // it.
        checkLocationPermission();

        // Compose 内容：把界面事件转交给 ViewModel 或权限流程
        final class ScreenContent extends Lambda implements Function2 {
            ScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerValue, Object changedValue) {
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-191120346, changed, -1, "com.ralterix.bc.watermark.WatermarkCameraActivity.onCreate.<anonymous> (WatermarkCameraActivity.kt:82)");
                }
                WatermarkViewModel screenViewModel = WatermarkCameraActivity.this.viewModel;
                if (screenViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                // The UI state holder and the prompt flag are read through the two helpers at the
                // bottom of this class, inside composition, so changes to either one recompose the
                // screen.
                State uiStateHolder = SnapshotStateKt.collectAsState(screenViewModel.getUiState(), null, composer, 8, 1);
                MutableState shouldShowLocationRationale = WatermarkCameraActivity.this.shouldShowLocationRationale;
                // Closes the screen; onDestroy then stops a running recording.
                Function0 closeAction = new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        WatermarkCameraActivity.this.finish();
                    }
                };
                // The photo, recording and camera callbacks from here down only forward to the view
                // model and check no permission in this class.
                Function0 takePhotoAction = new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.takePhoto();
                    }
                };
                Function0 startRecordingAction = new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.startRecording();
                    }
                };
                Function0 stopRecordingAction = new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.stopRecording();
                    }
                };
                Function0 switchCameraAction = new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.switchCamera();
                    }
                };
                // Saving a photo goes through runWithStoragePermission with the photo/video
                // storage explanation, so saveImage may run at once, after the system grant, or
                // not at all.
                Function0 saveImageAction = new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        WatermarkCameraActivity.this.runWithStoragePermission(new Function0() {
                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }

                            public final void run() {
                                WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                                if (currentViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                }
                                currentViewModel.saveImage();
                            }
                        }, "保存照片或视频需要您授予存储权限", "为了保存照片或视频，我们需要获取您的存储权限，请允许我们获取您的存储权限");
                    }
                };
                // Same gate as the photo save, with saveVideo as the deferred action and the same
                // explanation texts.
                Function0 saveVideoAction = new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        WatermarkCameraActivity.this.runWithStoragePermission(new Function0() {
                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }

                            public final void run() {
                                WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                                if (currentViewModel == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                }
                                currentViewModel.saveVideo();
                            }
                        }, "保存照片或视频需要您授予存储权限", "为了保存照片或视频，我们需要获取您的存储权限，请允许我们获取您的存储权限");
                    }
                };
                // Gallery import receives a boolean from the screen: true opens the video picker
                // and false the image picker. Both use ACTION_PICK on the external MediaStore
                // collection and are gated by storage permission like the saves, with the album
                // explanation as both message and body.
                Function1 pickMediaAction = new Function1() {
                    @Override
                    public Object invoke(Object isVideo) {
                        invoke(((Boolean) isVideo).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(final boolean isVideo) {
                        WatermarkCameraActivity.this.runWithStoragePermission(new Function0() {
                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }

                            public final void run() {
                                ActivityResultLauncher launcher;
                                Intent intent;
                                if (isVideo) {
                                    launcher = WatermarkCameraActivity.this.videoPickLauncher;
                                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
                                } else {
                                    launcher = WatermarkCameraActivity.this.imagePickLauncher;
                                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                                }
                                // The picked item arrives later through the matching launcher
                                // field, which passes it to importVideo or importImage.
                                launcher.launch(intent);
                            }
                        }, "为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限", "为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限");
                    }
                };
                // Argument order matters. The screen receives the UI state, the prompt flag and a
                // constant true, then the callbacks in the order built above. These are followed
                // by NO_OP_ACTION, the location prompt handler, and the callbacks for preview
                // attach, offset, watermark selection, preview size and size update.
                WatermarkCameraScreenKt.WatermarkCameraScreen(getUiState(uiStateHolder), isLocationRequestNeeded(shouldShowLocationRationale), true, closeAction, takePhotoAction, startRecordingAction, stopRecordingAction, switchCameraAction, saveImageAction, saveVideoAction, pickMediaAction, NO_OP_ACTION, new Function0() {
                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // A tap on the location prompt goes through the stored-flag checks in
                        // showLocationRationale rather than straight to the system request.
                        WatermarkCameraActivity.this.showLocationRationale();
                    }
                }, new Function1() {
                    // Hands both this Activity and the screen's PreviewView to attachPreview, so
                    // the view model gets the view to draw into together with the Activity.
                    public final void invoke(PreviewView previewView) {
                        Intrinsics.checkNotNullParameter(previewView, "previewView");
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.attachPreview(WatermarkCameraActivity.this, previewView);
                    }

                    @Override
                    public Object invoke(Object previewView) {
                        invoke((PreviewView) previewView);
                        return Unit.INSTANCE;
                    }
                }, new Function4() {
                    // Two floats and two ints from the screen are passed unchanged and in the same
                    // order to setWatermarkBounds.
                    public final void invoke(float left, float top, int width, int height) {
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.setWatermarkBounds(left, top, width, height);
                    }

                    @Override
                    public Object invoke(Object left, Object top, Object width, Object height) {
                        invoke(((Number) left).floatValue(), ((Number) top).floatValue(), ((Number) width).intValue(), ((Number) height).intValue());
                        return Unit.INSTANCE;
                    }
                }, new Function1() {
                    // The selected title string is forwarded as is to selectWatermark.
                    public final void invoke(String title) {
                        Intrinsics.checkNotNullParameter(title, "title");
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.selectWatermark(title);
                    }

                    @Override
                    public Object invoke(Object title) {
                        invoke((String) title);
                        return Unit.INSTANCE;
                    }
                }, new Function2() {
                    // setPreviewSize and updateSize below each take two ints, forwarded unchanged
                    // from separate screen callbacks.
                    public final void invoke(int width, int height) {
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.setPreviewSize(width, height);
                    }

                    @Override
                    public Object invoke(Object width, Object height) {
                        invoke(((Number) width).intValue(), ((Number) height).intValue());
                        return Unit.INSTANCE;
                    }
                }, new Function2() {
                    public final void invoke(int width, int height) {
                        WatermarkViewModel currentViewModel = WatermarkCameraActivity.this.viewModel;
                        if (currentViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        }
                        currentViewModel.updateSize(width, height);
                    }

                    @Override
                    public Object invoke(Object width, Object height) {
                        invoke(((Number) width).intValue(), ((Number) height).intValue());
                        return Unit.INSTANCE;
                    }
                }, composer, 392, 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Returns the current WatermarkCameraUiState. Because it is called during composition,
             * a new state from the view model recomposes the screen.
             */
            private WatermarkCameraUiState getUiState(State uiStateHolder) {
                return (WatermarkCameraUiState) uiStateHolder.getValue();
            }

            private boolean isLocationRequestNeeded(MutableState locationState) {
                return ((Boolean) locationState.getValue()).booleanValue();
            }
        }
        // ScreenContent is wrapped with composableLambdaInstance under key -191120346, the same
        // key its trace event uses, and installed as this Activity's content.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-191120346, true, new ScreenContent()));
    }

    /**
     * Runs on every destroy, including configuration changes where the view model itself survives,
     * so a running recording is stopped even when the view model is kept.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        WatermarkViewModel watermarkViewModel = this.viewModel;
        if (watermarkViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        watermarkViewModel.release();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Expects a non-null context and title. When the caller is an Application rather than an
         * Activity, FLAG_ACTIVITY_NEW_TASK is added, because Android needs a new
         * task to start an Activity from the application context. Other non-Activity contexts get
         * no flag here.
         */
        public final void start(Context context, int imageResId, String title) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(title, "title");
            Intent intent = new Intent(context, WatermarkCameraActivity.class);
            intent.putExtra("watermark_res", imageResId);
            intent.putExtra("watermark_title", title);
            if (context instanceof Application) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
