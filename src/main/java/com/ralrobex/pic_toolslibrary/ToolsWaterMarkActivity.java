package com.ralrobex.pic_toolslibrary;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.watermark.WatermarkCameraActivity;

/**
 * 水印: the picture tools' watermark item is the app's watermark camera, which imports a picture and
 * saves it with a watermark; this opens it with the default watermark, as the watermark tab does.
 */
public class ToolsWaterMarkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WatermarkCameraActivity.Companion.start(this, R.drawable.watermark_planting, "");
        finish();
    }
}
