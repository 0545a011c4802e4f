/*
 * Lets the user pick a picture once the storage permission is granted, re-encode it as JPEG on a
 * worker thread, and save the bytes. A successful pick fills sourceFile and shows a bounded
 * preview. Compressing reads the whole file, keeps the JPEG bytes in compressed, and shows them
 * decoded along with their size. Saving writes exactly those bytes. A new pick clears compressed,
 * so saving needs another compression first.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPictureCompressBinding;
import com.ralrobex.pic_toolslibrary.utils.BitmapUtil;
import com.ralrobex.pic_toolslibrary.utils.DialogUtil;
import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;
import com.tapadoo.alerter.Alerter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import recorder.ActivityRecorder;

/**
 * 图片压缩: the picked picture re-encoded as JPEG at the seek bar's quality, shown beside the original with
 * both sizes; the save button writes it to Documents/<app name>/图片压缩/.
 */
public class PCCompressActivity extends AppCompatActivity {

    /**
     * Only tags the picker launch, so onActivityResult can ignore other results.
     */
    private static final int PICK_REQUEST_CODE = 101;
    private ActivityPictureCompressBinding binding;
    /**
     * Set by a successful pick and null until then, which the compress handler checks.
     */
    private File sourceFile;
    /**
     * The JPEG bytes last produced; their length is the size shown, and they are what save writes,
     * unchanged.
     */
    private byte[] compressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPictureCompressBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.appbarColor).navigationBarColor(R.color.backgroundColor).autoDarkModeEnable(true).init();
        binding.toolbar.setTitle(getString(R.string.pic_compress));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.button1.setOnClickListener(this::onPickClick);
        binding.button2.setOnClickListener(this::onCompressClick);
        binding.fab.setOnClickListener(this::onSaveClick);
    }

    private void onPickClick(View view) {
        PermissionHelper.Companion.requestStoragePermission(this, new PermissionHelper.Companion.PermissionCallback() {
            @Override
            public void onGranted() {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_REQUEST_CODE);
            }

            @Override
            public void onDenied() {
                Toast.makeText(PCCompressActivity.this, getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void onCompressClick(View view) {
        ActivityRecorder.Companion.record(this);
        if (sourceFile == null) {
            alert(R.string.温馨提示, getString(R.string.请先选择图片), R.color.error);
            return;
        }
        // The progress is passed straight in as the JPEG quality, which Bitmap.compress takes on a
        // 0 to 100 scale; lower values give smaller, coarser output.
        int quality = binding.seekBar1.getProgress();
        // Copied to a local so the worker uses the file picked at click time, not the field as a
        // later pick rewrites it.
        File source = sourceFile;
        DialogUtil.showLoading(this);
        new Thread(() -> {
            // The full file is decoded here, not the bounded preview, so the output keeps the
            // picture's own pixel size.
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            byte[] bytes = out.toByteArray();
            // Decoding the JPEG back shows the compression's real artefacts in the second preview.
            Bitmap preview = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // Views and fields are touched only on the UI thread; the loading dialog opened before
            // the thread started is closed here.
            runOnUiThread(() -> {
                DialogUtil.loadingDialog.dismiss();
                compressed = bytes;
                binding.preview2.setImageBitmap(preview);
                binding.title2.setText(getString(R.string.pic_compressed, Formatter.formatFileSize(this, bytes.length)));
            });
        }).start();
    }

    private void onSaveClick(View view) {
        if (compressed == null) {
            alert(R.string.温馨提示, getString(R.string.pic_compress_first), R.color.error);
            return;
        }
        // Drops the last dot and whatever follows it: photo.png becomes photo.jpg, a.b.png becomes
        // a.b.jpg, and a name with no dot just gains .jpg.
        String name = sourceFile.getName().replaceFirst("\\.[^.]*$", "") + ".jpg";
        try {
            // The folder is named by the tool's title string; an IOException turns into an error
            // banner instead of a crash.
            File file = BitmapUtil.saveToDocuments(this, getString(R.string.pic_compress), name, compressed);
            alert(R.string.pic_saved, getString(R.string.已保存到) + file.getAbsolutePath(), R.color.success);
        } catch (IOException e) {
            alert(R.string.温馨提示, getString(R.string.pic_save_failed), R.color.error);
        }
    }

    /**
     * Top banner with a title resource, a text and a background colour resource, used for both
     * errors and success.
     */
    private void alert(int title, String text, int color) {
        Alerter.create(this).setTitle(title).setText(text).setBackgroundColorInt(getResources().getColor(color)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or another request leaves the current picture and result as they are.
        if (requestCode != PICK_REQUEST_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        String path = BitmapUtil.getPathFromUri(getApplicationContext(), data.getData());
        // Bounded to 1024 by 1024 for display only; a null result means the file could not be
        // read, and nothing changes.
        Bitmap preview = BitmapUtil.decodeSampledBitmap(path, 1024, 1024);
        if (preview == null) {
            Toast.makeText(this, getString(R.string.pic_unreadable), Toast.LENGTH_SHORT).show();
            return;
        }
        sourceFile = new File(path);
        // Clears the old result so that save cannot write bytes taken from the previous picture.
        compressed = null;
        binding.preview1.setImageBitmap(preview);
        binding.preview2.setImageDrawable(null);
        // The original size is the file's length on disk, shown against the compressed byte count
        // in the second title.
        binding.title1.setText(getString(R.string.pic_original, Formatter.formatFileSize(this, sourceFile.length())));
        binding.title2.setText("");
    }
}
