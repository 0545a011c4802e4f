/*
 * Home screen of the picture tools. onCreate sets up PreferenceProperty and AppInfo, inflates the
 * view binding, then has initView wire six tappable areas. They lead to settings, a QR scanner,
 * the system display settings, the watermark tool, the color picker and the compressor. The
 * scanner's result comes back through onActivityResult and is shown in a dialog.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.pic_toolslibrary.databinding.ActivityPicToolsMainBinding;
import com.ralrobex.pic_toolslibrary.utils.DialogUtil;
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * 图片工具箱首页的入口
 */
public final class PicToolsMainActivity extends AppCompatActivity {

    private ActivityPicToolsMainBinding binding;

    /**
     * Reads the binding, so it must run after onCreate assigns it.
     */
    private final void initView() {
        getBinding().homeSetting.setOnClickListener(view -> openSettings(this, view));
        getBinding().scanTopLayout.setOnClickListener(view -> openQrScan(this, view));
        getBinding().homeItemLayout1.setOnClickListener(view -> openDisplaySettings(this, view));
        getBinding().homeItemLayout2.setOnClickListener(view -> openWaterMark(this, view));
        getBinding().homeItemLayout3.setOnClickListener(view -> openColorPicker(this, view));
        getBinding().homeItemLayout4.setOnClickListener(view -> openCompress(this, view));
    }

    private final ActivityPicToolsMainBinding getBinding() {
        return this.binding;
    }

    private static final void openSettings(PicToolsMainActivity activity, View view) {
        activity.startActivity(new Intent(activity, PicToolsSettingActivity.class));
    }

    /**
     * Configures the ZXing IntentIntegrator for QR codes only, with camera 0, unlocked
     * orientation, a beep and barcode image capture. The scan runs in CaptureScanActivity, and its
     * result returns to this activity's onActivityResult.
     */
    private static final void openQrScan(PicToolsMainActivity activity, View view) {
        IntentIntegrator scanner = new IntentIntegrator(activity);
        scanner.setDesiredBarcodeFormats("QR_CODE");
        scanner.setPrompt(activity.getString(R.string.scan_for_camera));
        scanner.setCameraId(0);
        scanner.setOrientationLocked(false);
        scanner.setBeepEnabled(true);
        scanner.setBarcodeImageEnabled(true);
        scanner.setCaptureActivity(CaptureScanActivity.class);
        scanner.initiateScan();
    }

    private static final void openDisplaySettings(PicToolsMainActivity activity, View view) {
        activity.startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
    }

    private static final void openWaterMark(PicToolsMainActivity activity, View view) {
        activity.startActivity(new Intent(activity, ToolsWaterMarkActivity.class));
    }

    private static final void openColorPicker(PicToolsMainActivity activity, View view) {
        activity.startActivity(new Intent(activity, PICColorActivity.class));
    }

    private static final void openCompress(PicToolsMainActivity activity, View view) {
        activity.startActivity(new Intent(activity, PCCompressActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to parseActivityResult, not only those from the scan. Only a non-null result
        // with non-empty contents is shown in a dialog; others are ignored.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scanResult != null && !TextUtils.isEmpty(scanResult.getContents())) {
            DialogUtil.showMessage(this, getString(R.string.tips_txt), scanResult.getContents());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both initializers run before any page opens; the settings page launched from here reads
        // AppInfo.accessor and a PreferenceProperty.
        PreferenceProperty.AppInitializer.init(this);
        AppInfo.init(this);

        ActivityPicToolsMainBinding binding = ActivityPicToolsMainBinding.inflate(getLayoutInflater());
        this.binding = binding;
        setContentView(binding != null ? binding.getRoot() : null);

        initView();
    }
}
