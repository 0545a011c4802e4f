/*
 * Lets the user pick one or more images through the system chooser, shows them in a grid, and
 * writes them into one PDF with one image per page under the public Documents folder in "ALL IN
 * ONE PDF". The selectedImages list is the shared state: onActivityResult fills it, ImageAdapter
 * displays it, the removal dialog shrinks it, and convertImagesToPdf reads it in list order.
 * Picking needs the file permission through PermissionHelper. Converting first checks
 * WRITE_EXTERNAL_STORAGE and then runs ImageToPdfTask, at once or from
 * onRequestPermissionsResult with request code 100.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import res.R;

import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;
import com.lowagie.text.Document;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.PdfWriter;

import adapters.ImageAdapter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import com.gyf.immersionbar.ImmersionBar;
import recorder.ActivityRecorder;

public class ImageToPdfActivity extends AppCompatActivity {
    private GridView gridView;
    ProgressBar progressBar;

    private LinearLayout emptyLayout;
    private ImageAdapter adapter;
    /**
     * ImageAdapter gets this same list instance, so changing it and then calling
     * notifyDataSetChanged is how the grid refreshes. Its order is the page order of the PDF.
     */
    private final ArrayList<Uri> selectedImages = new ArrayList<>();

    // 异步任务类，用于进行图片到PDF的转换
    private class ImageToPdfTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);
        }

        /**
         * The whole conversion runs off the main thread and returns nothing, so success and
         * failure toasts are posted from convertImagesToPdf itself through runOnUiThread.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            convertImagesToPdf();
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            progressBar.setVisibility(View.GONE);
        }
    }

    // 启动转换任务
    private void startConversion() {
        // Request code 100 is matched in onRequestPermissionsResult, which carries on with the
        // conversion once permission is granted. When permission is already held, the task starts
        // at once.
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            new ImageToPdfTask().execute();
        }
    }
    private void openImagePicker() {
        // 判断权限：本地文件权限开启且没有权限
        if (PreferenceProperty.AppInitializer.getPreferences().getBoolean("isGetFilePremiss", false)
                && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // When the stored flag is set and the permission is still missing, the user is sent to
            // the settings page instead of being asked again.
            Toast.makeText(this, "获取本地文件权限被拒绝，请到设置页面开启权限", Toast.LENGTH_LONG).show();
        } else {
            // 检查和获取文件权限
            PermissionHelper.Companion.requestStoragePermission(this, new PermissionHelper.Companion.PermissionCallback() {
                @Override
                public void onDenied() {
                    Toast.makeText(ImageToPdfActivity.this, ImageToPdfActivity.this.getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onGranted() {
                    // 已获取权限后的处理逻辑
                    Intent intent = new Intent();
                    intent.setType("image/*");
                    // EXTRA_ALLOW_MULTIPLE lets the chooser return several images in ClipData.
                    // Request code 1 is what onActivityResult checks before reading the selection.
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    startActivityForResult(Intent.createChooser(intent, "Select Images"), 1);
                }
            });
        }
    }

    // 将图片转换为PDF
    private void convertImagesToPdf() {
        if (selectedImages.isEmpty()) {
            // This method can run on the worker thread, so the toast is posted to the main thread.
            runOnUiThread(this::showSelectImageHint);
            return;
        }

        try {
            // The millisecond timestamp in the name keeps repeated conversions from overwriting
            // each other's files.
            String pdfFileName = "images_to_pdf_" + System.currentTimeMillis() + ".pdf";
            // 获取自定义存放路径
            File pdfDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
            if (!pdfDirectory.exists()) {
                // mkdirs also creates any missing parent folders.
                pdfDirectory.mkdirs();
            }
            File pdfFile = new File(pdfDirectory, pdfFileName);

            // The writer puts the Document into the file. The file is only complete after
            // document.close() below.
            Document document = new Document(PageSize.A4);
            PdfWriter.getInstance(document, new FileOutputStream(pdfFile));
            // 设置整个文档的页边距为0
            document.setMargins(0, 0, 0, 0);
            document.open();

            // A copy is read, so removing or repicking images meanwhile on the main thread does not
            // disturb the pages being written.
            for (Uri imageUri : new ArrayList<>(selectedImages)) {
                Bitmap bitmap = loadBitmap(imageUri);
                if (bitmap == null) {
                    throw new IOException("无法读取图片 " + imageUri);
                }
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Each image is re-encoded as PNG bytes so that iText always receives a single
                // format, whatever the source format was. PNG is lossless, so the quality value of
                // 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                Image img = Image.getInstance(stream.toByteArray());

                // 获取A4页面可用区域的宽度和高度
                float maxWidth = PageSize.A4.getWidth() - document.leftMargin() - document.rightMargin();
                float maxHeight = PageSize.A4.getHeight() - document.topMargin() - document.bottomMargin();

                // 计算缩放比例
                float widthRatio = maxWidth / img.getWidth();
                float heightRatio = maxHeight / img.getHeight();
                // Taking the smaller ratio makes the image fit both dimensions, and a ratio above
                // 1 enlarges small images. Example: with zero margins an A4 page is 595 × 842
                // points, so a 1000 × 500 image gives ratios 0.595 and 1.684 and is scaled to 595
                // × 297.5.
                float scaleFactor = Math.min(widthRatio, heightRatio);

                // 应用缩放
                img.scalePercent(scaleFactor * 100, scaleFactor * 100);

                // 居中图片
                float x = (maxWidth - img.getScaledWidth()) / 2 + document.leftMargin();
                // PDF coordinates start at the bottom-left corner, so y is measured up from the
                // bottom margin. In the 1000 × 500 example, x = 0 and y = (842 − 297.5) / 2 =
                // 272.25.
                float y = (maxHeight - img.getScaledHeight()) / 2 + document.bottomMargin();
                img.setAbsolutePosition(x, y);

                // An image with a fixed position does not move the layout flow forward, so an
                // explicit page break before each image is what gives every image its own page.
                document.newPage();
                document.add(img);
            }

            // Closing the document writes out the remaining content and closes the file.
            document.close();
            // 隐藏进度条并显示完成消息
            runOnUiThread(() -> progressBar.setVisibility(View.INVISIBLE));
            // Toasts must be shown from the main thread, and this code runs on the task's worker
            // thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), "PDF 保存到 Document / ALL IN ONE PDF", Toast.LENGTH_LONG).show();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            // The variable e is effectively final, so the lambda can capture it for the error
            // message.
            runOnUiThread(() -> Toast.makeText(getApplicationContext(), "PDF转换失败: " + e.getMessage(), Toast.LENGTH_LONG).show());
        }
    }

    // 加载图片并转换为Bitmap
    private Bitmap loadBitmap(Uri imageUri) {
        // BitmapFactory.decodeStream returns null when the content cannot be decoded as an
        // image. An IOException from opening the URI also ends in null. The stream is closed
        // either way.
        try (InputStream imageStream = getContentResolver().openInputStream(imageUri)) {
            return BitmapFactory.decodeStream(imageStream);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    // 显示选择图片提示信息
    private void showSelectImageHint() {
        // The list is checked again because this runs later on the main thread, and the selection
        // may have changed by then.
        if (selectedImages.isEmpty()) {
            Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show();
        }
    }

    // 移除选择的图片
    private void removeImage(int position, DialogInterface dialog, int which) {
        // The grid position is used directly as the list index, which works because the adapter is
        // backed by this same list.
        selectedImages.remove(position);
        adapter.notifyDataSetChanged();
        if (selectedImages.size() == 0) {
            // When the last image is removed, the empty placeholder is shown again.
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    // 确认移除图片的对话框
    private void confirmRemoveImage(AdapterView<?> parent, View view, int position, long id) {
        // Nothing is removed until the user confirms. The negative button has no listener, so it
        // only closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(ImageToPdfActivity.this);
        builder.setTitle("删除图片")
                .setMessage("是否删除图片?")
                .setPositiveButton("删除", (dialog, which) -> removeImage(position, dialog, which))
                .setNegativeButton("取消", null);
        builder.create().show();
    }

    // 点击添加图片按钮
    private void onAddImageClick(View view) {
        // The signature matches View.OnClickListener, so this method can be passed as a method
        // reference.
        openImagePicker(); // 直接调用打开选择器
    }

    // 图片选择结果回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            // Each new pick replaces the earlier selection instead of adding to it.
            selectedImages.clear();

            // 获取所有选择的图片
            if (data.getClipData() != null) {
                // ClipData is filled when more than one image was chosen. A single choice arrives
                // through getData instead.
                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {
                    selectedImages.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                selectedImages.add(data.getData());
            }

            // 通知适配器更新
            adapter.notifyDataSetChanged();
            // 判断当前列表是否为空
            if (selectedImages.isEmpty()) {
                // 列表为空，显示 emptyLayout
                emptyLayout.setVisibility(View.VISIBLE);
            } else {
                // 列表不为空，隐藏 emptyLayout
                emptyLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceProperty.AppInitializer.init(this);
        setContentView(R.layout.activity_image_to_pdf);
        // 重点标出沉浸式
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(android.R.color.white).statusBarDarkFont(true).autoDarkModeEnable(true).init();
        // 初始化空布局
        emptyLayout = findViewById(R.id.empty_img_layout);
        // 初始化 GridView
        gridView = findViewById(R.id.gridView);
        // The adapter and the activity share the one selectedImages list.
        adapter = new ImageAdapter(this, selectedImages);
        gridView.setAdapter(adapter);

        // 初始化进度条
        progressBar = findViewById(R.id.progressBar1);

        // 设置点击事件
        gridView.setOnItemClickListener(this::confirmRemoveImage);

        // 设置按钮点击事件
        TextView convertButton = findViewById(R.id.convertButton);
        convertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectedImages.size() == 0) {
                    Toast.makeText(ImageToPdfActivity.this, "请添加图片", Toast.LENGTH_SHORT).show();
                }
                // The activity is recorded and the conversion still goes ahead even after the
                // "please add images" toast. An empty list is then handled inside
                // convertImagesToPdf.
                ActivityRecorder.Companion.record(ImageToPdfActivity.this);
                Toast.makeText(ImageToPdfActivity.this, "请稍等，正在转化中", Toast.LENGTH_SHORT).show();
                startConversion();
            }
        });

        // 添加图片按钮的点击事件
        TextView addImageButton = findViewById(R.id.addimg1);
        addImageButton.setOnClickListener(this::onAddImageClick);
        // 设置点击事件
        findViewById(R.id.title_back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    // 请求权限的结果回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 100 matches the request made in startConversion.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The conversion runs in ImageToPdfTask here too, off the main thread and with
                // the progress bar shown.
                new ImageToPdfTask().execute();
            } else {
                Toast.makeText(this, "应用权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
