/*
 * Loads a picture chosen through the system content picker, shows it in an ImageView driven by a
 * Matrix, and reads the color of the pixel under a movable marker. onTouchEvent sends touches to
 * onTouchPick or onTouchZoom depending on pickMode, which suo toggles. The two handlers share
 * imageMatrix: zooming writes it, and picking inverts it to map the marker's screen position to a
 * bitmap pixel. updatePickInfo then reads that pixel, shows its values on a floating card and
 * recolors the text for contrast. initView must run before any touch, and touches only show a
 * prompt until a bitmap is loaded.
 */
package com.ralrobex.pic_toolslibrary;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ralrobex.pic_toolslibrary.utils.BitmapUtil;
import com.ralrobex.pic_toolslibrary.utils.DialogUtil;
import com.ralrobex.pic_toolslibrary.utils.DoubleTapAction;
import com.ralrobex.pic_toolslibrary.utils.PermissionHelper;
import com.ralrobex.pic_toolslibrary.utils.SelectView;

import java.util.ArrayList;
import java.util.List;

import com.gyf.immersionbar.ImmersionBar;
import com.tapadoo.alerter.Alerter;

/**
 * 调色板helper
 */
public class PICColorActivity extends AppCompatActivity {
    ImageView imageView;
    SelectView selectView;
    CardView cardView;
    LinearLayout infoLayout;//展示信息的布局
    TextView xView, yView, alphaView, redView, greenView, blueView, hexView;
    /**
     * Channels of the last pixel read inside the bitmap, 0–255 each. argb2Color uses them, and
     * they keep their old values while the marker is outside the picture.
     */
    int redValue, greenValue, blueValue, alphaValue; //rgba

    /**
     * Shared by fitImageToScreen, where it is the fit scale, and onTouchZoom, where it is the
     * ratio of current to starting finger spacing. Each overwrites it before use.
     */
    private float scaleFactor;
    private float lastSpacing;
    /**
     * Finger distance when the pinch began. Each move divides the current spacing by this value
     * and applies the full ratio to savedMatrix, rather than scaling step by step.
     */
    private float startSpacing;

    /**
     * savedMatrix is the transform at gesture start. imageMatrix is the one being built, which
     * onTouchPick also inverts. baseMatrix is the starting transform for fitImageToScreen.
     */
    private Matrix savedMatrix;
    private Matrix imageMatrix;
    private Matrix baseMatrix;

    private PointF startPoint;
    /**
     * Set once at ACTION_POINTER_DOWN and kept fixed as the pivot for the rest of that pinch.
     */
    private PointF midPoint; //中点坐标
    /**
     * The marker moves by the difference from this point, so it keeps its offset from the finger
     * instead of jumping under it.
     */
    private PointF lastTouchPoint;
    private PointF imagePoint;
    /**
     * 屏幕宽度和高度
     */
    private float screenWidth, screenHeight;
    /**
     * Matched in onActivityResult to recognise the picker's result.
     */
    public final int pickRequestCode = 101;

    //intent
    private Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);

    //image
    Bitmap bitmap;
    //状态栏高度
    private float statusBarHeight = 0;

    Button lockButton;

    private String emptyValueX = "无";
    private String emptyValueY = "无";

    /**
     * True sends touches to marker picking and false to pan and zoom; suo flips it.
     */
    private boolean pickMode = true;

    /**
     * 0 means idle, 1 a one-finger drag and 2 a two-finger pinch; ACTION_MOVE in onTouchZoom acts
     * only on 1 or 2.
     */
    private int touchState = 0;

    DoubleTapAction doubleTapFit;
    View menuView;

    /**
     * Works from blue up to alpha, prepending each part. toHexString gives one or two digits for
     * 0–255, and a one-digit part leaves the length odd, so the zero lands right in front of it.
     * For a=255, r=0, g=255, b=5 the steps are "5"→"05", "ff05", "0ff05"→"00ff05", then
     * "ff00ff05".
     */
    private String argbToHex(int a, int r, int g, int b) {
        String tarStr = "";
        for (int i = 0; i < 4; i++) {
            int value = 0;
            switch (i) {
                case 0:
                    value = b;
                    break;
                case 1:
                    value = g;
                    break;
                case 2:
                    value = r;
                    break;
                case 3:
                    value = a;
                    break;
            }
            String currentHex = Integer.toHexString(value);
            tarStr = currentHex + tarStr;
            //补0
            if (tarStr.length() % 2 != 0) {
                tarStr = "0" + tarStr;
            }
        }
        return tarStr;
    }

    /**
     * Compares the weighted brightness 0.299R+0.587G+0.114B with 191 to choose black or white text
     * and marker on the card, which takes the pixel color without alpha. Yellow (255,255,0) gives
     * about 226, so black; pure red gives about 76, so white.
     */
    private void argb2Color() {
        //show color
        if (0.299 * redValue + 0.587 * greenValue + 0.114 * blueValue > 191) {
            redView.setTextColor(Color.parseColor("#000000"));
            xView.setTextColor(Color.parseColor("#000000"));
            yView.setTextColor(Color.parseColor("#000000"));
            alphaView.setTextColor(Color.parseColor("#000000"));
            hexView.setTextColor(Color.parseColor("#000000"));
            greenView.setTextColor(Color.parseColor("#000000"));
            blueView.setTextColor(Color.parseColor("#000000"));
            cardView.setCardBackgroundColor(Color.rgb(redValue, greenValue, blueValue));
            selectView.setColor(0, 0, 0);
        } else {
            redView.setTextColor(Color.parseColor("#FFFFFF"));
            xView.setTextColor(Color.parseColor("#FFFFFF"));
            yView.setTextColor(Color.parseColor("#FFFFFF"));
            alphaView.setTextColor(Color.parseColor("#FFFFFF"));
            hexView.setTextColor(Color.parseColor("#FFFFFF"));
            greenView.setTextColor(Color.parseColor("#FFFFFF"));
            blueView.setTextColor(Color.parseColor("#FFFFFF"));
            cardView.setCardBackgroundColor(Color.rgb(redValue, greenValue, blueValue));
            selectView.setColor(255, 255, 255);
        }
    }

    /**
     * Storage permission is requested first. The picker opens only when it is granted, and its
     * result comes back to onActivityResult under pickRequestCode.
     */
    public void choose(View view) {
        //读取数据按钮，获取内存卡权限
        PermissionHelper.Companion.requestStoragePermission(this, new PermissionHelper.Companion.PermissionCallback() {
            @Override
            public void onDenied() {
                Toast.makeText(PICColorActivity.this, "" + getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onGranted() {
                startActivityForResult(pickIntent, pickRequestCode);
            }
        });
    }

    /**
     * Copies whatever hexView currently shows, so before a valid pick the copied text is the
     * prompt or the out-of-range message.
     */
    public void copy(View view) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("clipboard", hexView.getText().toString()));
        Alerter.create(this).setTitle(getResources().getString(R.string.copy_success)).setText(getString(R.string.copy_success_to_shear_plate)).setBackgroundColorInt(-11751600).show();
    }

    /**
     * Creates the matrices and points that the touch and result handlers write into. It also
     * caches the screen size and status bar height that fitImageToScreen, onTouchZoom and
     * updatePickInfo read, so it must run before any of them.
     */
    public void initView() {

        screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        statusBarHeight = getStatusBarHeight(this);

        menuView = findViewById(R.id.mMenu1);
        imageView = findViewById(R.id.mImageView1);
        selectView = findViewById(R.id.mImageView2);
        cardView = findViewById(R.id.mLayout1);
        infoLayout = findViewById(R.id.mLayout2);
        xView = findViewById(R.id.mTVx);
        yView = findViewById(R.id.mTVy);
        alphaView = findViewById(R.id.mTVa);
        hexView = findViewById(R.id.mTVr);
        greenView = findViewById(R.id.mTVg);
        blueView = findViewById(R.id.mTVb);
        redView = findViewById(R.id.mTVc);
        lockButton = findViewById(R.id.suo);

        startPoint = new PointF();
        midPoint = new PointF();
        imageMatrix = new Matrix();
        savedMatrix = new Matrix();
        baseMatrix = new Matrix();
        lastTouchPoint = new PointF();
        imagePoint = new PointF();

        // The marker stays hidden until onTouchPick first runs.
        selectView.setVisibility(View.GONE);

        imageView.setImageBitmap(null);
        hexView.setText(getString(R.string.please_select_pic));

        // Runs fitImageToScreen on a double tap; onTouchZoom checks it on every ACTION_DOWN.
        doubleTapFit = new DoubleTapAction() {
            @Override
            protected void onAction() {
                fitImageToScreen();
            }
        };

        findViewById(R.id.bakc_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == pickRequestCode && resultCode == Activity.RESULT_OK) {

            // Collects one path per chosen item, from ClipData when several were returned or from
            // getData otherwise; only the first is decoded below.
            List<String> stringList = new ArrayList<>();
            if (data != null) {
                if (data.getClipData() != null) {
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        ClipData.Item item = data.getClipData().getItemAt(i);
                        String path = BitmapUtil.getPathFromUri(getApplicationContext(), item.getUri());
                        stringList.add(path);
                    }
                } else {
                    String path = BitmapUtil.getPathFromUri(getApplicationContext(),
                            data.getData());
                    stringList.add(path);
                }
            }
            // The field is replaced even when decoding returns null. After a failed pick,
            // onTouchEvent therefore only shows the change-picture prompt.
            bitmap = BitmapUtil.decodeBitmap(stringList.get(0), 1024, 1024);

            if (bitmap == null) {
                Toast.makeText(this, "图片尺寸过大，无法使用，请更换小尺寸的图", Toast.LENGTH_SHORT).show();
            } else {
                imageView.setImageBitmap(bitmap);
                // fitImageToScreen starts from the identity, so a new picture's fit doesn't build
                // on the previous one's.
                baseMatrix.reset();

                //这里显示一下如何适应图片大小
                fitImageToScreen();
            }
        }
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_picture_color);

        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.backgroundColor).navigationBarColor(R.color.appbarColor).autoDarkModeEnable(true)
                .navigationBarDarkIcon(true)
                .init();

        // Only set data type .
        pickIntent.setType("image/*");
        // Get pictures support from multiple data sources .
        pickIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        // Runs after setContentView because initView looks up views in that layout.
        initView();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            hexView.setText(getString(R.string.change_pic));
        } else {
            // pickMode routes to picking, otherwise to zooming; suo() flips it and swaps the button
            // label.
            if (pickMode) {
                // 选择放大图片并选择区域
                onTouchPick(event);
            } else {
                // 缩放图片
                onTouchZoom(event);
            }
        }
        // Consuming every event keeps the rest of each gesture (moves, pointer changes, up) coming
        // to this activity.
        return true;
    }

    /**
     * Looks up status_bar_height through reflection on the platform's internal dimen class. On any
     * exception it prints the trace and returns 0, and the fit and pinch math then treat the whole
     * screen height as the image area.
     */
    public float getStatusBarHeight(Activity activity) {
        float height = 0;
        try {
            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
            Object dimens = dimenClass.newInstance();
            int resId = Integer.parseInt(dimenClass.getField("status_bar_height").get(dimens).toString());
            height = activity.getResources().getDimensionPixelSize(resId);//状态栏高度
        } catch (Exception e) {
            e.printStackTrace();
        }
        return height;
    }


    public void onTouchZoom(MotionEvent event) {
        // Masking strips the pointer index, so a second finger's down and up match
        // ACTION_POINTER_DOWN and ACTION_POINTER_UP.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                // A double tap refits the image and skips starting a drag for that touch.
                if (doubleTapFit.tryTrigger()) break;
                touchState = 1;
                // Each move rebuilds imageMatrix from this snapshot plus the total offset since
                // startPoint, not from per-event steps.
                savedMatrix.set(imageView.getImageMatrix());
                startPoint.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A pinch starts only with exactly two fingers more than 10px apart, which also
                // keeps startSpacing away from zero before it becomes a divisor.
                if ((event.getPointerCount() == 2) && (spacing(event) > 10f)) {
                    touchState = 2;
                    savedMatrix.set(imageView.getImageMatrix());
                    startSpacing = spacing(event);
                    midPoint.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either finger ends the pinch, and the finger left down does not drag
                // until a new ACTION_DOWN.
                touchState = 0;
                break;
            case MotionEvent.ACTION_UP:
                touchState = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchState == 1) {
                    imageMatrix.set(savedMatrix);
                    imageMatrix.postTranslate(event.getX() - startPoint.x, event.getY() - startPoint.y);
                } else if (touchState == 2 && event.getPointerCount() == 2) {
                    lastSpacing = spacing(event);
                    if (lastSpacing > 10f) {
                        // Example: fingers 200px apart at the start and 300px now give 1.5,
                        // applied to the saved matrix about the fixed midpoint.
                        scaleFactor = lastSpacing / startSpacing;
                        imageMatrix.set(savedMatrix);
                        float[] val = new float[9];
                        imageMatrix.getValues(val);
                        // val[0] is the x scale of the matrix saved at pinch start. Below 0.25
                        // further shrinking is blocked, and above 4 further growth is blocked.
                        float valueOfImage = val[0];
                        if ((valueOfImage < 0.25f && scaleFactor < 1) || (valueOfImage > 4f && scaleFactor > 1)) {

                            scaleFactor = 1; //缩小或者放大到尽头
                        }
                        // The pivot's y is moved up by statusBarHeight, the same offset
                        // fitImageToScreen takes off the screen height.
                        imageMatrix.postScale(scaleFactor, scaleFactor, midPoint.x, midPoint.y - statusBarHeight);
                    }
                }
                break;
        }
        // Applied on every event, including down and up, where imageMatrix is unchanged.
        imageView.setImageMatrix(imageMatrix);
    }

    public void onTouchPick(MotionEvent event) {
        selectView.setVisibility(View.VISIBLE);
        // getAction is not masked here, so a second finger going down or up matches neither case
        // and only the mapping below runs.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchPoint.set(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                selectView.moveBy(event.getX() - lastTouchPoint.x, event.getY() - lastTouchPoint.y);
                lastTouchPoint.set(event.getX(), event.getY());
        }
        // 计算当前所选中的点相对原始图片的坐标
        float[] mValues = new float[9];
        imageMatrix.getValues(mValues);
        // Undoes the uniform scale and translation: pixel = (marker − translation) / scale. With
        // translation (40, 100), scale 2 and marker (240, 300) the pixel is (100, 100). Only
        // mValues[0] is used because fit and pinch scale both axes equally.
        imagePoint.set((selectView.getMarkerX() - mValues[2]) / mValues[0], (selectView.getMarkerY() - mValues[5]) / mValues[0]);
        updatePickInfo((int) selectView.getMarkerX(), (int) selectView.getMarkerY(), (int) imagePoint.x, (int) imagePoint.y);
    }

    /**
     * Scales the bitmap until it meets the limiting edge of the area below the status bar, then
     * centers it. A picture with a smaller width/height ratio than the area fits its height;
     * otherwise it fits its width. Example: area 1080×2280 (0.47), bitmap 1024×768 (1.33) fits
     * width, so the scale is 1080/1024 ≈ 1.05.
     */
    public void fitImageToScreen() {
        if (bitmap == null) {
            Toast.makeText(this, "" + getString(R.string.please_examine_premiss), Toast.LENGTH_SHORT).show();
            return;
        }
        float bitmapHeight = bitmap.getHeight();
        float bitmapWidth = bitmap.getWidth();
        if (bitmapWidth / bitmapHeight < screenWidth / (screenHeight - statusBarHeight)) {
            scaleFactor = (screenHeight - statusBarHeight) / bitmapHeight;
        } else {
            scaleFactor = screenWidth / bitmapWidth;
        }
        imageMatrix.set(baseMatrix);
        // 将图片移至屏幕中央，再相对中心缩放一定倍数
        imageMatrix.postTranslate((screenWidth - bitmapWidth) / 2, (screenHeight - statusBarHeight - bitmapHeight) / 2);
        imageMatrix.postScale(scaleFactor, scaleFactor, screenWidth / 2, (screenHeight - statusBarHeight) / 2);
        imageView.setImageMatrix(imageMatrix);
    }

    /**
     * The button label names the mode a press would switch to, and the card and marker stay hidden
     * while zooming.
     */
    public void suo(View view) {
        if (pickMode) {
            pickMode = false;
            lockButton.setText(getString(R.string.get_color));
            cardView.setVisibility(View.GONE);
            selectView.setVisibility(View.GONE);
        } else {
            pickMode = true;
            lockButton.setText(getString(R.string.zoom_pic));
            cardView.setVisibility(View.VISIBLE);
            selectView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * x, y are the marker's screen position and posX, posY the bitmap pixel under it. The card
     * sits 16dp right of and above the marker, flipping left on the right half of the screen and
     * below on the top half. Example with 16dp = 48px, marker (900, 300), card 300×200 on a
     * 1080×2400 screen: x 948→552, y 252→548, so the card spans 552–852 by 348–548.
     */
    public void updatePickInfo(int x, int y, int posX, int posY) {
        x += DialogUtil.dp2px(this, 16);
        y -= DialogUtil.dp2px(this, 16);
        if (x > screenWidth / 2) {
            x = x - cardView.getWidth() - DialogUtil.dp2px(this, 32);
        }
        if (y < (screenHeight - statusBarHeight) / 2) {
            y = y + cardView.getHeight() + DialogUtil.dp2px(this, 32);
        }
        // Places the card directly by its edges; y is its bottom edge.
        cardView.layout(x, y - cardView.getHeight(), x + cardView.getWidth(), y);

        // Shown coordinates are 1-based (posX + 1). Outside the bitmap the labels are cleared but
        // the card keeps its last color.
        if (posX >= 0 && posX < bitmap.getWidth() && posY >= 0 && posY < bitmap.getHeight()) {
            int argb = bitmap.getPixel(posX, posY);

            alphaValue = Color.alpha(argb);
            redValue = Color.red(argb);
            greenValue = Color.green(argb);
            blueValue = Color.blue(argb);

            xView.setText("x=" + (posX + 1));
            yView.setText("y=" + (posY + 1));
            alphaView.setText("A=" + alphaValue);
            redView.setText("R=" + redValue);
            greenView.setText("G=" + greenValue);
            blueView.setText("B=" + blueValue);
            hexView.setText("#" + argbToHex(alphaValue, redValue, greenValue, blueValue).toUpperCase());
            argb2Color();
        } else {
            xView.setText("");
            yView.setText("");
            alphaView.setText("");
            hexView.setText(getString(R.string.out_of_picture_range));
            greenView.setText("");
            blueView.setText("");
            redView.setText("");
        }
    }

    /**
     * 计算两点间距离
     */
    public float spacing(MotionEvent event) {
        // Uses pointers 0 and 1, so it needs at least two; both callers check for exactly two
        // first.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
