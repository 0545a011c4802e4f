/*
 * Lets the user open a single PDF with ACTION_OPEN_DOCUMENT, previews it in a PDFView, and on
 * request writes a smaller copy into Documents/"ALL IN ONE PDF". The state shared between steps is
 * pdfUri: the picker result sets it, and the compress button needs it before it starts
 * PdfCompressTask. The task reads the PDF with OpenPDF's PdfReader, downsamples every image XObject
 * it can decode, and saves the result with PdfStamper. When the task finishes, the compressed file
 * replaces the preview.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import res.R;

import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;
import com.github.barteksc.pdfviewer.PDFView;
import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.PRStream;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfNumber;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import listener.PdfLoadListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import com.gyf.immersionbar.ImmersionBar;
import recorder.ActivityRecorder;

public class PdfCompressActivity extends AppCompatActivity {

    private PDFView pdfView;
    private TextView compressButton;
    private TextView addButton;
    /**
     * This is set only by a successful picker result. While it is null, compressing is refused.
     */
    private Uri pdfUri;
    LinearLayout emptyLayout;


    /**
     * Both the picked source file and the compressed result go through this preview path. Load
     * events go to a PdfLoadListener bound to this activity.
     */
    private void loadPdf(Uri uri) {
        pdfView.fromUri(uri)
                .defaultPage(0)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .onLoad(new PdfLoadListener(this))
                .load();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used when starting the document picker.
        if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
            pdfUri = data.getData();
            loadPdf(pdfUri);
            // Once a PDF is loaded, the placeholder is hidden.
            emptyLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PreferenceProperty.AppInitializer.init(this);
        setContentView(R.layout.activity_pdf_compress);
        //重点标出沉浸式
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(android.R.color.white).statusBarDarkFont(true).autoDarkModeEnable(true).init();
        pdfView = findViewById(R.id.pdfView);
        compressButton = findViewById(R.id.btn_compress_pdf);
        addButton = findViewById(R.id.btn_add_pdf);
        emptyLayout = findViewById(R.id.empty_pdf_layout);
        // 设置点击事件
        findViewById(R.id.title_back_img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // 设置按钮点击事件
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 判断权限：本地文件权限开启且没有权限
                if (PreferenceProperty.AppInitializer.getPreferences().getBoolean("isGetFilePremiss", false)
                        && ContextCompat.checkSelfPermission(PdfCompressActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    // When the stored flag is set and the permission is still missing, the user is
                    // sent to settings instead of being asked again.
                    Toast.makeText(PdfCompressActivity.this, "获取本地文件权限被拒绝，请到设置页面开启权限", Toast.LENGTH_LONG).show();
                } else {
                    // 检查和获取文件权限
                    PermissionHelper.Companion.requestStoragePermission(PdfCompressActivity.this, new PermissionHelper.Companion.PermissionCallback() {
                        @Override
                        public void onDenied() {
                            Toast.makeText(PdfCompressActivity.this, PdfCompressActivity.this.getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onGranted() {
                            // 已获取权限后的处理逻辑
                            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                            // CATEGORY_OPENABLE limits results to URIs that can be opened as
                            // streams, which the task relies on through openInputStream.
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            intent.setType("application/pdf");
                            startActivityForResult(intent, 100);
                        }
                    });
                }
            }
        });
        compressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pdfUri != null) {
                    ActivityRecorder.Companion.record(PdfCompressActivity.this);
                    Toast.makeText(PdfCompressActivity.this, "请稍等，正在转化中", Toast.LENGTH_SHORT).show();
                    // The activity is passed as the context, and the task uses it for both the
                    // progress dialog and the content resolver.
                    new PdfCompressTask(PdfCompressActivity.this).execute(pdfUri);
                } else {
                    Toast.makeText(PdfCompressActivity.this, "请选择您的PDF文件", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * The task takes the source URI and returns the written file, or null when reading or writing
     * failed.
     */
    private class PdfCompressTask extends AsyncTask<Uri, Void, File> {
        private Context context;
        private ProgressDialog progressDialog;

        public PdfCompressTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Compressing PDF...");
            // Making the dialog non-cancelable keeps the user from interacting with the screen
            // until compression ends.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected File doInBackground(Uri... uris) {
            // Only the first URI is used.
            Uri sourceUri = uris[0];
            // The timestamp keeps each output name unique, and the source document is never
            // written to.
            String uniqueFileName = "compressed_pdf_" + System.currentTimeMillis() + ".pdf";
            File saveDirectory = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "ALL IN ONE PDF");
            if (!saveDirectory.exists()) {
                saveDirectory.mkdirs();
            }
            File saveFile = new File(saveDirectory, uniqueFileName);

            // Both streams are closed however the work ends.
            try (InputStream inputStream = context.getContentResolver().openInputStream(sourceUri);
                 OutputStream outputStream = Files.newOutputStream(saveFile.toPath())) {
                PdfReader reader = new PdfReader(inputStream);
                // The stamper writes a modified copy of the reader's document to the new file.
                PdfStamper stamper = new PdfStamper(reader, outputStream);

                int pageCount = reader.getNumberOfPages();
                // iText numbers pages from 1, so the loop runs from 1 to pageCount inclusive.
                for (int i = 1; i < pageCount + 1; ++i) {
                    PdfDictionary resources = reader.getPageN(i).getAsDict(PdfName.RESOURCES);
                    PdfDictionary xobjects = resources.getAsDict(PdfName.XOBJECT);
                    // Pages without an XObject dictionary have no images to process and are
                    // skipped.
                    if (xobjects != null) {
                        for (PdfName key : xobjects.getKeys()) {
                            PdfObject obj = xobjects.get(key);
                            // Only indirect entries are resolved to their objects. Direct entries
                            // are skipped.
                            if (obj.isIndirect()) {
                                PdfDictionary imgDict = (PdfDictionary) PdfReader.getPdfObject(obj);
                                // Checking SUBTYPE Image leaves form XObjects and other kinds
                                // untouched.
                                if (imgDict != null && PdfName.IMAGE.equals(imgDict.get(PdfName.SUBTYPE))) {
                                    PRStream stream = (PRStream) imgDict;
                                    // These are the raw stream bytes without PDF filters applied.
                                    // BitmapFactory only decodes them when they already form an
                                    // image file format it recognises, such as JPEG data.
                                    // Otherwise it returns null and the image is left as it was.
                                    byte[] originalBytes = PdfReader.getStreamBytesRaw(stream);

                                    BitmapFactory.Options options = new BitmapFactory.Options();
                                    // A full pixel decode is needed here, not just the bounds,
                                    // because the bitmap is scaled and re-encoded.
                                    options.inJustDecodeBounds = false; // 设置为 false
                                    Bitmap originalBitmap = BitmapFactory.decodeByteArray(originalBytes, 0, originalBytes.length, options);
                                    if (originalBitmap != null) {
                                        // 缩小图片分辨率
                                        float scale = 0.5f; // 缩小到原尺寸的一半
                                        int width = Math.max(1, (int) (originalBitmap.getWidth() * scale));
                                        // Example: a 2001 × 1500 image becomes 1000 × 750, because
                                        // casting to int drops the fraction; a side of one pixel
                                        // stays one pixel.
                                        int height = Math.max(1, (int) (originalBitmap.getHeight() * scale));
                                        Bitmap scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, width, height, true);

                                        ByteArrayOutputStream compressedBytes = new ByteArrayOutputStream();
                                        // JPEG at quality 50 cuts the size further, on top of
                                        // halving the dimensions.
                                        scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 50, compressedBytes);

                                        // The stream's data is replaced in place as JPEG bytes
                                        // (DCTDecode, not re-compressed) of the new size, and the
                                        // stamper writes the changed object when it closes.
                                        stream.setData(compressedBytes.toByteArray(), false);
                                        stream.put(PdfName.FILTER, PdfName.DCTDECODE);
                                        stream.put(PdfName.WIDTH, new PdfNumber(width));
                                        stream.put(PdfName.HEIGHT, new PdfNumber(height));
                                        stream.put(PdfName.COLORSPACE, PdfName.DEVICERGB);
                                    }
                                }
                            }
                        }
                    }
                }

                // The stamper still reads objects from the reader while closing, so it is closed
                // first.
                stamper.close();
                reader.close();
                return saveFile;
            } catch (IOException | DocumentException e) {
                e.printStackTrace();
                Log.e("PdfCompressorTask", "Error compressing PDF: ", e);
                // A partly written file is no result: it is removed.
                saveFile.delete();
                return null;
            }
        }

        @Override
        protected void onPostExecute(File file) {
            super.onPostExecute(file);
            // A screen destroyed meanwhile, as by a rotation, has lost its window with the dialog
            // and shows nothing more; the written file stays.
            if (isDestroyed()) {
                return;
            }
            // The dialog is dismissed on both outcomes.
            progressDialog.dismiss();
            if (file != null) {
                // The written file is shown through a file URI so the user sees the compressed
                // result.
                loadPdf(Uri.fromFile(file));
                Toast.makeText(context, "压缩成功", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "压缩失败", Toast.LENGTH_SHORT).show();
            }
        }
    }


}
