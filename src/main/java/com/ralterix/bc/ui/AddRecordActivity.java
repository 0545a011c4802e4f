/*
 * Shows a Compose form for a new record (a title, a content text and one picked image) and appends
 * it to the record_prefs preferences, with the image stored as a private JPEG file. onCreate shows
 * AddRecordScreen, which keeps the three values as Compose state and passes them with callbacks to
 * AddClockInView for drawing. A tap on the image runs checkAndRequestPermission, then
 * requestStoragePermission, then launchImagePicker. The picker result returns through
 * pickImageLauncher and reaches the bitmap state via the onImagePicked field. Save goes through
 * SaveRecordAction's checks into saveRecord, which writes the record and finishes the activity.
 */
package com.ralterix.bc.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.clockin.picture.RecordDetailComposables;
import app.util.ComposeInterop;

import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty;
import com.ralterix.bc.R;

import dialog.PrivacyDialog;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import oc.ToastUtils;

import tips.DialogHelper;

/**
 * Holds the state that lives outside the composition. This is the launcher registered at
 * construction, the onImagePicked callback the screen installs, and two stored permission flags
 * that decide how an image tap proceeds.
 */
public final class AddRecordActivity extends ComponentActivity {

    /**
     * Property handles handed to the two PreferenceProperty fields. Entry 0 goes with the
     * hasGetPermission accessors and entry 1 with the hasRefusePermission accessors, so the order
     * here must match the indices used in those getters and setters.
     */
    static final KProperty[] delegatedProperties = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddRecordActivity.class, "hasGetPermission", "getHasGetPermission()Z", 0)),

        Reflection.mutableProperty1(new MutablePropertyReference1Impl(AddRecordActivity.class, "hasRefusePermission", "getHasRefusePermission()Z", 0))
    };

    public static final int $stable;

    /**
     * Registered in the constructor, before the activity is created. The Activity Result API
     * requires this, since registering once the lifecycle has reached STARTED throws.
     * launchImagePicker is its only launch site, and results come back to the callback built in
     * the constructor.
     */
    private final ActivityResultLauncher pickImageLauncher;

    private Bitmap selectedBitmap;
    /**
     * Bridges the activity-level picker result into Compose state. AddRecordScreen overwrites it
     * with a BitmapStateSetter on each of its compositions, and it stays null until the first one.
     * The result callback reads it at delivery time, so a result that arrives before then only
     * updates selectedBitmap.
     */
    private Function1 onImagePicked;

    /**
     * A full grant sets the first and clears the second; a refusal sets only the second.
     */
    private final PreferenceProperty storagePermissionPref = new PreferenceProperty("isHasStoragePermission", false);
    /**
     * Both keys default to false, so on a first run checkAndRequestPermission passes both flag
     * checks and goes on to the explanation dialogs.
     */
    private final PreferenceProperty refusePermissionPref = new PreferenceProperty("isRefuseStoragePermission", false);

    static {
        $stable = 8;
    }

    /**
     * The anonymous callback is bound to this activity instance, so later results update this
     * object's selectedBitmap and call its current onImagePicked.
     */
    public AddRecordActivity() {
        ActivityResultLauncher pickImageLauncher = registerForActivityResult((new ActivityResultContracts.StartActivityForResult()), new ActivityResultCallback() {
                        @Override
                        public final void onActivityResult(Object obj) {
                            this.handleResult((ActivityResult)obj);
                        }
                        
                        // Runs when the picker returns. On success the decoded bitmap goes to
                        // selectedBitmap and then to onImagePicked, which writes the screen's
                        // bitmap state and makes the image area redraw with the picked image.
                        public final void handleResult(ActivityResult result) {
                            // Any value of result.getResultCode() other than RESULT_OK is ignored, and the current
                            // image stays.
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                Intent intent = result.getData();
                                // A RESULT_OK with no Intent, or with an Intent that lacks a Uri,
                                // yields null here and is dropped without any toast.
                                Uri uri = intent != null ? intent.getData() : null;
                                if (uri != null) {
                                    try {
                                        // Decodes the whole picked image through the content
                                        // resolver. A missing file or undecodable data throws and
                                        // lands in the catch below before selectedBitmap is
                                        // changed.
                                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(AddRecordActivity.this.getContentResolver(), uri);
										selectedBitmap = bitmap;
                                        // Copied to a local so that the null check and the call
                                        // see the same callback.
                                        Function1 callback = onImagePicked;
                                        if (callback != null) 
                                            callback.invoke(bitmap);
                                    } catch (Exception e) {
                                        // A decode or callback failure is told in a toast, and the
                                        // previous image stays on screen.
                                        e.printStackTrace();
                                        Toast.makeText(AddRecordActivity.this, "图片加载失败", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                        }
                    });
        Intrinsics.checkNotNullExpressionValue(pickImageLauncher, "registerForActivityResult(...)");
        this.pickImageLauncher = pickImageLauncher;
    }

    /**
     * Static bridges like this one forward to a private member so that the separate helper classes
     * in this package, such as PermissionFlowAction and SaveRecordCallback, can reach it. Each
     * adds no logic of its own.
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

    /**
     * Returns the callback as set by the latest AddRecordScreen composition, or null before the
     * first one.
     */
    public static final Function1 access$getOnImagePicked(AddRecordActivity activity) {
        return activity.onImagePicked;
    }

    public static final void access$launchImagePicker(AddRecordActivity activity) {
        activity.launchImagePicker();
    }

    /**
     * Stamps a record with the current local time at minute precision, formatted with the default
     * locale. Two saves within the same minute get the same text.
     */
    private final String formatCurrentTime() {
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * 顶部栏：返回按钮与标题
     */
    public final void topAppBar(final Function0 onBackClick, Composer parentComposer, final int changed) {
        // In this screen onBackClick is the FinishActivityAction built in onCreate, passed down
        // through TopBarContent.
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Composer composer = parentComposer.startRestartGroup(-885509467);
        // The changed bits plus a changedInstance test on onBackClick decide whether to skip. If
        // the callback is the same instance and the composer allows skipping, the body is skipped
        // and the bar drawn last time stays. Otherwise the bar is emitted again.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onBackClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-885509467, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.TopAppBar (AddRecordActivity.kt:482)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The bar spans the full width. Status-bar padding comes before the 50 dp height, so
            // the 50 dp of content start below the status bar rather than under it.
            Modifier barModifier = ComposeInterop.height(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), ComposeInterop.dp(50));
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // The bar is a Box whose children are placed top-start by default. The back button and
            // the title then set their own positions through BoxScope.align.
            MeasurePolicy barPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int barKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 barFactory = nodeCompanion.getConstructor();
            Function3 barMaterializer = LayoutKt.modifierMaterializerOf(barModifier);
            // Fails fast if this composer does not apply to UI layout nodes. The same guard
            // precedes each node created in this file.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only on the first composition of this spot, while the
            // composer is inserting. Later passes reuse the existing node and only refresh its
            // values.
            if (composer.getInserting()) {
                composer.createNode(barFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are pushed into the node on each pass. The
            // composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a write when nothing moved.
            Composer barUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(barUpdater, barPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeInterop.set(barUpdater, barLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 barSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (barUpdater.getInserting() || !Intrinsics.areEqual(barUpdater.rememberedValue(), barKeyHash)) {
                barUpdater.updateRememberedValue(barKeyHash);
                barUpdater.apply(barKeyHash, barSetKeyHash);
            }
            // Applies the modifier chain to the node. The group opened next holds the bar's
            // children.
            barMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Places the back button at the vertical center of the bar's start edge.
            Modifier backAligned = boxScope.align(modifierCompanion, alignment.getCenterStart());
            composer.startReplaceableGroup(-492369756);
            Object interaction = composer.rememberedValue();
            // The interaction object is built only when the slot read back is Composer.Companion.getEmpty(), then
            // stored with composer.updateRememberedValue, so later passes reuse the same instance.
            if (interaction == Composer.Companion.getEmpty()) {
                interaction = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interaction);
            }
            composer.endReplaceableGroup();
            // The tap handler is set on the aligned modifier before padding and size are added. In
            // this screen onBackClick finishes the activity.
            Modifier backClickable = ComposeInterop.clickable(backAligned, (MutableInteractionSource) interaction, null, onBackClick);
            float horizontalPadding = 16;
            Modifier backModifier = ComposeInterop.size(ComposeInterop.padding(backClickable, ComposeInterop.dp(horizontalPadding),
                    0.0F, ComposeInterop.dp(horizontalPadding), 0.0F), ComposeInterop.dp(24));
            Alignment center = alignment.getCenter();
            composer.startReplaceableGroup(733328855);
            // The inner box centers the icon within the padded 24 dp square.
            MeasurePolicy backPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int backKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap backLocals = composer.getCurrentCompositionLocalMap();
            Function0 backFactory = nodeCompanion.getConstructor();
            Function3 backMaterializer = LayoutKt.modifierMaterializerOf(backModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(backFactory);
            } else {
                composer.useNode();
            }
            Composer backUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(backUpdater, backPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeInterop.set(backUpdater, backLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 backSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (backUpdater.getInserting() || !Intrinsics.areEqual(backUpdater.rememberedValue(), backKeyHash)) {
                backUpdater.updateRememberedValue(backKeyHash);
                backUpdater.apply(backKeyHash, backSetKeyHash);
            }
            backMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Draws the iv_back drawable tinted black over the whole box, with 返回 as its content
            // description for accessibility services.
            ComposeInterop.AsyncImage(R.drawable.iv_back, "返回", SizeKt.fillMaxSize(modifierCompanion, 1.0F), ComposeInterop.tint(ColorFilter.Companion, ComposeInterop.getBlack(Color.Companion)), composer, 0);
            // Each closing call must mirror the openings in reverse order: content group, node,
            // key-hash group, box group. Dropping or reordering one leaves the composer's groups
            // unbalanced for everything that follows.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The full-width title is centered in the bar. Its 56 dp padding equals the back
            // button's 16 + 24 + 16 dp, so the centered text stays clear of the button on the
            // start side.
            Modifier titleModifier = ComposeInterop.padding(boxScope.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), alignment.getCenter()), ComposeInterop.dp(56), 0.0F);
            int centerAlign = ComposeInterop.getCenter(TextAlign.Companion);
            // Fixed title 添加记录 at 20 sp bold in a fixed color, centered across the width.
            ComposeInterop.Text("添加记录", titleModifier, ColorKt.Color(4281545523L), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L,
                    null, ComposeInterop.boxTextAlign(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // 重组时以相同参数重新执行
            final class TopAppBarRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerValue, Object changedValue) {
                    invoke((Composer) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AddRecordActivity.this.topAppBar(onBackClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                TopAppBarRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TopAppBarRestart());
        }
    }

    /**
     * Draws the whole form from the values passed in and reports edits through callbacks. It holds
     * no state of its own apart from remembered interaction sources and callback wrappers. Unlike
     * topAppBar it has no skip check, so each call emits its full tree.
     */
    public final void AddClockInView(final String title, final Function1 onTitleChange, final String content, final Function1 onContentChange,
            final Bitmap bitmap, final Function0 onSaveClick, final Function0 onImageClick, Composer parentComposer, final int changed) {
        // bitmap is the one value not checked for null. Null shows the add-image placeholder, and
        // a Bitmap shows the picked image.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTitleChange, "onTitleChange");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onContentChange, "onContentChange");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        // Opens the restart group that lets this form be re-run on its own. Every start below is
        // matched by an end before endRestartGroup.
        Composer composer = parentComposer.startRestartGroup(-293871706);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-293871706, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.AddClockInView (AddRecordActivity.kt:300)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The form fills the screen with 36 dp of padding and 12 dp more at the top.
        Modifier paddedFill = ComposeInterop.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                ComposeInterop.dp(36), 0.0F);
        float mediumSpacing = 12;
        Modifier columnModifier = ComposeInterop.padding(paddedFill, 0.0F, ComposeInterop.dp(mediumSpacing), 0.0F, 0.0F);
        // 整体纵向布局
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        // Top arrangement with start alignment stacks the parts from the top with no spacing of
        // its own. The gaps between parts come from each part's padding.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 columnFactory = nodeCompanion.getConstructor();
        Function3 columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = ComposeInterop.updater(composer);
        ComposeInterop.set(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeInterop.set(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
        }
        columnMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // 头部：说明文字、图标与标题输入框
        composer.startReplaceableGroup(733328855);
        // The header box holds two children drawn in order: the header row, and then the title
        // field. The title field sits inside this same box rather than in the outer column.
        MeasurePolicy headerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int headerBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerBoxLocals = composer.getCurrentCompositionLocalMap();
        Function0 headerBoxFactory = nodeCompanion.getConstructor();
        Function3 headerBoxMaterializer = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerBoxFactory);
        } else {
            composer.useNode();
        }
        Composer headerBoxUpdater = ComposeInterop.updater(composer);
        ComposeInterop.set(headerBoxUpdater, headerBoxPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeInterop.set(headerBoxUpdater, headerBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 headerBoxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (headerBoxUpdater.getInserting() || !Intrinsics.areEqual(headerBoxUpdater.rememberedValue(), headerBoxKeyHash)) {
            headerBoxUpdater.updateRememberedValue(headerBoxKeyHash);
            headerBoxUpdater.apply(headerBoxKeyHash, headerBoxSetKeyHash);
        }
        headerBoxMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier headerRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
        composer.startReplaceableGroup(693286680);
        // Space-between pushes the two-line header text to the start of the full-width row and the
        // 106 dp icon to its end.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function0 rowFactory = nodeCompanion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(headerRowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = ComposeInterop.updater(composer);
        ComposeInterop.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeInterop.set(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 rowSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
        }
        rowMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier headerTextModifier = ComposeInterop.padding(modifierCompanion, 0.0F, ComposeInterop.dp(8), 0.0F, 0.0F);
        // The header text column puts 5 dp between its two lines, and its modifier adds 8 dp of
        // padding.
        Arrangement.HorizontalOrVertical spacedBy = ComposeInterop.spacedBy(arrangement, ComposeInterop.dp(5));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment.getStart(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 textColumnFactory = nodeCompanion.getConstructor();
        Function3 textColumnMaterializer = LayoutKt.modifierMaterializerOf(headerTextModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(textColumnFactory);
        } else {
            composer.useNode();
        }
        Composer textColumnUpdater = ComposeInterop.updater(composer);
        ComposeInterop.set(textColumnUpdater, textColumnPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeInterop.set(textColumnUpdater, textColumnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 textColumnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnKeyHash)) {
            textColumnUpdater.updateRememberedValue(textColumnKeyHash);
            textColumnUpdater.apply(textColumnKeyHash, textColumnSetKeyHash);
        }
        textColumnMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // 两段不同颜色的标题文字
        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
        // pushStyle returns an index that pop later takes back. The two indices are kept apart so
        // that each segment closes only its own span.
        int darkStyle = builder.pushStyle(ComposeInterop.spanStyle(ColorKt.Color(4281545523L)));
        try {
            builder.append("正在创建");
        } finally {
            // Each pop sits in a finally block, so the style stack is unwound even if append
            // throws. Without the pop, the second segment would nest inside the first style.
            builder.pop(darkStyle);
        }
        int pinkStyle = builder.pushStyle(ComposeInterop.spanStyle(ColorKt.Color(4294939355L)));
        try {
            builder.append("打卡信息");
        } finally {
            builder.pop(pinkStyle);
        }
        // The result reads 正在创建打卡信息: both segments joined in one AnnotatedString, each keeping its
        // own color.
        AnnotatedString headerText = builder.toAnnotatedString();
        long headerFontSize = TextUnitKt.getSp(20);
        FontWeight.Companion fontWeights = FontWeight.Companion;
        // Header line at 20 sp bold. Its colors come from the span styles built above, not from
        // this call.
        ComposeInterop.Text(headerText, null, 0L, headerFontSize, null, fontWeights.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 199680,
                0, 262102);
        // Subtitle 根据以下内容填写相关信息 at 13 sp medium weight, in its own fixed color.
        ComposeInterop.Text("根据以下内容填写相关信息", null, ColorKt.Color(4286216826L),
                TextUnitKt.getSp(13), null, fontWeights.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The decorative icon gets an empty content description and a 106 dp size with 6 dp of
        // padding.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.add_record_icon, composer, 0), "",
                ComposeInterop.size(ComposeInterop.padding(modifierCompanion, 0.0F, 0.0F,
                ComposeInterop.dp(6), 0.0F), ComposeInterop.dp(106)), null, null, 0.0F, null, composer, 440, 120);
        // These four calls close the header row. The header box stays open for the title field.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // 标题输入框
        Modifier titleFieldBase = ComposeInterop.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                0.0F, ComposeInterop.dp(88), 0.0F, 0.0F);
        float shadowElevation = 3;
        float elevation = ComposeInterop.dp(shadowElevation);
        float cornerRadius = 10;
        // The shadow and the white background use the same 10 dp rounded shape, so the card edge
        // and its 3 dp shadow line up.
        Modifier titleShadow = ComposeInterop.shadow(titleFieldBase, elevation, ComposeInterop.roundedCornerShape(ComposeInterop.dp(cornerRadius)));
        Color.Companion colors = Color.Companion;
        Modifier titleFieldModifier = ComposeInterop.background(titleShadow, ComposeInterop.getWhite(colors), ComposeInterop.roundedCornerShape(ComposeInterop.dp(cornerRadius)));
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        // Both fields build their colors from the same white and transparent pair, so they differ
        // only in their text styles and sizes.
        TextFieldColors titleColors = ComposeInterop.textFieldColors(textFieldDefaults, ComposeInterop.getWhite(colors), ComposeInterop.getTransparent(colors), composer, 0);
        long titleFontSize = TextUnitKt.getSp(16);
        FontWeight titleWeight = fontWeights.getMedium();
        long titleColor = ColorKt.Color(4281940281L);
        TextAlign.Companion textAligns = TextAlign.Companion;
        int titleAlign = ComposeInterop.getCenter(textAligns);
        // Title text is 16 sp medium, centered, in its own fixed color.
        TextStyle titleStyle = ComposeInterop.textStyle(titleColor, titleFontSize, titleWeight, ComposeInterop.boxTextAlign(titleAlign));
        // A new TitleLengthLimiter is stored only when composer.changed(onTitleChange) is true or
        // nothing was stored yet; otherwise the earlier one is reused.
        composer.startReplaceableGroup(1157296644);
        boolean titleCallbackChanged = composer.changed(onTitleChange);
        Object titleLimiter = composer.rememberedValue();
        if (titleCallbackChanged || titleLimiter == Composer.Companion.getEmpty()) {
            titleLimiter = new TitleLengthLimiter(onTitleChange);
            composer.updateRememberedValue(titleLimiter);
        }
        composer.endReplaceableGroup();
        Function1 titleCallback = (Function1) titleLimiter;
        RecordDetailComposables singletons = RecordDetailComposables.INSTANCE;
        // Edit path: typed text goes to TitleLengthLimiter, which cuts it to 5 chars and calls
        // onTitleChange (TitleInputHandler in this screen). That handler writes the title state,
        // and the next composition passes the new title back here as the value. The field is
        // single-line and shows the placeholder from RecordDetailComposables while empty.
        TextFieldKt.TextField(title, titleCallback, titleFieldModifier, false, false, titleStyle, null, singletons.getAddTitleLabelContent(), null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, titleColors, composer, changed & 0xe | 0xc00000, 12582912, 0, 4063064);
        // Closes the header box that has held the title field. The content field below belongs to
        // the outer column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // 内容输入框
        Modifier contentSize = ComposeInterop.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ComposeInterop.dp(238));
        float largeSpacing = 16;
        Modifier contentFieldModifier = ComposeInterop.background(ComposeInterop.shadow(ComposeInterop.padding(contentSize, 0.0F,
                ComposeInterop.dp(largeSpacing), 0.0F, 0.0F), ComposeInterop.dp(shadowElevation), ComposeInterop.roundedCornerShape(ComposeInterop.dp(cornerRadius))), ComposeInterop.getWhite(colors),
                ComposeInterop.roundedCornerShape(ComposeInterop.dp(cornerRadius)));
        TextFieldColors contentColors = ComposeInterop.textFieldColors(textFieldDefaults, ComposeInterop.getWhite(colors), ComposeInterop.getTransparent(colors), composer, 0);
        long contentFontSize = TextUnitKt.getSp(16);
        FontWeight contentWeight = fontWeights.getMedium();
        long contentColor = ColorKt.Color(4286216826L);
        // Content text is 16 sp medium with no alignment given, in a fixed color different from
        // the title's.
        TextStyle contentStyle = ComposeInterop.textStyle(contentColor, contentFontSize, contentWeight, null);
        // Remembered the same way as for the title. ContentLengthLimiter is rebuilt only when
        // onContentChange changes, so the field keeps one callback object across passes.
        composer.startReplaceableGroup(1157296644);
        boolean contentCallbackChanged = composer.changed(onContentChange);
        Object contentLimiter = composer.rememberedValue();
        if (contentCallbackChanged || contentLimiter == Composer.Companion.getEmpty()) {
            contentLimiter = new ContentLengthLimiter(onContentChange);
            composer.updateRememberedValue(contentLimiter);
        }
        composer.endReplaceableGroup();
        // Unlike the title, this field is multi-line. Edits pass through ContentLengthLimiter and
        // then onContentChange, so the content is also capped at 5 chars.
        TextFieldKt.TextField(content, (Function1) contentLimiter, contentFieldModifier, false, false, contentStyle, null, singletons.getContentInputHintContent(), null, null, null, null, null, false, null, null,
                null, false, 0, 0, null, null, contentColors, composer, changed >> 6 & 0xe | 0xc00000, 0, 0, 4194136);
        // 图片选择区域
        Modifier imageAreaModifier = ComposeInterop.padding(modifierCompanion, 0.0F, ComposeInterop.dp(largeSpacing), 0.0F, 0.0F);
        composer.startReplaceableGroup(-492369756);
        Object imageInteraction = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (imageInteraction == composerCompanion.getEmpty()) {
            imageInteraction = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(imageInteraction);
        }
        composer.endReplaceableGroup();
        MutableInteractionSource imageInteractionSource = (MutableInteractionSource) imageInteraction;
        composer.startReplaceableGroup(1157296644);
        // ImageClickWrapper is rebuilt only when onImageClick changes. It only forwards the tap,
        // which in this screen goes to PermissionFlowAction.
        boolean imageClickChanged = composer.changed(onImageClick);
        Object imageClick = composer.rememberedValue();
        if (imageClickChanged || imageClick == composerCompanion.getEmpty()) {
            imageClick = new ImageClickWrapper(onImageClick);
            composer.updateRememberedValue(imageClick);
        }
        composer.endReplaceableGroup();
        // The click covers the whole image column. Tapping either the placeholder or a picked
        // image starts the permission flow again and may replace the image.
        Modifier imageClickModifier = ComposeInterop.clickable(imageAreaModifier, imageInteractionSource, null, (Function0) imageClick);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy imageColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int imageColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap imageColumnLocals = composer.getCurrentCompositionLocalMap();
        Function0 imageColumnFactory = nodeCompanion.getConstructor();
        Function3 imageColumnMaterializer = LayoutKt.modifierMaterializerOf(imageClickModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(imageColumnFactory);
        } else {
            composer.useNode();
        }
        Composer imageColumnUpdater = ComposeInterop.updater(composer);
        ComposeInterop.set(imageColumnUpdater, imageColumnPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeInterop.set(imageColumnUpdater, imageColumnLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 imageColumnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (imageColumnUpdater.getInserting() || !Intrinsics.areEqual(imageColumnUpdater.rememberedValue(), imageColumnKeyHash)) {
            imageColumnUpdater.updateRememberedValue(imageColumnKeyHash);
            imageColumnUpdater.apply(imageColumnKeyHash, imageColumnSetKeyHash);
        }
        imageColumnMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The box is a fixed 100 dp square, and both the picked image and the placeholder fill it.
        Modifier imageBoxModifier = ComposeInterop.size(modifierCompanion, ComposeInterop.dp(100));
        composer.startReplaceableGroup(733328855);
        MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int imageBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap imageBoxLocals = composer.getCurrentCompositionLocalMap();
        Function0 imageBoxFactory = nodeCompanion.getConstructor();
        Function3 imageBoxMaterializer = LayoutKt.modifierMaterializerOf(imageBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(imageBoxFactory);
        } else {
            composer.useNode();
        }
        Composer imageBoxUpdater = ComposeInterop.updater(composer);
        ComposeInterop.set(imageBoxUpdater, imageBoxPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeInterop.set(imageBoxUpdater, imageBoxLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 imageBoxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (imageBoxUpdater.getInserting() || !Intrinsics.areEqual(imageBoxUpdater.rememberedValue(), imageBoxKeyHash)) {
            imageBoxUpdater.updateRememberedValue(imageBoxKeyHash);
            imageBoxUpdater.apply(imageBoxKeyHash, imageBoxSetKeyHash);
        }
        imageBoxMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Each branch has its own group key. Switching from the placeholder to a picked image
        // therefore removes one subtree and inserts the other, instead of reusing nodes across
        // them.
        if (bitmap != null) {
            composer.startReplaceableGroup(-1618553342);
            // The picked bitmap is wrapped as an ImageBitmap and fills the 100 dp box, clipped to
            // 12 dp rounded corners.
            ComposeInterop.Image(AndroidImageBitmap_androidKt.asImageBitmap(bitmap), "选中的图片",
                    ClipKt.clip(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ComposeInterop.roundedCornerShape(ComposeInterop.dp(mediumSpacing))), null,
                    null, 0.0F, null, 0, composer, 56, 248);
        } else {
            composer.startReplaceableGroup(-1618552968);
            // With no image picked yet, the add_iv_icon drawable fills the box as the tap target.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.add_iv_icon, composer, 0), "添加图片",
                    SizeKt.fillMaxSize(modifierCompanion, 1.0F), null, null, 0.0F, null, composer, 440, 120);
        }
        // These calls close, in order, the branch group, the image box and the clickable image
        // column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // 保存按钮
        long saveFontSize = TextUnitKt.getSp(16);
        FontWeight saveWeight = fontWeights.getMedium();
        long saveColor = ComposeInterop.getWhite(colors);
        // The save button is full width with 30 dp of space above it and 15 dp of padding. It is
        // built as a clickable Text rather than a Button.
        Modifier saveButtonBase = ComposeInterop.padding(ComposeInterop.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, ComposeInterop.dp(30), 0.0F, 0.0F), ComposeInterop.dp(15), 0.0F);
        composer.startReplaceableGroup(-492369756);
        Object saveInteraction = composer.rememberedValue();
        if (saveInteraction == composerCompanion.getEmpty()) {
            saveInteraction = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(saveInteraction);
        }
        composer.endReplaceableGroup();
        MutableInteractionSource saveInteractionSource = (MutableInteractionSource) saveInteraction;
        composer.startReplaceableGroup(1157296644);
        // SaveClickWrapper is rebuilt when onSaveClick changes. Because the screen passes a new
        // SaveRecordAction each time its content is composed, a new wrapper is stored on each of
        // those passes.
        boolean saveClickChanged = composer.changed(onSaveClick);
        Object saveClick = composer.rememberedValue();
        if (saveClickChanged || saveClick == composerCompanion.getEmpty()) {
            saveClick = new SaveClickWrapper(onSaveClick);
            composer.updateRememberedValue(saveClick);
        }
        composer.endReplaceableGroup();
        // The 99 dp corner radius is larger than half this button's height, which gives a pill
        // shape over a horizontal two-color gradient. A tap calls SaveClickWrapper, which runs
        // SaveRecordAction's checks.
        ComposeInterop.Text("保存",
                ComposeInterop.padding(BackgroundKt.background(ComposeInterop.clickable(saveButtonBase,
                saveInteractionSource, null, (Function0) saveClick),
                ComposeInterop.horizontalGradient(Brush.Companion, CollectionsKt.listOf(new Color[]{ComposeInterop.boxColor(ColorKt.Color(4288506111L)), ComposeInterop.boxColor(ColorKt.Color(4294939355L))})), ComposeInterop.roundedCornerShape(ComposeInterop.dp(99)), 1.0F), 0.0F, ComposeInterop.dp(mediumSpacing)), saveColor, saveFontSize, null, saveWeight,
                null, 0L, null, ComposeInterop.boxTextAlign(ComposeInterop.getCenter(textAligns)), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // 重组时以相同参数重新执行
            final class AddClockInViewRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerValue, Object changedValue) {
                    invoke((Composer) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AddRecordActivity.this.AddClockInView(title, onTitleChange, content, onContentChange, bitmap, onSaveClick, onImageClick,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                AddClockInViewRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new AddClockInViewRestart());
        }
    }

    /**
     * Owns the form's state: title, content and bitmap are remembered MutableStates that are read
     * and written only through the accessors below. It installs onImagePicked, draws the gradient
     * background, and fills a Scaffold whose top bar is topAppBar and whose body is
     * AddClockInView.
     */
    public final void AddRecordScreen(final Function0 onBackClick, final Function3 onSaveClick, final Function0 onImageClick, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onSaveClick, "onSaveClick");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        // Restart group for the screen. The states remembered inside it are tied to this group's
        // place in the composition.
        Composer composer = parentComposer.startRestartGroup(1852233655);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1852233655, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.AddRecordScreen (AddRecordActivity.kt:226)");
        }
        // 标题、内容和图片的状态
        composer.startReplaceableGroup(-492369756);
        // Title and content start as empty strings and the bitmap as null. Each state is built on
        // the first composition and reused afterwards, so typed text and the picked image persist
        // across recompositions.
        Object titleValue = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (titleValue == composerCompanion.getEmpty()) {
            titleValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(titleValue);
        }
        composer.endReplaceableGroup();
        final MutableState titleState = (MutableState) titleValue;
        composer.startReplaceableGroup(-492369756);
        Object contentValue = composer.rememberedValue();
        if (contentValue == composerCompanion.getEmpty()) {
            contentValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(contentValue);
        }
        composer.endReplaceableGroup();
        final MutableState contentState = (MutableState) contentValue;
        composer.startReplaceableGroup(-492369756);
        Object bitmapValue = composer.rememberedValue();
        if (bitmapValue == composerCompanion.getEmpty()) {
            bitmapValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(bitmapValue);
        }
        composer.endReplaceableGroup();
        final MutableState bitmapState = (MutableState) bitmapValue;
        // The current Context is captured for SaveRecordAction, which uses it to show validation
        // toasts.
        final Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // BitmapStateSetter is keyed on bitmapState. That state object never changes after the
        // first pass, so one setter is built and reused.
        composer.startReplaceableGroup(1157296644);
        boolean bitmapStateChanged = composer.changed(bitmapState);
        Object imagePicked = composer.rememberedValue();
        if (bitmapStateChanged || imagePicked == composerCompanion.getEmpty()) {
            imagePicked = new BitmapStateSetter(bitmapState);
            composer.updateRememberedValue(imagePicked);
        }
        composer.endReplaceableGroup();
        // Assigned on every composition, so the activity field keeps pointing at the setter for
        // the live bitmap state, which handleResult calls after a pick.
        this.onImagePicked = (Function1) imagePicked;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillMaxSize = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
        Color.Companion colors = Color.Companion;
        Modifier screenModifier = ComposeInterop.background(fillMaxSize, ComposeInterop.getWhite(colors), RectangleShapeKt.getRectangleShape());
        composer.startReplaceableGroup(733328855);
        MeasurePolicy screenPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int screenKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 screenFactory = nodeCompanion.getConstructor();
        Function3 screenMaterializer = LayoutKt.modifierMaterializerOf(screenModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(screenFactory);
        } else {
            composer.useNode();
        }
        Composer screenUpdater = ComposeInterop.updater(composer);
        ComposeInterop.set(screenUpdater, screenPolicy, nodeCompanion.getSetMeasurePolicy());
        ComposeInterop.set(screenUpdater, screenLocals, nodeCompanion.getSetResolvedCompositionLocals());
        Function2 screenSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (screenUpdater.getInserting() || !Intrinsics.areEqual(screenUpdater.rememberedValue(), screenKeyHash)) {
            screenUpdater.updateRememberedValue(screenKeyHash);
            screenUpdater.apply(screenKeyHash, screenSetKeyHash);
        }
        screenMaterializer.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        // Inside the screen box, a 316 dp tall vertical gradient box is drawn first and the
        // Scaffold after it. The Scaffold's transparent color therefore lets the gradient show
        // behind the top bar and the top of the form.
        composer.startReplaceableGroup(2058660585);
        // 顶部渐变背景
        BoxKt.Box(BackgroundKt.background(ComposeInterop.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ComposeInterop.dp(316)),
                ComposeInterop.verticalGradient(Brush.Companion, CollectionsKt.listOf(new Color[]{ComposeInterop.boxColor(ColorKt.Color(4294635263L)), ComposeInterop.boxColor(ComposeInterop.getWhite(colors))})), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
        // Content slot of the Scaffold. The Scaffold hands it the padding taken by its top bar.
        final class ScaffoldContent extends Lambda implements Function3 {
            ScaffoldContent() {
                super(3);
            }

            public final void invoke(PaddingValues paddingValues, Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Skipped when the changed bits and a changed() test show the same paddingValues
                // and the composer permits skipping.
                if ((((contentChanged & 0xe) == 0 ? (contentComposer.changed(paddingValues) ? 4 : 2) | contentChanged : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1220070348, contentChanged, -1,
                                "com.ralterix.bc.ui.AddRecordActivity.AddRecordScreen.<anonymous>.<anonymous> (AddRecordActivity.kt:257)");
                    }
                    // Only the top inset from the Scaffold is applied, which pushes the form below
                    // the top bar. The bottom and side values are ignored.
                    Modifier contentModifier = ComposeInterop.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0.0F, ComposeInterop.topPadding(paddingValues), 0.0F, 0.0F);
                    AddRecordActivity activity = AddRecordActivity.this;
                    contentComposer.startReplaceableGroup(733328855);
                    MeasurePolicy contentPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int contentKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap contentLocals = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion contentNodeCompanion = ComposeUiNode.Companion;
                    Function0 contentFactory = contentNodeCompanion.getConstructor();
                    Function3 contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(contentFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer contentUpdater = ComposeInterop.updater(contentComposer);
                    ComposeInterop.set(contentUpdater, contentPolicy, contentNodeCompanion.getSetMeasurePolicy());
                    ComposeInterop.set(contentUpdater, contentLocals, contentNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 contentSetKeyHash = contentNodeCompanion.getSetCompositeKeyHash();
                    if (contentUpdater.getInserting() || !Intrinsics.areEqual(contentUpdater.rememberedValue(), contentKeyHash)) {
                        contentUpdater.updateRememberedValue(contentKeyHash);
                        contentUpdater.apply(contentKeyHash, contentSetKeyHash);
                    }
                    contentMaterializer.invoke(ComposeInterop.skippableUpdater(contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    // Reading the title, content and bitmap states here makes this content lambda
                    // recompose whenever one of them changes. That is how new values reach
                    // AddClockInView.
                    String title = AddRecordActivity.access$getTitleValue(titleState);
                    contentComposer.startReplaceableGroup(1157296644);
                    // Keyed on the state object itself, which stays the same, so each input
                    // handler is built once and reused.
                    boolean titleStateChanged = contentComposer.changed(titleState);
                    Object titleHandler = contentComposer.rememberedValue();
                    if (titleStateChanged || titleHandler == Composer.Companion.getEmpty()) {
                        titleHandler = new TitleInputHandler(titleState);
                        contentComposer.updateRememberedValue(titleHandler);
                    }
                    contentComposer.endReplaceableGroup();
                    Function1 titleCallback = (Function1) titleHandler;
                    String content = AddRecordActivity.access$getContentValue(contentState);
                    contentComposer.startReplaceableGroup(1157296644);
                    boolean contentStateChanged = contentComposer.changed(contentState);
                    Object contentHandler = contentComposer.rememberedValue();
                    if (contentStateChanged || contentHandler == Composer.Companion.getEmpty()) {
                        contentHandler = new ContentInputHandler(contentState);
                        contentComposer.updateRememberedValue(contentHandler);
                    }
                    contentComposer.endReplaceableGroup();
                    // A new SaveRecordAction is made on each pass. It holds the state objects, not
                    // their values, so a save reads whatever the fields contain at tap time.
                    activity.AddClockInView(title, titleCallback, content, (Function1) contentHandler, AddRecordActivity.access$getBitmapValue(bitmapState),
                            new SaveRecordAction(context, onSaveClick, titleState, contentState, bitmapState), onImageClick, contentComposer,
                            changed << 12 & 0x380000 | 0x1008000);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object paddingValue, Object composerValue, Object changedValue) {
                invoke((PaddingValues) paddingValue, (Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            }
        }
        // Top bar slot, which emits topAppBar with the screen's onBackClick.
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerValue, Object changedValue) {
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer barComposer, int barChanged) {
                // Skipped when the changed bits show nothing new and the composer is skipping.
                // Otherwise the bar is emitted through topAppBar.
                if ((barChanged & 0xb) == 2 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1377709055, barChanged, -1,
                                "com.ralterix.bc.ui.AddRecordActivity.AddRecordScreen.<anonymous>.<anonymous> (AddRecordActivity.kt:251)");
                    }
                    // The back icon calls the onBackClick captured from AddRecordScreen.
                    AddRecordActivity.this.topAppBar(onBackClick, barComposer, changed & 0xe | 0x40);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            TopBarContent() {
                super(2);
            }
        }
        // The Scaffold gets TopBarContent as its top bar, ScaffoldContent as its body and the
        // transparent color. Both lambdas are wrapped as composable lambdas under fixed keys so
        // the composer can track and restart them.
        ComposeInterop.Scaffold(null, (Function2) ComposableLambdaKt.composableLambda(composer, -1377709055, true, new TopBarContent()), null, null, null, 0, ComposeInterop.getTransparent(colors), 0L, null,
                (Function3) ComposableLambdaKt.composableLambda(composer, 1220070348, true, new ScaffoldContent()), composer, 806879280, 445);
        // These calls close the outer screen box opened above.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // 重组时以相同参数重新执行
            final class AddRecordScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerValue, Object changedValue) {
                    invoke((Composer) composerValue, ((Number) changedValue).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    AddRecordActivity.this.AddRecordScreen(onBackClick, onSaveClick, onImageClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                AddRecordScreenRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new AddRecordScreenRestart());
        }
    }

    /**
     * The state accessors cast the stored value back to its type. getBitmapValue returns null
     * until an image is picked.
     */
    private static final String getTitleValue(MutableState state) {
        return (String)state.getValue();
    }

    private static final void setTitleValue(MutableState state, String value) {
        state.setValue(value);
    }

    private static final String getContentValue(MutableState state) {
        return (String)state.getValue();
    }

    private static final void setContentValue(MutableState state, String value) {
        state.setValue(value);
    }

    private static final Bitmap getBitmapValue(MutableState state) {
        return (Bitmap)state.getValue();
    }

    private static final void setBitmapValue(MutableState state, Bitmap it) {
        state.setValue(it);
    }

    /**
     * Bridges for the helper classes. TitleInputHandler and ContentInputHandler write through the
     * setters, and the screen content reads through the getters.
     */
    public static final String access$getTitleValue(MutableState state) {
        return getTitleValue(state);
    }

    public static final void access$setTitleValue(MutableState state, String value) {
        setTitleValue(state, value);
    }

    public static final String access$getContentValue(MutableState state) {
        return getContentValue(state);
    }

    public static final void access$setContentValue(MutableState state, String value) {
        setContentValue(state, value);
    }

    public static final Bitmap access$getBitmapValue(MutableState state) {
        return getBitmapValue(state);
    }

    public static final void access$setBitmapValue(MutableState state, Bitmap bitmap) {
        setBitmapValue(state, bitmap);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark status-bar text and dark navigation-bar icons, to suit the white screen background.
        ImmersionBar.with(this).navigationBarDarkIcon(true).statusBarDarkFont(true).init();
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerValue, Object changedValue) {
                invoke((Composer) composerValue, ((Number) changedValue).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1405907294, changed, -1, "com.ralterix.bc.ui.AddRecordActivity.onCreate.<anonymous> (AddRecordActivity.kt:85)");
                    }
                    AddRecordActivity activity = AddRecordActivity.this;
                    // Wires the three actions. Back finishes the activity, save calls saveRecord
                    // with the validated values, and an image tap starts the storage-permission
                    // flow.
                    activity.AddRecordScreen(new FinishActivityAction(activity), new SaveRecordCallback(activity),
                            new PermissionFlowAction(activity), composer, 4096);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ScreenContent() {
                super(2);
            }
        }
        // The root composable lambda is created once per onCreate under a fixed key and set as
        // this activity's content.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1405907294, true, new ScreenContent()));
    }

    /**
     * Each flag is read from and written to preferences through its PreferenceProperty, which
     * receives the matching entry of delegatedProperties. Both flags start false.
     */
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
        this.refusePermissionPref.setValue(this, delegatedProperties[1], value);
    }

    private final void launchImagePicker() {
        // Opens the system picker on the external image collection. The choice returns
        // asynchronously to the callback registered in the constructor.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        this.pickImageLauncher.launch(intent);
    }

    /**
     * The refuse flag is checked before the grant flag. Once a refusal is stored, this returns at
     * the first check on every tap while storage is still not granted; after a grant in system
     * settings the flow goes on. Only when neither flag holds are the explanation dialogs shown.
     */
    private final void checkAndRequestPermission() {
        if (getHasRefusePermission() && !XXPermissions.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ToastUtils.INSTANCE.show(this, "用户拒绝权限申请，请到设置里打开相关权限");
            return;
        }
        // A stored grant flag opens the picker directly, without querying the current permission
        // state again.
        if (getHasGetPermission()) {
            launchImagePicker();
            return;
        }
        // Two prompts appear together: a DialogHelper tip with the same text in red, set with a
        // display duration, and a PrivacyDialog with confirm and cancel. Either PrivacyDialog
        // button dismisses the tip first.
        DialogHelper.Companion.create(this, 0).setTitle("隐私权限提示").setDuration(60000L)
                .setMessage("为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限").setColor(android.graphics.Color.RED).show();
        // The PrivacyDialog uses the R.style.water_dialog theme and shows the same request text as
        // the tip.
        PrivacyDialog privacyDialog = new PrivacyDialog(this, R.style.water_dialog);
        privacyDialog.setMessage("为了更好的体验，我们需要访问您的相册来选择图片，请允许我们获取您的存储权限");
        privacyDialog.show();
        privacyDialog.setListener(new PrivacyDialog.PrivacyDialogListener() {
            @Override
            public void onCancel() {
                DialogHelper.Companion.dismiss();
                // Cancel stores the refusal without requesting anything. It then shows the same
                // no-permission toast used on a one-time denial.
                setHasRefusePermission(true);
                Toast.makeText(AddRecordActivity.this, "没有存储权限授权，无法选择图片！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onConfirm() {
                DialogHelper.Companion.dismiss();
                // Confirm moves on to the system permission request.
                requestStoragePermission();
            }
        });
    }

    private final void requestStoragePermission() {
        // Read and write storage are requested together in one call. The callback below receives
        // the granted or denied subset.
        XXPermissions.with(this).permission(Manifest.permission.READ_EXTERNAL_STORAGE).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List permissions, boolean doNotAskAgain) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // Any denial, even a one-time one, sets the refuse flag. After that,
                // checkAndRequestPermission stops at its first check until storage is granted.
                setHasRefusePermission(true);
                if (doNotAskAgain) {
                    Toast.makeText(AddRecordActivity.this, "被永久拒绝授权，请手动授予权限！", Toast.LENGTH_SHORT).show();
                    // On a permanent denial, the settings page for these permissions is opened,
                    // because the system dialog will not appear again.
                    XXPermissions.startPermissionActivity(AddRecordActivity.this, permissions);
                } else {
                    Toast.makeText(AddRecordActivity.this, "没有存储权限授权，无法选择图片！", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onGranted(List permissions, boolean allGranted) {
            	Intrinsics.checkNotNullParameter(permissions, "permissions");
                // A partial grant does nothing: no flag, no toast and no picker. A full grant also
                // clears any earlier refusal.
                if (allGranted) {
                    // Once stored, the grant flag makes the next image tap skip both dialogs and
                    // open the picker at once.
                    setHasGetPermission(true);
                    setHasRefusePermission(false);
                    Toast.makeText(AddRecordActivity.this, "权限获取成功", Toast.LENGTH_SHORT).show();
                    launchImagePicker();
                }
            }
        });
    }

    /**
     * Writes the bitmap as a JPEG into the app's private files directory and returns only the file
     * name. For example, index 4 gives "record_image_4_<random UUID>.jpg", a name no kept record
     * holds even after a delete has renumbered the records.
     */
    private final String saveBitmapToFile(Bitmap bitmap, int index) {
        try {
            String fileName = "record_image_" + index + "_" + UUID.randomUUID() + ".jpg";
            // The file is closed on the failure path too.
            try (FileOutputStream outputStream = openFileOutput(fileName, Context.MODE_PRIVATE)) {
                ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
                // Compresses at quality 80 into memory first, then writes the bytes to the file in
                // one call.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteStream);
                outputStream.write(byteStream.toByteArray());
                byteStream.close();
            }
            return fileName;
        } catch (Throwable throwable) {
            // Any failure, checked or unchecked, leaves this method through sneakyThrow.
            // saveRecord therefore never reaches its preference writes after a failed image write.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Appends one record under numbered keys. With record_count at 3, the new record uses keys
     * like "record_4_title" and the image "record_image_4_<UUID>.jpg", and record_count becomes 4.
     * Numbering starts at 1 when no count is stored.
     */
    private final void saveRecord(String title, String content,Bitmap imageBitmap) {
        // All records live in one preferences file, record_prefs, and are addressed by number.
        SharedPreferences prefs = this.getSharedPreferences("record_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        int count = prefs.getInt("record_count", 0);
        count++;
        // The image file is written before any key is put, so a failed write leaves the count and
        // all keys as they were. With no bitmap, the path is stored as an empty string.
        String imagePath = imageBitmap != null ? this.saveBitmapToFile(imageBitmap, count) : "";
        // The four keys share the record_<n>_ prefix, with the suffixes title, content, image_path
        // and time, and n equal to the new count.
        editor.putString("record_" + count + "_title", title);
        editor.putString("record_" + count + "_content", content);
        editor.putString("record_" + count + "_image_path", imagePath);
        // The time text comes from formatCurrentTime at save time, not from when the screen
        // opened.
        editor.putString("record_" + count + "_time", this.formatCurrentTime());
        // The count is put in the same editor as the four record keys. apply therefore publishes
        // them together in memory at once and writes them to disk in the background.
        editor.putInt("record_count", count);
        editor.apply();
        // Finishes right after apply, so the screen closes without waiting for the disk write.
        this.finish();
    }

    // 不声明受检异常，原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
        // Because T appears only in the throws clause, Java infers it as RuntimeException at the
        // call site. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
