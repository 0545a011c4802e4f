package com.ralterix.bc.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.b_2;
import androidx.compose.ui.platform.u0_2;

import b1.m_2;

import c1.h0_2;
import c1.r0_2;

import com.ralrobex.scanlibrary.utils.PreferenceDelegate;

import d3.y_2;

import ed.DialogHelper;

import ef.l;
import ef.q_2;

import f2.j_2;

import ff.f0_2;
import ff.p_2;
import ff.s_2;

import i2.d1_2;
import i2.l0_2;
import i2.n1_2;
import i2.o1_2;
import i2.p1_2;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import lc.k_2;

import lf.i_2;

import md.PrivacyDialog;

import o1.a1_2;
import o1.j0_2;
import o1.s0_2;
import o1.t0_2;
import o1.w0_2;

import oc.ToastUtils;

import p3.h_2;

import q1.b2_2;
import q1.l1_2;
import q1.l2_2;
import q1.n2_2;
import q1.n3_2;
import q1.o_2;
import q1.w_2;
import q1.y2_2;

import qe.z_2;

import re.r_2;

import v2.d0_2;
import v2.v_2;

/**
 * Screen for adding one record: a title, a content text and an image picked from the gallery. The
 * record is written to the "record_prefs" preferences, its image goes to a private JPEG file, and
 * the activity then finishes.
 */
public final class AddRecordActivity extends ComponentActivity {

    /**
     * Index 0 backs hasGetPermission and index 1 backs hasRefusePermission. The getters and
     * setters below pick by index, so keep this order in step with them.
     */
    static final i_2[] delegatedProperties = {
        f0_2.d(new s_2(AddRecordActivity.class, "hasGetPermission", "getHasGetPermission()Z", 0)),

        f0_2.d(new s_2(AddRecordActivity.class, "hasRefusePermission", "getHasRefusePermission()Z", 0))
    };

    public static final int $stable;

    /**
     * Registered once in the constructor; launchImagePicker reuses it for every pick.
     */
    private final b_2 pickImageLauncher;

    /**
     * Last bitmap decoded by the pick result handler. It is written even when no screen callback
     * is set yet.
     */
    private Bitmap selectedBitmap;
    /**
     * Set on every composition of AddRecordScreen, so it always points at the current bitmap
     * state. It is null before the first composition.
     */
    private l onImagePicked;

    /**
     * The two flags are independent. A grant sets only the first and a refusal only the second,
     * and every call in this class sets them to true.
     */
    private final PreferenceDelegate storagePermissionPref = new PreferenceDelegate("isHasStoragePermission", false);
    private final PreferenceDelegate refusePermissionPref = new PreferenceDelegate("isRefuseStoragePermission", false);

    static {
        $stable = 8;
    }

    public AddRecordActivity() {
        // Registration happens in the constructor because androidx requires launchers to be
        // registered before the activity is started. Registering later, for example on a click,
        // throws.
        b_2 pickImageLauncher = registerForActivityResult((new d.d_2()), new androidx.activity.result.a_2() {
                        @Override
                        public final void a(Object obj) {
                            this.handleResult((ActivityResult)obj);
                        }
                        
                        public final void handleResult(ActivityResult result) {
                            // Any value of result.b() other than -1 is ignored, and the current
                            // image stays.
                            if (result.b() == -1) {
                                Intent intent = result.a();
                                Uri uri = intent != null ? intent.getData() : null;
                                // A result with no intent or no data URI also leaves the current
                                // image untouched.
                                if (uri != null) {
                                    try {
                                        // Decodes the image at its full size; no scaling is
                                        // applied before it is kept or shown.
                                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(AddRecordActivity.this.getContentResolver(), uri);
										// The field is updated before the callback runs, so it
										// holds the new image even when no callback is set or the
										// callback throws.
										selectedBitmap = bitmap;
                                        l it = onImagePicked;
                                        if (it != null) 
                                            it.invoke(bitmap);
                                    } catch (Exception e) {
                                        // A decode or callback failure is only printed. The user
                                        // sees no message and the previous image stays on screen.
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    });
        p_2.e(pickImageLauncher, "registerForActivityResult(...)");
        this.pickImageLauncher = pickImageLauncher;
    }

    /**
     * The access$ methods are static bridges that let the helper classes and local classes reach
     * private members. They add no logic of their own.
     */
    public static final void access$checkAndRequestPermission(AddRecordActivity activity) {
        activity.checkAndRequestPermission();
    }

    public static final void access$saveRecord(AddRecordActivity activity, String title, String content, Bitmap imageBitmap) {
        activity.saveRecord(title, content, imageBitmap);
    }

    public static final void access$setHasGetPermission(AddRecordActivity activity, boolean value) {
        activity.setHasGetPermission(value);
    }

    public static final void access$setHasRefusePermission(AddRecordActivity activity, boolean value) {
        activity.setHasRefusePermission(value);
    }

    public static final void access$setSelectedBitmap(AddRecordActivity activity, Bitmap bitmap) {
        activity.selectedBitmap = bitmap;
    }

    public static final void access$requestStoragePermission(AddRecordActivity activity) {
        activity.requestStoragePermission();
    }

    public static final l access$getOnImagePicked(AddRecordActivity activity) {
        return activity.onImagePicked;
    }

    public static final void access$launchImagePicker(AddRecordActivity activity) {
        activity.launchImagePicker();
    }

    /**
     * Gives minute precision in the default time zone. The pattern always yields 16 characters: 10
     * for the date, 1 space and 5 for the time.
     */
    private final String formatCurrentTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String format = sdf.format(new Date());
        p_2.e(format, "format(...)");
        return format;
    }

    /**
     * 顶部栏：返回按钮与标题
     */
    public final void topAppBar(final ef.a_2 onBackClick, q1.l parentComposer, final int changed) {
        p_2.f(onBackClick, "onBackClick");
        q1.l composer = parentComposer.q(-885509467);
        if ((((changed & 0xe) == 0 ? (composer.l(onBackClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(-885509467, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.TopAppBar (AddRecordActivity.kt:482)");
            }
            c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
            c2.g_2 barModifier = androidx.compose.foundation.layout.o_2.i(r0_2.b(androidx.compose.foundation.layout.o_2.h(modifierCompanion,
                    0.0F, 1, null)), h_2.f(50));
            composer.e(733328855);
            c2.b_2.a_2 alignment = c2.b_2.a;
            d0_2 barPolicy = androidx.compose.foundation.layout.f_2.g(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int barKeyHash = q1.i_2.a(composer, 0);
            w_2 barLocals = composer.E();
            x2.g_2.a_2 nodeCompanion = x2.g_2.l0;
            ef.a_2 barFactory = nodeCompanion.a();
            q_2 barMaterializer = v_2.a(barModifier);
            if (!(composer.v() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(barFactory);
            } else {
                composer.G();
            }
            q1.l barUpdater = n3_2.a(composer);
            n3_2.b(barUpdater, barPolicy, nodeCompanion.c());
            n3_2.b(barUpdater, barLocals, nodeCompanion.e());
            ef.p_2 barSetKeyHash = nodeCompanion.b();
            if (barUpdater.n() || !p_2.a(barUpdater.g(), barKeyHash)) {
                barUpdater.I(barKeyHash);
                barUpdater.C(barKeyHash, barSetKeyHash);
            }
            barMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.c_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            c2.g_2 backAligned = boxScope.a(modifierCompanion, alignment.f());
            composer.e(-492369756);
            Object interaction = composer.g();
            // The interaction object is built only when the slot read back is q1.l.a.a(), then
            // stored with composer.I, so later passes reuse the same instance.
            if (interaction == q1.l.a.a()) {
                interaction = b1.l.a();
                composer.I(interaction);
            }
            composer.N();
            c2.g_2 backClickable = androidx.compose.foundation.e_2.c(backAligned, (m_2) interaction, null, false, null, null, onBackClick, 28, null);
            float horizontalPadding = 16;
            c2.g_2 backModifier = androidx.compose.foundation.layout.o_2.l(androidx.compose.foundation.layout.l.m(backClickable, h_2.f(horizontalPadding),
                    0.0F, h_2.f(horizontalPadding), 0.0F, 10, null), h_2.f(24));
            c2.b_2 center = alignment.c();
            composer.e(733328855);
            d0_2 backPolicy = androidx.compose.foundation.layout.f_2.g(center, false, composer, 6);
            composer.e(-1323940314);
            int backKeyHash = q1.i_2.a(composer, 0);
            w_2 backLocals = composer.E();
            ef.a_2 backFactory = nodeCompanion.a();
            q_2 backMaterializer = v_2.a(backModifier);
            if (!(composer.v() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(backFactory);
            } else {
                composer.G();
            }
            q1.l backUpdater = n3_2.a(composer);
            n3_2.b(backUpdater, backPolicy, nodeCompanion.c());
            n3_2.b(backUpdater, backLocals, nodeCompanion.e());
            ef.p_2 backSetKeyHash = nodeCompanion.b();
            if (backUpdater.n() || !p_2.a(backUpdater.g(), backKeyHash)) {
                backUpdater.I(backKeyHash);
                backUpdater.C(backKeyHash, backSetKeyHash);
            }
            backMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            z4.i_2.a(gd.c_2.iv_back, "返回", androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0F, 1, null), null,
                    null, null, null, 0.0F, o1_2.a_2.b(o1_2.b, n1_2.b.a(), 0, 2, null), 0, composer, 100663728, 760);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            // The 56 inset equals the back button's 16 + 24 + 16, so the centred title never runs
            // under the button.
            c2.g_2 titleModifier = androidx.compose.foundation.layout.l.k(boxScope.a(androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0F,
                    1, null), alignment.c()), h_2.f(56), 0.0F, 2, null);
            int centerAlign = o3.j_2.b.a();
            a1_2.b("添加记录", titleModifier, p1_2.d(4281545523L), p3.w_2.f(20), null, i3.p_2.b.c(), null, 0L,
                    null, o3.j_2.h(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 restartScope = composer.x();
        if (restartScope != null) {
            // 重组时以相同参数重新执行
            final class TopAppBarRestart extends ff.q_2 implements ef.p_2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((q1.l) p1, ((Number) p2).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l restartComposer, int restartChanged) {
                    AddRecordActivity.this.topAppBar(onBackClick, restartComposer, b2_2.a(changed | 1));
                }

                TopAppBarRestart() {
                    super(2);
                }
            }
            restartScope.a(new TopAppBarRestart());
        }
    }

    public final void AddClockInView(final String title, final l onTitleChange, final String content, final l onContentChange,
            final Bitmap bitmap, final ef.a_2 onSaveClick, final ef.a_2 onImageClick, q1.l parentComposer, final int changed) {
        // Stateless form: values arrive as parameters and edits leave through callbacks. bitmap
        // may be null, in which case the add placeholder is shown instead of an image.
        p_2.f(title, "title");
        p_2.f(onTitleChange, "onTitleChange");
        p_2.f(content, "content");
        p_2.f(onContentChange, "onContentChange");
        p_2.f(onSaveClick, "onSaveClick");
        p_2.f(onImageClick, "onImageClick");
        q1.l composer = parentComposer.q(-293871706);
        if (o_2.G()) {
            o_2.S(-293871706, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.AddClockInView (AddRecordActivity.kt:300)");
        }
        c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
        c2.g_2 paddedFill = androidx.compose.foundation.layout.l.k(androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0F, 1, null),
                h_2.f(36), 0.0F, 2, null);
        float mediumSpacing = 12;
        c2.g_2 columnModifier = androidx.compose.foundation.layout.l.m(paddedFill, 0.0F, h_2.f(mediumSpacing), 0.0F, 0.0F, 13, null);
        // 整体纵向布局
        composer.e(-483455358);
        c1.b_2 arrangement = c1.b_2.a;
        c1.b_2.l top = arrangement.f();
        c2.b_2.a_2 alignment = c2.b_2.a;
        d0_2 columnPolicy = c1.g_2.a(top, alignment.i(), composer, 0);
        composer.e(-1323940314);
        int columnKeyHash = q1.i_2.a(composer, 0);
        w_2 columnLocals = composer.E();
        x2.g_2.a_2 nodeCompanion = x2.g_2.l0;
        ef.a_2 columnFactory = nodeCompanion.a();
        q_2 columnMaterializer = v_2.a(columnModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(columnFactory);
        } else {
            composer.G();
        }
        q1.l columnUpdater = n3_2.a(composer);
        n3_2.b(columnUpdater, columnPolicy, nodeCompanion.c());
        n3_2.b(columnUpdater, columnLocals, nodeCompanion.e());
        ef.p_2 columnSetKeyHash = nodeCompanion.b();
        if (columnUpdater.n() || !p_2.a(columnUpdater.g(), columnKeyHash)) {
            columnUpdater.I(columnKeyHash);
            columnUpdater.C(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        c1.i_2 columnScope = c1.i_2.a;
        // 头部：说明文字、图标与标题输入框
        composer.e(733328855);
        d0_2 headerBoxPolicy = androidx.compose.foundation.layout.f_2.g(alignment.k(), false, composer, 0);
        composer.e(-1323940314);
        int headerBoxKeyHash = q1.i_2.a(composer, 0);
        w_2 headerBoxLocals = composer.E();
        ef.a_2 headerBoxFactory = nodeCompanion.a();
        q_2 headerBoxMaterializer = v_2.a(modifierCompanion);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(headerBoxFactory);
        } else {
            composer.G();
        }
        q1.l headerBoxUpdater = n3_2.a(composer);
        n3_2.b(headerBoxUpdater, headerBoxPolicy, nodeCompanion.c());
        n3_2.b(headerBoxUpdater, headerBoxLocals, nodeCompanion.e());
        ef.p_2 headerBoxSetKeyHash = nodeCompanion.b();
        if (headerBoxUpdater.n() || !p_2.a(headerBoxUpdater.g(), headerBoxKeyHash)) {
            headerBoxUpdater.I(headerBoxKeyHash);
            headerBoxUpdater.C(headerBoxKeyHash, headerBoxSetKeyHash);
        }
        headerBoxMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.h_2 headerBoxScope = androidx.compose.foundation.layout.h_2.a;
        c2.g_2 headerRowModifier = androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0F, 1, null);
        c1.b_2.e_2 spaceBetween = arrangement.d();
        composer.e(693286680);
        d0_2 rowPolicy = c1.f0_2.a(spaceBetween, alignment.j(), composer, 6);
        composer.e(-1323940314);
        int rowKeyHash = q1.i_2.a(composer, 0);
        w_2 rowLocals = composer.E();
        ef.a_2 rowFactory = nodeCompanion.a();
        q_2 rowMaterializer = v_2.a(headerRowModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(rowFactory);
        } else {
            composer.G();
        }
        q1.l rowUpdater = n3_2.a(composer);
        n3_2.b(rowUpdater, rowPolicy, nodeCompanion.c());
        n3_2.b(rowUpdater, rowLocals, nodeCompanion.e());
        ef.p_2 rowSetKeyHash = nodeCompanion.b();
        if (rowUpdater.n() || !p_2.a(rowUpdater.g(), rowKeyHash)) {
            rowUpdater.I(rowKeyHash);
            rowUpdater.C(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        h0_2 rowScope = h0_2.a;
        c2.g_2 headerTextModifier = androidx.compose.foundation.layout.l.m(modifierCompanion, 0.0F, h_2.f(8), 0.0F, 0.0F, 13, null);
        c1.b_2.e_2 spacedBy = arrangement.m(h_2.f(5));
        composer.e(-483455358);
        d0_2 textColumnPolicy = c1.g_2.a(spacedBy, alignment.i(), composer, 6);
        composer.e(-1323940314);
        int textColumnKeyHash = q1.i_2.a(composer, 0);
        w_2 textColumnLocals = composer.E();
        ef.a_2 textColumnFactory = nodeCompanion.a();
        q_2 textColumnMaterializer = v_2.a(headerTextModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(textColumnFactory);
        } else {
            composer.G();
        }
        q1.l textColumnUpdater = n3_2.a(composer);
        n3_2.b(textColumnUpdater, textColumnPolicy, nodeCompanion.c());
        n3_2.b(textColumnUpdater, textColumnLocals, nodeCompanion.e());
        ef.p_2 textColumnSetKeyHash = nodeCompanion.b();
        if (textColumnUpdater.n() || !p_2.a(textColumnUpdater.g(), textColumnKeyHash)) {
            textColumnUpdater.I(textColumnKeyHash);
            textColumnUpdater.C(textColumnKeyHash, textColumnSetKeyHash);
        }
        textColumnMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // 两段不同颜色的标题文字
        d3.d_2.a_2 builder = new d3.d_2.a_2(0, 1, null);
        int darkStyle = builder.k(new y_2(p1_2.d(4281545523L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, 65534, null));
        try {
            builder.h("正在创建");
            z_2 unit = z_2.a;
        } finally {
            builder.j(darkStyle);
        }
        int pinkStyle = builder.k(new y_2(p1_2.d(4294939355L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, 65534, null));
        try {
            builder.h("打卡信息");
        } finally {
            builder.j(pinkStyle);
        }
        d3.d_2 headerText = builder.l();
        long headerFontSize = p3.w_2.f(20);
        i3.p_2.a_2 fontWeights = i3.p_2.b;
        a1_2.c(headerText, null, 0L, headerFontSize, null, fontWeights.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199680,
                0, 262102);
        a1_2.b("根据以下内容填写相关信息", null, p1_2.d(4286216826L),
                p3.w_2.f(13), null, fontWeights.d(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        y0.s_2.a(a3.c_2.d(gd.c_2.add_record_icon, composer, 0), "",
                androidx.compose.foundation.layout.o_2.l(androidx.compose.foundation.layout.l.m(modifierCompanion, 0.0F, 0.0F,
                h_2.f(6), 0.0F, 11, null), h_2.f(106)), null, null, 0.0F, null, composer, 440, 120);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // 标题输入框
        c2.g_2 titleFieldBase = androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0F, 1, null),
                0.0F, h_2.f(88), 0.0F, 0.0F, 13, null);
        float shadowElevation = 3;
        float elevation = h_2.f(shadowElevation);
        float cornerRadius = 10;
        c2.g_2 titleShadow = j_2.b(titleFieldBase, elevation, g1.g_2.c(h_2.f(cornerRadius)), false, 0L, 0L, 28, null);
        n1_2.a_2 colors = n1_2.b;
        c2.g_2 titleFieldModifier = androidx.compose.foundation.c_2.c(titleShadow, colors.g(), g1.g_2.c(h_2.f(cornerRadius)));
        t0_2 textFieldDefaults = t0_2.a;
        s0_2 titleColors = textFieldDefaults.d(0L, 0L, 0L, 0L, colors.g(), colors.g(), 0L, 0L, 0L, 0L, null, colors.e(), colors.e(), colors.e(), 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                221184, 3504, 0, 0, 3072, 2147469263, 4095);
        long titleFontSize = p3.w_2.f(16);
        i3.p_2 titleWeight = fontWeights.d();
        long titleColor = p1_2.d(4281940281L);
        o3.j_2.a_2 textAligns = o3.j_2.b;
        int titleAlign = textAligns.a();
        d3.f0_2 titleStyle = new d3.f0_2(titleColor, titleFontSize, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, titleAlign,
                0, 0L, null, null, null, 0, 0, null, 16744440, null);
        // A new TitleLengthLimiter is stored only when composer.Q(onTitleChange) is true or
        // nothing was stored yet; otherwise the earlier one is reused.
        composer.e(1157296644);
        boolean titleCallbackChanged = composer.Q(onTitleChange);
        Object titleLimiter = composer.g();
        if (titleCallbackChanged || titleLimiter == q1.l.a.a()) {
            // The wrapping happens here, so whatever onTitleChange the caller passes never
            // receives more than 5 characters from this field.
            titleLimiter = new TitleLengthLimiter(onTitleChange);
            composer.I(titleLimiter);
        }
        composer.N();
        l titleCallback = (l) titleLimiter;
        nd.c_2 singletons = nd.c_2.a_5;
        w0_2.a(title, titleCallback, titleFieldModifier, false, false, titleStyle, null, singletons.a(), null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, titleColors, composer, changed & 0xe | 0xc00000, 12582912, 0, 4063064);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // 内容输入框
        c2.g_2 contentSize = androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0F, 1,
                null), h_2.f(238));
        float largeSpacing = 16;
        c2.g_2 contentFieldModifier = androidx.compose.foundation.c_2.c(j_2.b(androidx.compose.foundation.layout.l.m(contentSize, 0.0F,
                h_2.f(largeSpacing), 0.0F, 0.0F, 13, null), h_2.f(shadowElevation), g1.g_2.c(h_2.f(cornerRadius)), false, 0L, 0L, 28, null), colors.g(),
                g1.g_2.c(h_2.f(cornerRadius)));
        s0_2 contentColors = textFieldDefaults.d(0L, 0L, 0L, 0L, colors.g(), colors.g(), 0L, 0L, 0L, 0L, null, colors.e(), colors.e(), colors.e(), 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                221184, 3504, 0, 0, 3072, 2147469263, 4095);
        long contentFontSize = p3.w_2.f(16);
        i3.p_2 contentWeight = fontWeights.d();
        long contentColor = p1_2.d(4286216826L);
        d3.f0_2 contentStyle = new d3.f0_2(contentColor, contentFontSize, contentWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777208, null);
        composer.e(1157296644);
        boolean contentCallbackChanged = composer.Q(onContentChange);
        Object contentLimiter = composer.g();
        if (contentCallbackChanged || contentLimiter == q1.l.a.a()) {
            // Same wrapping for content: onContentChange receives at most 5 characters.
            contentLimiter = new ContentLengthLimiter(onContentChange);
            composer.I(contentLimiter);
        }
        composer.N();
        w0_2.a(content, (l) contentLimiter, contentFieldModifier, false, false, contentStyle, null, singletons.b(), null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, contentColors, composer, changed >> 6 & 0xe | 0xc00000, 0, 0, 4194136);
        // 图片选择区域
        c2.g_2 imageAreaModifier = androidx.compose.foundation.layout.l.m(modifierCompanion, 0.0F, h_2.f(largeSpacing), 0.0F, 0.0F, 13, null);
        composer.e(-492369756);
        Object imageInteraction = composer.g();
        q1.l.a_2 composerCompanion = q1.l.a;
        if (imageInteraction == composerCompanion.a()) {
            imageInteraction = b1.l.a();
            composer.I(imageInteraction);
        }
        composer.N();
        m_2 imageInteractionSource = (m_2) imageInteraction;
        composer.e(1157296644);
        boolean imageClickChanged = composer.Q(onImageClick);
        Object imageClick = composer.g();
        if (imageClickChanged || imageClick == composerCompanion.a()) {
            // Click wrappers are reused the same way and are rebuilt only when the callback they
            // forward to changes.
            imageClick = new ImageClickWrapper(onImageClick);
            composer.I(imageClick);
        }
        composer.N();
        c2.g_2 imageClickModifier = androidx.compose.foundation.e_2.c(imageAreaModifier, imageInteractionSource, null, false, null, null, (ef.a_2) imageClick, 28, null);
        composer.e(-483455358);
        d0_2 imageColumnPolicy = c1.g_2.a(arrangement.f(), alignment.i(), composer, 0);
        composer.e(-1323940314);
        int imageColumnKeyHash = q1.i_2.a(composer, 0);
        w_2 imageColumnLocals = composer.E();
        ef.a_2 imageColumnFactory = nodeCompanion.a();
        q_2 imageColumnMaterializer = v_2.a(imageClickModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(imageColumnFactory);
        } else {
            composer.G();
        }
        q1.l imageColumnUpdater = n3_2.a(composer);
        n3_2.b(imageColumnUpdater, imageColumnPolicy, nodeCompanion.c());
        n3_2.b(imageColumnUpdater, imageColumnLocals, nodeCompanion.e());
        ef.p_2 imageColumnSetKeyHash = nodeCompanion.b();
        if (imageColumnUpdater.n() || !p_2.a(imageColumnUpdater.g(), imageColumnKeyHash)) {
            imageColumnUpdater.I(imageColumnKeyHash);
            imageColumnUpdater.C(imageColumnKeyHash, imageColumnSetKeyHash);
        }
        imageColumnMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        c2.g_2 imageBoxModifier = androidx.compose.foundation.layout.o_2.l(modifierCompanion, h_2.f(100));
        composer.e(733328855);
        d0_2 imageBoxPolicy = androidx.compose.foundation.layout.f_2.g(alignment.k(), false, composer, 0);
        composer.e(-1323940314);
        int imageBoxKeyHash = q1.i_2.a(composer, 0);
        w_2 imageBoxLocals = composer.E();
        ef.a_2 imageBoxFactory = nodeCompanion.a();
        q_2 imageBoxMaterializer = v_2.a(imageBoxModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(imageBoxFactory);
        } else {
            composer.G();
        }
        q1.l imageBoxUpdater = n3_2.a(composer);
        n3_2.b(imageBoxUpdater, imageBoxPolicy, nodeCompanion.c());
        n3_2.b(imageBoxUpdater, imageBoxLocals, nodeCompanion.e());
        ef.p_2 imageBoxSetKeyHash = nodeCompanion.b();
        if (imageBoxUpdater.n() || !p_2.a(imageBoxUpdater.g(), imageBoxKeyHash)) {
            imageBoxUpdater.I(imageBoxKeyHash);
            imageBoxUpdater.C(imageBoxKeyHash, imageBoxSetKeyHash);
        }
        imageBoxMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        // A chosen bitmap replaces the add_iv_icon placeholder, and both fill the same box.
        if (bitmap != null) {
            composer.e(-1618553342);
            y0.s_2.b(l0_2.c(bitmap), "选中的图片",
                    f2.e_2.a(androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0F, 1, null), g1.g_2.c(h_2.f(mediumSpacing))), null,
                    null, 0.0F, null, 0, composer, 56, 248);
        } else {
            composer.e(-1618552968);
            y0.s_2.a(a3.c_2.d(gd.c_2.add_iv_icon, composer, 0), "添加图片",
                    androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0F, 1, null), null, null, 0.0F, null, composer, 440, 120);
        }
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        // 保存按钮
        long saveFontSize = p3.w_2.f(16);
        i3.p_2 saveWeight = fontWeights.d();
        long saveColor = colors.g();
        c2.g_2 saveButtonBase = androidx.compose.foundation.layout.l.k(androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.o_2.h(modifierCompanion,
                0.0F, 1, null), 0.0F, h_2.f(30), 0.0F, 0.0F, 13, null), h_2.f(15), 0.0F, 2, null);
        composer.e(-492369756);
        Object saveInteraction = composer.g();
        if (saveInteraction == composerCompanion.a()) {
            saveInteraction = b1.l.a();
            composer.I(saveInteraction);
        }
        composer.N();
        m_2 saveInteractionSource = (m_2) saveInteraction;
        composer.e(1157296644);
        boolean saveClickChanged = composer.Q(onSaveClick);
        Object saveClick = composer.g();
        if (saveClickChanged || saveClick == composerCompanion.a()) {
            saveClick = new SaveClickWrapper(onSaveClick);
            composer.I(saveClick);
        }
        composer.N();
        // Tapping 保存 only calls onSaveClick. The checks and the saving happen in the action the
        // caller passes in.
        a1_2.b("保存",
                androidx.compose.foundation.layout.l.k(androidx.compose.foundation.c_2.b(androidx.compose.foundation.e_2.c(saveButtonBase,
                saveInteractionSource, null, false, null, null, (ef.a_2) saveClick, 28, null),
                d1_2.a_2.b(d1_2.b, r_2.o(new n1_2[]{n1_2.h(p1_2.d(4288506111L)), n1_2.h(p1_2.d(4294939355L))}), 0.0F,
                0.0F, 0, 14, null), g1.g_2.c(h_2.f(99)), 0.0F, 4, null), 0.0F, h_2.f(mediumSpacing), 1, null), saveColor, saveFontSize, null, saveWeight,
                null, 0L, null, o3.j_2.h(textAligns.a()), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 restartScope = composer.x();
        if (restartScope != null) {
            // 重组时以相同参数重新执行
            final class AddClockInViewRestart extends ff.q_2 implements ef.p_2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((q1.l) p1, ((Number) p2).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l restartComposer, int restartChanged) {
                    AddRecordActivity.this.AddClockInView(title, onTitleChange, content, onContentChange, bitmap, onSaveClick, onImageClick,
                            restartComposer, b2_2.a(changed | 1));
                }

                AddClockInViewRestart() {
                    super(2);
                }
            }
            restartScope.a(new AddClockInViewRestart());
        }
    }

    /**
     * Owns the screen's state. Title and content start as empty strings and the bitmap starts as
     * null. onSaveClick is reached only through SaveRecordAction, which runs the checks first.
     */
    public final void AddRecordScreen(final ef.a_2 onBackClick, final q_2 onSaveClick, final ef.a_2 onImageClick, q1.l parentComposer, final int changed) {
        p_2.f(onBackClick, "onBackClick");
        p_2.f(onSaveClick, "onSaveClick");
        p_2.f(onImageClick, "onImageClick");
        q1.l composer = parentComposer.q(1852233655);
        if (o_2.G()) {
            o_2.S(1852233655, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.AddRecordScreen (AddRecordActivity.kt:226)");
        }
        // 标题、内容和图片的状态
        composer.e(-492369756);
        Object titleValue = composer.g();
        q1.l.a_2 composerCompanion = q1.l.a;
        if (titleValue == composerCompanion.a()) {
            titleValue = y2_2.i("", null, 2, null);
            composer.I(titleValue);
        }
        composer.N();
        final l1_2 titleState = (l1_2) titleValue;
        composer.e(-492369756);
        Object contentValue = composer.g();
        if (contentValue == composerCompanion.a()) {
            contentValue = y2_2.i("", null, 2, null);
            composer.I(contentValue);
        }
        composer.N();
        final l1_2 contentState = (l1_2) contentValue;
        composer.e(-492369756);
        Object bitmapValue = composer.g();
        if (bitmapValue == composerCompanion.a()) {
            bitmapValue = y2_2.i(null, null, 2, null);
            composer.I(bitmapValue);
        }
        composer.N();
        final l1_2 bitmapState = (l1_2) bitmapValue;
        // The context taken from the composition is used only for the toasts shown by
        // SaveRecordAction.
        final Context context = (Context) composer.f(u0_2.g());
        composer.e(1157296644);
        boolean bitmapStateChanged = composer.Q(bitmapState);
        Object imagePicked = composer.g();
        if (bitmapStateChanged || imagePicked == composerCompanion.a()) {
            imagePicked = new BitmapStateSetter(bitmapState);
            composer.I(imagePicked);
        }
        composer.N();
        // Reassigned on every pass so the pick result handler always writes into this
        // composition's bitmapState and never into an earlier one.
        this.onImagePicked = (l) imagePicked;
        c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
        c2.g_2 fillMaxSize = androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0F, 1, null);
        n1_2.a_2 colors = n1_2.b;
        c2.g_2 screenModifier = androidx.compose.foundation.c_2.d(fillMaxSize, colors.g(), null, 2, null);
        composer.e(733328855);
        d0_2 screenPolicy = androidx.compose.foundation.layout.f_2.g(c2.b_2.a.k(), false, composer, 0);
        composer.e(-1323940314);
        int screenKeyHash = q1.i_2.a(composer, 0);
        w_2 screenLocals = composer.E();
        x2.g_2.a_2 nodeCompanion = x2.g_2.l0;
        ef.a_2 screenFactory = nodeCompanion.a();
        q_2 screenMaterializer = v_2.a(screenModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(screenFactory);
        } else {
            composer.G();
        }
        q1.l screenUpdater = n3_2.a(composer);
        n3_2.b(screenUpdater, screenPolicy, nodeCompanion.c());
        n3_2.b(screenUpdater, screenLocals, nodeCompanion.e());
        ef.p_2 screenSetKeyHash = nodeCompanion.b();
        if (screenUpdater.n() || !p_2.a(screenUpdater.g(), screenKeyHash)) {
            screenUpdater.I(screenKeyHash);
            screenUpdater.C(screenKeyHash, screenSetKeyHash);
        }
        screenMaterializer.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        // 顶部渐变背景
        androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.o_2.h(modifierCompanion,
                0.0F, 1, null), h_2.f(316)),
                d1_2.a_2.e(d1_2.b, r_2.o(new n1_2[]{n1_2.h(p1_2.d(4294635263L)), n1_2.h(colors.g())}), 0.0F, 0.0F, 0, 14,
                null), null, 0.0F, 6, null), composer, 6);
        final class ScaffoldContent extends ff.q_2 implements q_2 {
            ScaffoldContent() {
                super(3);
            }

            public final void a(c1.y_2 paddingValues, q1.l contentComposer, int contentChanged) {
                p_2.f(paddingValues, "paddingValues");
                if ((((contentChanged & 0xe) == 0 ? (contentComposer.Q(paddingValues) ? 4 : 2) | contentChanged : contentChanged) & 0x5b) == 18 && contentComposer.t()) {
                    contentComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(1220070348, contentChanged, -1,
                                "com.ralterix.bc.ui.AddRecordActivity.AddRecordScreen.<anonymous>.<anonymous> (AddRecordActivity.kt:257)");
                    }
                    c2.g_2 contentModifier = androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.o_2.f(c2.g_2.a_5,
                            0.0F, 1, null), 0.0F, paddingValues.d(), 0.0F, 0.0F, 13, null);
                    AddRecordActivity activity = AddRecordActivity.this;
                    contentComposer.e(733328855);
                    d0_2 contentPolicy = androidx.compose.foundation.layout.f_2.g(c2.b_2.a.k(), false, contentComposer, 0);
                    contentComposer.e(-1323940314);
                    int contentKeyHash = q1.i_2.a(contentComposer, 0);
                    w_2 contentLocals = contentComposer.E();
                    x2.g_2.a_2 contentNodeCompanion = x2.g_2.l0;
                    ef.a_2 contentFactory = contentNodeCompanion.a();
                    q_2 contentMaterializer = v_2.a(contentModifier);
                    if (!(contentComposer.v() instanceof q1.e_2)) {
                        q1.i_2.c();
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.m(contentFactory);
                    } else {
                        contentComposer.G();
                    }
                    q1.l contentUpdater = n3_2.a(contentComposer);
                    n3_2.b(contentUpdater, contentPolicy, contentNodeCompanion.c());
                    n3_2.b(contentUpdater, contentLocals, contentNodeCompanion.e());
                    ef.p_2 contentSetKeyHash = contentNodeCompanion.b();
                    if (contentUpdater.n() || !p_2.a(contentUpdater.g(), contentKeyHash)) {
                        contentUpdater.I(contentKeyHash);
                        contentUpdater.C(contentKeyHash, contentSetKeyHash);
                    }
                    contentMaterializer.c(n2_2.a(n2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.e(2058660585);
                    androidx.compose.foundation.layout.h_2 contentBoxScope = androidx.compose.foundation.layout.h_2.a;
                    // State is read here on each pass, so the form always shows the latest
                    // accepted title and content.
                    String title = AddRecordActivity.access$getTitleValue(titleState);
                    contentComposer.e(1157296644);
                    boolean titleStateChanged = contentComposer.Q(titleState);
                    Object titleHandler = contentComposer.g();
                    if (titleStateChanged || titleHandler == q1.l.a.a()) {
                        titleHandler = new TitleInputHandler(titleState);
                        contentComposer.I(titleHandler);
                    }
                    contentComposer.N();
                    l titleCallback = (l) titleHandler;
                    String content = AddRecordActivity.access$getContentValue(contentState);
                    contentComposer.e(1157296644);
                    boolean contentStateChanged = contentComposer.Q(contentState);
                    Object contentHandler = contentComposer.g();
                    if (contentStateChanged || contentHandler == q1.l.a.a()) {
                        contentHandler = new ContentInputHandler(contentState);
                        contentComposer.I(contentHandler);
                    }
                    contentComposer.N();
                    // The title and content handlers given here are wrapped again by the length
                    // limiters inside AddClockInView. SaveRecordAction is created anew on each
                    // pass and reads the states only when tapped, so it always sees the current
                    // values.
                    activity.AddClockInView(title, titleCallback, content, (l) contentHandler, AddRecordActivity.access$getBitmapValue(bitmapState),
                            new SaveRecordAction(context, onSaveClick, titleState, contentState, bitmapState), onImageClick, contentComposer,
                            changed << 12 & 0x380000 | 0x1008000);
                    contentComposer.N();
                    contentComposer.O();
                    contentComposer.N();
                    contentComposer.N();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object c(Object p1, Object p2, Object p3) {
                a((c1.y_2) p1, (q1.l) p2, ((Number) p3).intValue());
                return z_2.a;
            }
        }
        final class TopBarContent extends ff.q_2 implements ef.p_2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((q1.l) p1, ((Number) p2).intValue());
                return z_2.a;
            }

            public final void invoke(q1.l barComposer, int barChanged) {
                if ((barChanged & 0xb) == 2 && barComposer.t()) {
                    barComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-1377709055, barChanged, -1,
                                "com.ralterix.bc.ui.AddRecordActivity.AddRecordScreen.<anonymous>.<anonymous> (AddRecordActivity.kt:251)");
                    }
                    AddRecordActivity.this.topAppBar(onBackClick, barComposer, changed & 0xe | 0x40);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            TopBarContent() {
                super(2);
            }
        }
        j0_2.b(null, y1.c_2.b(composer, -1377709055, true, new TopBarContent()), null, null, null, 0, colors.e(), 0L, null,
                y1.c_2.b(composer, 1220070348, true, new ScaffoldContent()), composer, 806879280, 445);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 restartScope = composer.x();
        if (restartScope != null) {
            // 重组时以相同参数重新执行
            final class AddRecordScreenRestart extends ff.q_2 implements ef.p_2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((q1.l) p1, ((Number) p2).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l restartComposer, int restartChanged) {
                    AddRecordActivity.this.AddRecordScreen(onBackClick, onSaveClick, onImageClick, restartComposer, b2_2.a(changed | 1));
                }

                AddRecordScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new AddRecordScreenRestart());
        }
    }

    /**
     * The state holders are untyped. These casts assume title and content hold a String and the
     * bitmap holds a Bitmap or null; any other type fails here.
     */
    private static final String getTitleValue(l1_2 state) {
        return (String)state.getValue();
    }

    private static final void setTitleValue(l1_2 state, String value) {
        state.setValue(value);
    }

    private static final String getContentValue(l1_2 state) {
        return (String)state.getValue();
    }

    private static final void setContentValue(l1_2 state, String value) {
        state.setValue(value);
    }

    private static final Bitmap getBitmapValue(l1_2 state) {
        return (Bitmap)state.getValue();
    }

    private static final void setBitmapValue(l1_2 state, Bitmap it) {
        state.setValue(it);
    }

    public static final String access$getTitleValue(l1_2 state) {
        return getTitleValue(state);
    }

    public static final void access$setTitleValue(l1_2 state, String value) {
        setTitleValue(state, value);
    }

    public static final String access$getContentValue(l1_2 state) {
        return getContentValue(state);
    }

    public static final void access$setContentValue(l1_2 state, String value) {
        setContentValue(state, value);
    }

    public static final Bitmap access$getBitmapValue(l1_2 state) {
        return getBitmapValue(state);
    }

    public static final void access$setBitmapValue(l1_2 state, Bitmap bitmap) {
        setBitmapValue(state, bitmap);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kc.h_2.n0(this).q(true).i0(true).G();
        final class ScreenContent extends ff.q_2 implements ef.p_2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((q1.l) p1, ((Number) p2).intValue());
                return z_2.a;
            }

            public final void invoke(q1.l composer, int changed) {
                if ((changed & 0xb) == 2 && composer.t()) {
                    composer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-1405907294, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.onCreate.<anonymous> (AddRecordActivity.kt:85)");
                    }
                    AddRecordActivity activity = AddRecordActivity.this;
                    // Back finishes without saving. Save goes through SaveRecordCallback to
                    // saveRecord, and the image area starts the permission flow.
                    activity.AddRecordScreen(new FinishActivityAction(activity), new SaveRecordCallback(AddRecordActivity.this),
                            new PermissionFlowAction(AddRecordActivity.this), composer, 4096);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            ScreenContent() {
                super(2);
            }
        }
        b.a_2.b(this, null, y1.c_2.c(-1405907294, true, new ScreenContent()), 1, null);
    }

    private final boolean getHasGetPermission() {
        return (Boolean)this.storagePermissionPref.getValue(this, delegatedProperties[0]);
    }

    private final void setHasGetPermission(boolean value) {
        this.storagePermissionPref.setValue(this, delegatedProperties[0], value);
    }

    private final boolean getHasRefusePermission() {
        return (Boolean)this.refusePermissionPref.getValue(this, delegatedProperties[1]);
    }

    private final void setHasRefusePermission(boolean value) {
        PreferenceDelegate preference = this.refusePermissionPref;
        i_2 property = delegatedProperties[1];
        preference.setValue(this, property, value);
    }

    /**
     * Opens the gallery for external images. The result arrives in the handler registered in the
     * constructor.
     */
    private final void launchImagePicker() {
        Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        this.pickImageLauncher.a(intent);
    }

    /**
     * The refuse flag is checked before the grant flag. Once a refusal is stored, this returns at
     * the first check on every tap, even if access is granted later in system settings. Only when
     * neither flag is set are the explanation dialogs shown.
     */
    private final void checkAndRequestPermission() {
        if (getHasRefusePermission()) {
            // This toast is all a refused user sees; the picker is not opened.
            ToastUtils.INSTANCE.show(this, "用户拒绝权限申请，请到设置里打开相关权限");
            return;
        }
        if (getHasGetPermission()) {
            launchImagePicker();
            return;
        }
        DialogHelper.Companion.create$default(DialogHelper.companion, this, 0, 2, null).setTitle("隐私权限提示").setDuration(60000L)
                .setMessage("为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限").setColor(-65536).show();
        PrivacyDialog privacyDialog = new PrivacyDialog(this, gd.e_2.water_dialog);
        privacyDialog.setMessage("为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限");
        privacyDialog.show();
        // Both answers dismiss the DialogHelper banner shown above. A refusal here is stored like
        // a system denial, so the next tap only shows the toast.
        privacyDialog.setListener(new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onRefuse() {
                DialogHelper.companion.dismiss();
                setHasRefusePermission(true);
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(AddRecordActivity.this, "没有存储权限授权，无法选择图片！", 0).show();
            }

            @Override
            public void onAgree() {
                DialogHelper.companion.dismiss();
                requestStoragePermission();
            }
        });
    }

    private final void requestStoragePermission() {
        // Asks for read and write storage together, and the callbacks below treat them as one
        // request.
        k_2.h(this).c("android.permission.READ_EXTERNAL_STORAGE").c("android.permission.WRITE_EXTERNAL_STORAGE").e(new lc.b_2() {
            @Override
            public void a(List permissions, boolean doNotAskAgain) {
                p_2.f(permissions, "permissions");
                // Any denial, even a one-time one, sets the refuse flag. After that,
                // checkAndRequestPermission stops at its first check.
                setHasRefusePermission(true);
                if (doNotAskAgain) {
                    Toast.makeText(AddRecordActivity.this, "被永久拒绝授权，请手动授予权限！", 0).show();
                    k_2.f(AddRecordActivity.this, permissions);
                } else {
                    Toast.makeText(AddRecordActivity.this, "没有存储权限授权，无法选择图片！", 0).show();
                }
            }

            @Override
            public void b(List permissions, boolean allGranted) {
            	p_2.f(permissions, "permissions");
                // A partial grant does nothing: no flag, no toast and no picker.
                if (allGranted) {
                    setHasGetPermission(true);
                    Toast.makeText(AddRecordActivity.this, "权限获取成功", 0).show();
                    launchImagePicker();
                }
            }
        });
    }

    /**
     * Writes the bitmap as a JPEG into the app's private files directory and returns only the file
     * name. For example, index 4 gives "record_image_4.jpg". An existing file with the same name
     * is replaced.
     */
    private final String saveBitmapToFile(Bitmap bitmap, int index) {
        try {
            String fileName = "record_image_" + index + ".jpg";
            FileOutputStream outputStream = openFileOutput(fileName, Context.MODE_PRIVATE);
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // The whole image is compressed into memory at quality 80 and then written to the file
            // in a single write.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteStream);
            outputStream.write(byteStream.toByteArray());
            outputStream.close();
            byteStream.close();
            return fileName;
        } catch (Throwable throwable) {
            // Failures are rethrown unchanged without a checked-exception declaration, so
            // saveRecord stops before touching any preference.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Appends one record under numbered keys. With record_count at 3, the new record uses keys
     * like "record_4_title" and the image "record_image_4.jpg", and record_count becomes 4.
     * Numbering starts at 1 when no count is stored.
     */
    private final void saveRecord(String title, String content,Bitmap imageBitmap) {
        SharedPreferences prefs = this.getSharedPreferences("record_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int count = prefs.getInt("record_count", 0);
        count++;
        // The image is written before any key is put, so a failed write leaves record_count and
        // earlier records as they were. A null bitmap stores an empty path.
        String imagePath = imageBitmap != null ? this.saveBitmapToFile(imageBitmap, count) : "";
        editor.putString("record_" + count + "_title", title);
        editor.putString("record_" + count + "_content", content);
        editor.putString("record_" + count + "_image_path", imagePath);
        editor.putString("record_" + count + "_time", this.formatCurrentTime());
        editor.putInt("record_count", count);
        // apply() updates the in-memory values at once and writes to disk in the background, so
        // finish() does not wait for the disk write.
        editor.apply();
        this.finish();
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave without a throws clause.
        // The method never returns; its return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
