package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 水印: the picture tools' watermark item is the app's watermark camera, which imports a picture and
 * saves it with a watermark; this hands on to it.
 */
public class ToolsWaterMarkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent().setClassName(this, "com.ralterix.bc.watermark.WatermarkCameraActivity"));
        finish();
    }
}
