/*
 * Hosts a barcode scanner screen. The scanner view is built in code and handed to a
 * CaptureManager, which reads scan options from the launching intent and starts decoding; the view
 * is then added to the layout's frame container. Lifecycle, permission-result and state-saving
 * callbacks are forwarded to that manager, key presses go to the scanner view first, and tapping
 * the captureIv view closes the screen.
 */
package com.ralrobex.pic_toolslibrary;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class CaptureScanActivity extends  AppCompatActivity{
    private DecoratedBarcodeView barcodeView;
   /*
    获取完成捕获活动中的延迟和处理的帮助类
    */
    private CaptureManager capture;

    /**
     * Static helper called by the click lambda in onCreate; the view argument is not used.
     */
    private static final void finishOnClick( CaptureScanActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture_scan);
        // The scanner view is created in code rather than inflated, so it only shows once it is
        // added to scan_parent_layout below.
        this.barcodeView = new DecoratedBarcodeView(this);
        // The manager is assigned here, before any later callback such as onResume forwards to it.
        this.capture = new CaptureManager(this, this.barcodeView);
        this.capture.initializeFromIntent(this.getIntent(), savedInstanceState);
        this.capture.decode();
        ((FrameLayout) this.findViewById(R.id.scan_parent_layout)).addView(this.barcodeView);
        this.findViewById(R.id.captureIv).setOnClickListener(v -> finishOnClick(this, v));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A local copy of the field is taken, then null-checked, so forwarding is skipped while no
        // manager has been set; the same pattern repeats in each callback below.
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown( int keyCode,  KeyEvent event) {
        // The scanner view gets the key first; when it returns true, the activity's default key
        // handling is skipped.
        return this.barcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onPause();
        }
    }

    @Override
    public void onRequestPermissionsResult( int requestCode,  String[] permissions,  int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onResume();
        }
    }

    @Override
    protected void onSaveInstanceState( Bundle outState) {
        super.onSaveInstanceState(outState);
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onSaveInstanceState(outState);
        }
    }
}
