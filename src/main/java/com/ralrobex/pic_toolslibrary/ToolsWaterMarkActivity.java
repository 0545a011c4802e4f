package com.ralrobex.pic_toolslibrary;

import android.Manifest;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ralterix.bc.watermark.WatermarkCameraActivity;

import java.util.List;

/**
 * 水印: the picture tools' watermark item is the app's watermark camera, which imports a picture and
 * saves it with a watermark; this opens it with the default watermark, as the watermark tab does,
 * once the camera and microphone are granted as that tab asks.
 */
public class ToolsWaterMarkActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XXPermissions.with(this).permission(Manifest.permission.CAMERA).permission(Manifest.permission.RECORD_AUDIO).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean isAll) {
                if (isAll) {
                    WatermarkCameraActivity.Companion.start(ToolsWaterMarkActivity.this, R.drawable.watermark_planting, "");
                    finish();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean isDeny) {
                if (isDeny) {
                    Toast.makeText(ToolsWaterMarkActivity.this, "被永久拒绝授权，请手动授予权限！", Toast.LENGTH_SHORT).show();
                    XXPermissions.startPermissionActivity(ToolsWaterMarkActivity.this, permissions);
                } else {
                    Toast.makeText(ToolsWaterMarkActivity.this, "没有相机权限授权，无法使用！", Toast.LENGTH_SHORT).show();
                }
                finish();
            }
        });
    }
}
