/*
 * Lets the user pick a PDF, renders each page to a PNG and packs the images into a new ZIP in the
 * public Documents folder. Tapping select goes through onSelectPdfClick and PermissionHelper to
 * PermissionResultCallback, which opens the document picker. The picked URI comes back in
 * onActivityResult and is stored in selectedPdfUri. Tapping convert checks that URI, makes sure
 * write permission is granted (request code 100), then runs ConvertTask. That task shows the
 * progress bar and calls convertPdfToImages on a worker thread. selectedPdfUri is written on the
 * UI thread and read by the task when it runs.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import res.R;

import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.gyf.immersionbar.ImmersionBar;
import recorder.ActivityRecorder;

public class PdfToImageActivity extends AppCompatActivity {

    /**
     * Null until the picker returns a document; onConvertClick refuses to start while it is null,
     * and ConvertTask reads it when its background work begins.
     */
    private Uri selectedPdfUri;
    private TextView pdfNameView;
    private TextView convertButton;
    /**
     * Package-private; ConvertTask shows it before the work starts, and both the worker's
     * runOnUiThread call and onPostExecute hide it.
     */
    ProgressBar progressBar;


    /**
     * This runs on ConvertTask's worker thread. Every toast goes through runOnUiThread.
     */
    private void convertPdfToImages(Uri pdfUri) {
        try {
            ParcelFileDescriptor fileDescriptor = getContentResolver().openFileDescriptor(pdfUri, "r");
            if (fileDescriptor == null) return;

            PdfiumCore pdfiumCore = new PdfiumCore(this);
            PdfDocument pdfDocument = pdfiumCore.newDocument(fileDescriptor);


            // 创建 Document/All in One PDF 目录
            File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
            // If the folder still does not exist, the FileOutputStream below throws
            // FileNotFoundException, which the IOException catch reports.
            if (!directory.exists()) {
                directory.mkdirs(); // 创建目录
            }

// 创建一个随机 ZIP 文件
            String randomZipName = "pdf_images_" + UUID.randomUUID().toString() + ".zip";
            // A random UUID in the name means each run writes a new archive and never overwrites
            // an earlier one.
            File zipFile = new File(directory, randomZipName);

            // try-with-resources closes the ZIP before the success toast, which finishes the
            // archive. An IOException thrown while closing goes to the catch block. The document
            // is closed however the ZIP ends.
            try (ZipOutputStream zipOutputStream = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)))) {
                // A document with zero pages skips the loop and still produces a valid, empty ZIP.
                int pageCount = pdfiumCore.getPageCount(pdfDocument); // 获取页数

                for (int i = 0; i < pageCount; i++) {
                    // The page is opened before its size is read and it is rendered.
                    pdfiumCore.openPage(pdfDocument, i);
                    // Pdfium's width and height are used unscaled, so the image resolution follows
                    // these values directly.
                    int width = pdfiumCore.getPageWidth(pdfDocument, i);
                    int height = pdfiumCore.getPageHeight(pdfDocument, i);

                    // ARGB_8888 takes 4 bytes per pixel, so a 1000x1400 page needs about 5.6 MB
                    // for its bitmap.
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // Renders the whole page from origin 0,0 at the bitmap's own size, so the page
                    // fills the image.
                    pdfiumCore.renderPageBitmap(pdfDocument, bitmap, i, 0, 0, width, height);

                    // 将位图添加到 ZIP 文件中
                    zipOutputStream.putNextEntry(new ZipEntry("image_" + i + ".png"));
                    // Each page is first compressed to PNG in memory and then copied into its
                    // entry; entries are named image_0.png, image_1.png and so on by zero-based
                    // page index.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    zipOutputStream.write(byteArray, 0, byteArray.length);
                    // Each entry is closed before the next putNextEntry, so every page lands in
                    // its own entry.
                    zipOutputStream.closeEntry();
                }
            } finally {
                pdfiumCore.closeDocument(pdfDocument);
            }

            // Views may only be touched on the UI thread, so the worker posts the hide instead of
            // calling it directly.
            runOnUiThread(() -> progressBar.setVisibility(View.INVISIBLE));

            runOnUiThread(() -> {
                Toast.makeText(getApplicationContext(), "图片保存到: Document/All in One PDF", Toast.LENGTH_LONG).show();
            });
        } catch (IOException e) {
            // Any IOException from opening the descriptor, creating the file, writing an entry or
            // closing the archive ends up here.
            e.printStackTrace();
            runOnUiThread(() -> {
                Toast.makeText(getApplicationContext(), "失败: " + e.getMessage(), Toast.LENGTH_LONG).show(); // 输出错误信息
            });
        }
    }

    /**
     * Returns the provider's display name for content URIs and otherwise the last path segment;
     * for example, a path of /docs/report.pdf gives report.pdf.
     */
    private String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // getColumnIndex returns -1 when the provider has no display-name column, so
                    // result stays null and the path fallback runs.
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index != -1) {
                        result = cursor.getString(index);
                    }
                }
            }
        }
        // Also reached when the scheme is not content or the cursor is empty.
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    /**
     * If the stored isGetFilePremiss flag is true and the write permission is not granted, this
     * only points the user to settings. Otherwise PermissionHelper asks for permission,
     * and its callback opens the picker.
     */
    private void onSelectPdfClick(View view) {
        // The flag defaults to false, so on first use the code always reaches PermissionHelper.
        if (PreferenceProperty.AppInitializer.getPreferences().getBoolean("isGetFilePremiss", false) && androidx.core.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "获取本地文件权限被拒绝，请到设置页面开启权限", Toast.LENGTH_LONG).show();
            return;
        }
        // The callback keeps this activity so that it can show toasts and start the picker.
        PermissionHelper.Companion.requestStoragePermission(this, new PermissionResultCallback(this));
    }

    private void onConvertClick(View view) {
        // A URI must have been picked first; without one the user only gets a toast.
        if (selectedPdfUri != null) {
            ActivityRecorder.Companion.record(this);
            Toast.makeText(this, "请稍等，正在转化中", Toast.LENGTH_SHORT).show();
            startConversion();
        } else {
            Toast.makeText(this, "请选择您的PDF文件", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Request code 100 must match the check in onRequestPermissionsResult. When the permission is
     * granted there, that method starts ConvertTask in turn.
     */
    private void startConversion() {
        // Write permission is checked again here because the ZIP goes into the public Documents
        // directory.
        if (checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
        } else {
            new ConvertTask().execute(); // 执行转换任务
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 matches the picker started by PermissionResultCallback.onGranted; a
        // cancelled pick keeps the earlier selection.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            selectedPdfUri = data.getData();
            pdfNameView.setText("选择的PDF: " + getFileName(selectedPdfUri));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any click can call onSelectPdfClick, which reads the preferences.
        PreferenceProperty.AppInitializer.init(this);
        setContentView(R.layout.activity_pdf_to_image);
        // Makes the window fit the system bars, with a white status bar and dark icons.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .autoDarkModeEnable(true)
                .init();

        // 初始化视图
        pdfNameView = findViewById(R.id.pdfNameTextView);
        convertButton = findViewById(R.id.convertButton);
        progressBar =  findViewById(R.id.progressBar2);

        // The select button is only needed here to attach its listener, so it is local rather than
        // a field.
        TextView selectButton = findViewById(R.id.selectPdfButton);
        selectButton.setOnClickListener(this::onSelectPdfClick);
        convertButton.setOnClickListener(this::onConvertClick);

        // The back arrow only finishes this activity.
        findViewById(R.id.title_back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults can be empty if the request was interrupted. A grant starts ConvertTask,
        // so the pages are not rendered on this thread.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new ConvertTask().execute();
            } else {
                Toast.makeText(this, "应用权限被拒绝", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker; as an
     * inner class the task holds a reference to this activity.
     */
    private class ConvertTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The field is read when the task runs, not when it was created.
            convertPdfToImages(selectedPdfUri);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            progressBar.setVisibility(View.GONE);
        }
    }
}
