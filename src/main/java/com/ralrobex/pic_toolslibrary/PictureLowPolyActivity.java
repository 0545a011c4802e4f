/*
 * Lets the user pick a picture, turn it into flat-coloured triangles on a worker thread, and save
 * the result as PNG. The seek bar sets the triangle count, which the title shows live. A pick
 * fills source, the bitmap the generator reads, and clears result. Generating sets result and
 * displays it. Saving encodes result and names the file after the source. lowPoly and fill are
 * static and touch no activity state, which lets the generator run off the UI thread.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.ralrobex.pic_toolslibrary.databinding.ActivityPictureLowpolyBinding;
import com.ralrobex.pic_toolslibrary.utils.BitmapUtil;
import com.ralrobex.pic_toolslibrary.utils.DialogUtil;
import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;
import com.tapadoo.alerter.Alerter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Random;

import recorder.ActivityRecorder;

/**
 * 低多边形: the picked picture redrawn as triangles, as many as the seek bar says, each filled with the
 * picture's colour at its centre; the save button writes it to Documents/<app name>/低多边形/ as PNG.
 */
public class PictureLowPolyActivity extends AppCompatActivity {

    private static final int PICK_REQUEST_CODE = 101;
    private ActivityPictureLowpolyBinding binding;
    /**
     * Kept only to name the saved file.
     */
    private File sourceFile;
    /**
     * The decoded picture, bounded to 1024 by 1024; the generator works on this bitmap, so the
     * output has its size.
     */
    private Bitmap source;
    /**
     * The last generated bitmap; it is null until generate runs and again after each new pick,
     * which save checks.
     */
    private Bitmap result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPictureLowpolyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.appbarColor).navigationBarColor(R.color.backgroundColor).autoDarkModeEnable(true).init();
        binding.toolbar.setTitle(getString(R.string.pic_lowpoly));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        // Shows the count once at start, since the listener only fires on later changes.
        showCount(binding.seekBar.getProgress());
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showCount(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.button1.setOnClickListener(this::onPickClick);
        binding.button2.setOnClickListener(this::onGenerateClick);
        binding.button3.setOnClickListener(this::onSaveClick);
    }

    private void showCount(int progress) {
        binding.title.setText(getString(R.string.pic_triangles, triangleCount(progress)));
    }

    /**
     * Floors the count at two, one grid cell: progress 0 or 1 gives 2, and progress 50 gives 50.
     */
    private static int triangleCount(int progress) {
        return Math.max(2, progress);
    }

    private void onPickClick(View view) {
        PermissionHelper.Companion.requestStoragePermission(this, new PermissionHelper.Companion.PermissionCallback() {
            @Override
            public void onGranted() {
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_REQUEST_CODE);
            }

            @Override
            public void onDenied() {
                Toast.makeText(PictureLowPolyActivity.this, getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void onGenerateClick(View view) {
        ActivityRecorder.Companion.record(this);
        if (source == null) {
            alert(R.string.温馨提示, getString(R.string.请先选择图片), R.color.error);
            return;
        }
        // Both inputs are read on the UI thread before the worker starts; the worker only sees
        // these locals.
        Bitmap picture = source;
        int triangles = triangleCount(binding.seekBar.getProgress());
        DialogUtil.showLoading(this);
        new Thread(() -> {
            // A new unseeded Random each time, so pressing generate again gives a different
            // layout.
            Bitmap lowPoly = lowPoly(picture, triangles, new Random());
            runOnUiThread(() -> {
                DialogUtil.loadingDialog.dismiss();
                result = lowPoly;
                binding.image.setImageBitmap(lowPoly);
            });
        }).start();
    }

    /**
     * A grid of about the given number of triangles over the picture, its inner corners moved at random
     * within their cells; each triangle takes the picture's colour at its centroid.
     */
    static Bitmap lowPoly(Bitmap picture, int triangles, Random random) {
        int width = picture.getWidth();
        int height = picture.getHeight();
        // Two triangles per cell. Example: 100 triangles on a 1024 by 768 picture gives 50 cells;
        // columns are round(sqrt(50 × 1024 / 768)) = round(8.16) = 8 and rows are 50 / 8 = 6. That
        // makes 48 cells of 128 by 128 and 96 triangles.
        int cells = Math.max(1, triangles / 2);
        // Columns follow the aspect ratio so cells come out near square; the max keeps at least
        // one column for a tall picture with few cells.
        int columns = Math.max(1, (int) Math.round(Math.sqrt(cells * (double) width / height)));
        // Integer division drops the remainder, and a wide picture can get more columns than
        // cells, so the real count is 2 × rows × columns. For example, 1 cell on a 16 to 1 picture
        // gives 4 columns, 1 row and 8 triangles.
        int rows = Math.max(1, cells / columns);
        float cellWidth = (float) width / columns;
        float cellHeight = (float) height / rows;
        // The corner grid has one more entry than there are cells in each direction.
        float[][] xs = new float[rows + 1][columns + 1];
        float[][] ys = new float[rows + 1][columns + 1];
        for (int r = 0; r <= rows; r++) {
            for (int c = 0; c <= columns; c++) {
                // Corners on the border stay put, so the mesh reaches the bitmap's edges.
                boolean inner = r > 0 && r < rows && c > 0 && c < columns;
                // Inner corners move by less than 0.4 of a cell each way, so neighbours stay more
                // than 0.2 of a cell apart and keep their order along rows and columns.
                xs[r][c] = c * cellWidth + (inner ? (random.nextFloat() - 0.5f) * cellWidth * 0.8f : 0);
                ys[r][c] = r * cellHeight + (inner ? (random.nextFloat() - 0.5f) * cellHeight * 0.8f : 0);
            }
        }
        // Starts transparent; the cells' triangles are then painted over it.
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        // Hard edges keep neighbouring triangles from blending with the transparent background
        // along their shared borders.
        paint.setAntiAlias(false);
        for (int r = 0; r < rows; r++) {
            for (int c = 0; c < columns; c++) {
                // corners a b / d e of the cell, split along a-e or b-d in turn
                float[] a = {xs[r][c], ys[r][c]}, b = {xs[r][c + 1], ys[r][c + 1]};
                float[] d = {xs[r + 1][c], ys[r + 1][c]}, e = {xs[r + 1][c + 1], ys[r + 1][c + 1]};
                // The parity of r + c makes a checkerboard: neighbouring cells in a row or column
                // use opposite diagonals.
                if ((r + c) % 2 == 0) {
                    fill(canvas, paint, picture, a, b, e);
                    fill(canvas, paint, picture, a, e, d);
                } else {
                    fill(canvas, paint, picture, a, b, d);
                    fill(canvas, paint, picture, b, e, d);
                }
            }
        }
        return out;
    }

    private static void fill(Canvas canvas, Paint paint, Bitmap picture, float[] p, float[] q, float[] s) {
        // The centroid is clamped to the bitmap so getPixel gets a valid pixel; the cast truncates
        // toward zero.
        int x = (int) Math.min(picture.getWidth() - 1, Math.max(0, (p[0] + q[0] + s[0]) / 3));
        int y = (int) Math.min(picture.getHeight() - 1, Math.max(0, (p[1] + q[1] + s[1]) / 3));
        // One flat colour per triangle, sampled from the source at that point, alpha included.
        paint.setColor(picture.getPixel(x, y));
        Path path = new Path();
        path.moveTo(p[0], p[1]);
        path.lineTo(q[0], q[1]);
        path.lineTo(s[0], s[1]);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void onSaveClick(View view) {
        if (result == null) {
            alert(R.string.温馨提示, getString(R.string.pic_lowpoly_first), R.color.error);
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument has no effect; the result is encoded afresh on
        // each save.
        result.compress(Bitmap.CompressFormat.PNG, 100, out);
        // Same renaming as the compress tool, so photo.jpg becomes photo.png.
        String name = sourceFile.getName().replaceFirst("\\.[^.]*$", "") + ".png";
        try {
            // Any IOException ends in an error banner, not a crash.
            File file = BitmapUtil.saveToDocuments(this, getString(R.string.pic_lowpoly), name, out.toByteArray());
            alert(R.string.pic_saved, getString(R.string.已保存到) + file.getAbsolutePath(), R.color.success);
        } catch (IOException e) {
            alert(R.string.温馨提示, getString(R.string.pic_save_failed), R.color.error);
        }
    }

    private void alert(int title, String text, int color) {
        Alerter.create(this).setTitle(title).setText(text).setBackgroundColorInt(getResources().getColor(color)).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other requests leave the current state alone.
        if (requestCode != PICK_REQUEST_CODE || resultCode != RESULT_OK || data == null) {
            return;
        }
        String path = BitmapUtil.getPathFromUri(getApplicationContext(), data.getData());
        // Null means the file could not be decoded; source and result then keep their old values.
        Bitmap picture = BitmapUtil.decodeBitmap(path, 1024, 1024);
        if (picture == null) {
            Toast.makeText(this, getString(R.string.pic_unreadable), Toast.LENGTH_SHORT).show();
            return;
        }
        sourceFile = new File(path);
        source = picture;
        // Clears the old result, so saving needs a new generate for this picture.
        result = null;
        binding.image.setImageBitmap(picture);
    }
}
