/*
 * Builds the watermark-picker screen in Compose. WatermarkScreen draws a background image and a
 * scaffold whose body is WatermarkContent, which stacks TakePhotoButton, HotWatermarkSection and
 * WatermarkGrid; the grid shows WatermarkCard cells in three columns. WatermarkContent holds the
 * only state, the selected category index, and derives the filtered item list from it;
 * HotWatermarkSection writes a new index back through its callback. The button and each card call
 * onNavigateToCamera when hasPermission is true and onRequestPermission otherwise. Each composable
 * opens a restart group, emits nodes in mirrored start/end calls, and registers a lambda that
 * reruns it with the same arguments.
 */
package app.clockin.picture;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import app.util.ComposeInterop;

import com.ralterix.bc.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Abstract and made only of static members, so it serves as a holder for the composables and is
 * not instantiated.
 */
public abstract class WatermarkUiKt {

    /**
     * Reading getValue during composition subscribes the reading scope to later writes, which is
     * how a category tap reaches WatermarkContent.
     */
    private static final int getSelectedCategory(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * The state uses structuralEqualityPolicy, so writing the index it already holds is not
     * treated as a change and triggers no recomposition.
     */
    private static final void setSelectedCategory(MutableState state, int index) {
        state.setValue(Integer.valueOf(index));
    }

    // Accessors used by the remembered blocks and lambdas of WatermarkContent.
    public static final int accessGetSelectedCategory(MutableState state) {
        return getSelectedCategory(state);
    }

    public static final void accessSetSelectedCategory(MutableState state, int index) {
        setSelectedCategory(state, index);
    }

    /**
     * Emits an empty Box whose only size comes from status-bar inset padding, so it reserves that
     * height and nothing else.
     */
    public static final void TopAppBar(Composer parent, final int changed) {
        Composer composer = parent.startRestartGroup(-1989140587);
        // With no parameters, the only thing that can stop skipping is a nonzero changed; a
        // restart always passes changed with bit 0 set before updateChangedFlags.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1989140587, changed, -1, "com.example.app.ui.TopAppBar (WatermarkFragment.kt:202)");
            }
            BoxKt.Box(WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the runtime has no need to rerun this call, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments when invalidated.
            final class RestartTopAppBar extends Lambda implements Function2 {
                RestartTopAppBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * changed is the value captured from the original call, so a restart starts from
                 * the caller's flags; the changed argument passed to the restart itself is
                 * ignored.
                 */
                public final void invoke(Composer nested, int ignored) {
                    // Bit 0 of changed is set before it is passed through updateChangedFlags to the restarted
                    // call.
                    WatermarkUiKt.TopAppBar(nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartTopAppBar());
        }
    }

    /**
     * Draws the header: a full-width row that pushes a user icon to the right, then a full-width
     * header image, then a gradient button with a centred label. A click goes to
     * onNavigateToCamera when hasPermission is true and to onRequestPermission otherwise; both
     * receive the watermark_planting drawable and an empty string.
     */
    public static final void TakePhotoButton(final boolean hasPermission, final Function2 onRequestPermission, final Function2 onNavigateToCamera, Composer parent, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onNavigateToCamera, "onNavigateToCamera");
        Composer composer = parent.startRestartGroup(1690149073);
        // Each parameter owns a three-bit slot in changed: bits 1-3 (mask 14) for hasPermission,
        // 4-6 (112) for onRequestPermission and 7-9 (896) for onNavigateToCamera. A slot the
        // caller left at zero is filled here from the composer: 4, 32 or 256 for a changed value,
        // and 2, 16 or 128 for an unchanged one.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(hasPermission) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // changedInstance compares the callbacks by reference, so a new lambda instance counts
            // as changed even if it behaves the same.
            dirty |= composer.changedInstance(onRequestPermission) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onNavigateToCamera) ? 256 : 128;
        }
        // 731 keeps bits 0,1,3,4,6,7,9, and 146 = 2|16|128. The body is skipped only when every
        // slot holds the false code from the checks above, bit 0 is clear and composer.getSkipping() is
        // true.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1690149073, dirty, -1, "com.example.app.ui.TakePhotoButton (WatermarkFragment.kt:338)");
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            // Arrangement.End packs the row's children at its end, which places the single user
            // icon at the right edge.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getEnd();
            composer.startReplaceableGroup(693286680);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition; it is written to
            // the node further down only when it is new.
            int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node group. On the first pass a node is built from the
            // ComposeUiNode constructor; on later passes useNode reattaches the existing node, so
            // its state carries over.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = composer;
            // The node receives the row measure policy and the current composition locals before
            // the key hash and the modifier.
            ComposeInterop.updaterSet(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposeInterop.updaterSet(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            Function2 rowSetHash = node.getSetCompositeKeyHash();
            // The hash is applied when the node is new or differs from the remembered hash.
            // Remembering it first means an unchanged hash skips the apply call on later passes.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
                rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
            }
            // The materializer applies the row modifier to the node before any child is emitted,
            // so children are laid out inside the full-width, end-arranged row.
            rowContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Integer userIcon = R.drawable.ic_user;
            float endPadding = 30;
            float size10 = 10;
            float bottomPadding = size10;
            float size8 = 8;
            Modifier userModifier = ComposeInterop.size(ComposeInterop.padding(modifierCompanion, 0.0f, size8, endPadding, bottomPadding), 25);
            ContentScale.Companion contentScale = ContentScale.Companion;
            ComposeInterop.asyncImage(userIcon, "user", userModifier, contentScale.getFit(), composer, 0);
            // These endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup calls close,
            // in reverse, the startReplaceableGroup, startReplaceableGroup, startReusableNode,
            // startReplaceableGroup sequence that opened the row.
            // Only the user icon sits inside the row; the header image and the button follow it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposeInterop.asyncImage(Integer.valueOf(R.drawable.ic_hometop), "背景", ComposeInterop.height(SizeKt.fillMaxWidth(ComposeInterop.padding(modifierCompanion, 26, 0.0f, size8, 0.0f), 1.0f), 202), contentScale.getFit(), composer, 0);
            // Modifiers apply in order: padding 60 and 6 comes first, then height 52, then the
            // gradient background with corner radius 10. The gradient therefore fills only the
            // 52-tall inner area, not the padding.
            Modifier buttonModifier = BackgroundKt.background(ComposeInterop.height(ComposeInterop.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 60, 6), 52), ComposeInterop.horizontalGradient(CollectionsKt.listOf(new Object[]{ComposeInterop.boxColor(ColorKt.Color(4288506111L)), ComposeInterop.boxColor(ColorKt.Color(4294939355L))})), ComposeInterop.roundedCornerShape(size10), 1.0f);
            Boolean permissionKey = hasPermission;
            // The click lambda lives in one remembered slot keyed on hasPermission and both
            // callbacks. It is rebuilt when any key changes, or when rememberedValue returns the
            // empty marker on the first pass.
            composer.startReplaceableGroup(1618982084);
            // Plain | instead of || makes all three changed calls run on every pass, so each key
            // reads its own slot and later slot reads stay aligned.
            boolean keysChanged = composer.changed(permissionKey) | composer.changed(onNavigateToCamera) | composer.changed(onRequestPermission);
            Object clickSlot = composer.rememberedValue();
            if (keysChanged || clickSlot == Composer.Companion.getEmpty()) {
                final class TakePhotoClick extends Lambda implements Function0 {
                    TakePhotoClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Uses the hasPermission value captured when this instance was built. That is
                     * why hasPermission is a remember key; without it, a granted permission would
                     * keep routing to onRequestPermission.
                     */
                    public final void click() {
                        (hasPermission ? onNavigateToCamera : onRequestPermission).invoke(R.drawable.watermark_planting, "");
                    }
                }
                clickSlot = new TakePhotoClick();
                // Storing the instance lets later passes with unchanged keys reuse it, so the
                // clickable modifier keeps receiving the same lambda.
                composer.updateRememberedValue(clickSlot);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = ComposeInterop.clickable(buttonModifier, (Function0) clickSlot);
            Alignment center = alignment.getCenter();
            composer.startReplaceableGroup(733328855);
            // The box centres its label; false means its minimum constraints are not passed on to
            // the child.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Function0 boxFactory = node.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = composer;
            ComposeInterop.updaterSet(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeInterop.updaterSet(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
                boxUpdater.apply(Integer.valueOf(boxHash), boxSetHash);
            }
            boxContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposeInterop.text("开始拍照", Modifier.Companion, ComposeInterop.white(), 20, FontWeight.Companion.getMedium(), Integer.MAX_VALUE, composer, 0);
            // Closes the box around the button label, mirroring its opening calls.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the restart lambda only when the runtime returns a scope, as in TopAppBar.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartTakePhotoButton extends Lambda implements Function2 {
                RestartTakePhotoButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nested, int ignored) {
                    // Reruns with the three captured arguments, so a restart redraws the button
                    // with the permission value and callbacks of the original call.
                    WatermarkUiKt.TakePhotoButton(hasPermission, onRequestPermission, onNavigateToCamera, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartTakePhotoButton());
        }
    }

    /**
     * Shows one watermark as a full-width clickable column: the item's image in a 72-tall,
     * full-width box, then its title in small text. A click passes the item's image resource and
     * title to onNavigateToCamera when hasPermission is true, and to onRequestPermission
     * otherwise.
     */
    public static final void WatermarkCard(final WatermarkItem item, final boolean hasPermission, final Function2 onRequestPermission, final Function2 onNavigateToCamera, Composer parent, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onNavigateToCamera, "onNavigateToCamera");
        Composer composer = parent.startRestartGroup(97271219);
        // Four slots: item in bits 1-3, hasPermission 4-6, onRequestPermission 7-9 and
        // onNavigateToCamera 10-12 (mask 7168, codes 2048 or 1024). item and hasPermission are
        // compared with changed; the callbacks use changedInstance.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(hasPermission) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onRequestPermission) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onNavigateToCamera) ? 2048 : 1024;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 = 2|16|128|1024. If every slot
        // reports unchanged, the masked value is 1170 and a skipping composer skips. A changed
        // item puts 4 instead of 2 in its slot; bit 2 lies outside the mask, so the value drops to
        // 1168 and the body runs.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(97271219, changed, -1, "com.example.app.ui.WatermarkCard (WatermarkFragment.kt:427)");
            }
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // All four values the click lambda reads are keys, so the remembered lambda never
            // holds an out-of-date item or callback.
            Object[] keys = {hasPermission, onNavigateToCamera, item, onRequestPermission};
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // Every key's changed result is ORed with no short-circuit, so each key reads its slot
            // on every pass.
            for (Object key : keys) {
                keysChanged |= composer.changed(key);
            }
            Object clickSlot = composer.rememberedValue();
            if (keysChanged || clickSlot == Composer.Companion.getEmpty()) {
                final class CardClick extends Lambda implements Function0 {
                    CardClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Reads the item captured at build time, so the image and title sent are those
                     * of the item this cell showed when the lambda was last rebuilt.
                     */
                    public final void click() {
                        (hasPermission ? onNavigateToCamera : onRequestPermission).invoke(item.getImageRes(), item.getTitle());
                    }
                }
                clickSlot = new CardClick();
                composer.updateRememberedValue(clickSlot);
            }
            composer.endReplaceableGroup();
            // The click target is the whole column, so tapping either the image or the title
            // triggers it.
            Modifier clickableModifier = ComposeInterop.clickable(cardModifier, (Function0) clickSlot);
            Alignment.Horizontal centered = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centered, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = composer;
            ComposeInterop.updaterSet(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            ComposeInterop.updaterSet(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
                columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
            }
            columnContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Integer imageRes = item.getImageRes();
            String title = item.getTitle();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ComposeInterop.asyncImage(imageRes, title, ComposeInterop.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 72), ContentScale.Companion.getFit(), composer, 0);
            String label = item.getTitle();
            long fontSize = 12;
            long textColor = ColorKt.Color(4280163870L);
            ComposeInterop.text(label, ComposeInterop.padding(modifierCompanion, 0.0f, 6, 0.0f, 0.0f), textColor, fontSize, null, 1, composer, 0);
            // Closes the card column, mirroring the calls that opened it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a rerun with the captured item, flag and callbacks when the runtime provides a
        // scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartWatermarkCard extends Lambda implements Function2 {
                RestartWatermarkCard() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nested, int ignored) {
                    WatermarkUiKt.WatermarkCard(item, hasPermission, onRequestPermission, onNavigateToCamera, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartWatermarkCard());
        }
    }

    /**
     * Stacks TakePhotoButton, a 16 spacer and a white rounded panel holding HotWatermarkSection,
     * another spacer and WatermarkGrid. Remembers the selected category index, starting at 0, and
     * a filtered copy of watermarkList with only the items of categories[selected]. A category tap
     * writes the state, which recomposes this function and rebuilds the filter. There is no skip
     * test here, so each call emits the full tree.
     */
    public static final void WatermarkContent(final List watermarkList, final List categories, final boolean hasPermission, final Function2 onRequestPermission, final Function2 onNavigateToCamera, Composer parent, final int changed) {
        Intrinsics.checkNotNullParameter(watermarkList, "watermarkList");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onNavigateToCamera, "onNavigateToCamera");
        Composer composer = parent.startRestartGroup(1658023141);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1658023141, changed, -1, "com.example.app.ui.WatermarkContent (WatermarkFragment.kt:216)");
        }
        composer.startReplaceableGroup(-492369756);
        Object stateSlot = composer.rememberedValue();
        Composer.Companion slots = Composer.Companion;
        // The state is created only when the slot is empty, so later recompositions reuse the same
        // object and keep the chosen index.
        if (stateSlot == slots.getEmpty()) {
            stateSlot = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateSlot);
        }
        composer.endReplaceableGroup();
        final MutableState selectedState = (MutableState) stateSlot;
        // The current index, boxed, serves as a remember key, so changing the selection
        // invalidates the cached filter below.
        Integer selectedKey = getSelectedCategory(selectedState);
        composer.startReplaceableGroup(511388516);
        boolean keysChanged = composer.changed(selectedKey) | composer.changed(watermarkList);
        Object filteredSlot = composer.rememberedValue();
        // The filter reruns on the first pass or when the selected index or watermarkList changes;
        // otherwise the stored list is reused.
        if (keysChanged || filteredSlot == slots.getEmpty()) {
            // categories must contain the selected index; with an empty categories list, get(0)
            // throws IndexOutOfBoundsException. Example: with categories [A, B] and index 1, only
            // items whose getCategory() equals B are kept.
            String category = (String) categories.get(accessGetSelectedCategory(selectedState));
            // Each rerun builds a new list, so WatermarkGrid receives a new instance whenever the
            // filter recomputes; no matching items gives an empty grid.
            ArrayList matching = new ArrayList();
            filteredSlot = matching;
            Iterator iterator = watermarkList.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                if (Intrinsics.areEqual(((WatermarkItem) entry).getCategory(), category)) {
                    matching.add(entry);
                }
            }
            composer.updateRememberedValue(filteredSlot);
        }
        composer.endReplaceableGroup();
        List filtered = (List) filteredSlot;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier columnModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        // Same node-emission sequence as in TakePhotoButton, here for the full-size outer column
        // that holds the button and the panel.
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = composer;
        ComposeInterop.updaterSet(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        ComposeInterop.updaterSet(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
            columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Here the slots are watermarkList 1-3, categories 4-6, hasPermission 7-9,
        // onRequestPermission 10-12 and onNavigateToCamera 13-15. Shifting right by 6 moves the
        // last three into TakePhotoButton's slots 1-3, 4-6 and 7-9, and & 1022 keeps bits 1-9
        // only.
        TakePhotoButton(hasPermission, onRequestPermission, onNavigateToCamera, composer, (changed >> 6) & 1022);
        float spacerHeight = 16;
        SpacerKt.Spacer(ComposeInterop.height(modifierCompanion, spacerHeight), composer, 6);
        Modifier panelSize = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
        long panelColor = ComposeInterop.white();
        float cornerRadius = 25;
        // The panel fills the space under the button, so the category row and the grid share its
        // white background with corner radius 25.
        Modifier panelModifier = ComposeInterop.background(panelSize, panelColor, ComposeInterop.roundedCornerShape(cornerRadius, cornerRadius));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy panelPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int panelHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
        Function0 panelFactory = node.getConstructor();
        Function3 panelContent = LayoutKt.modifierMaterializerOf(panelModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(panelFactory);
        } else {
            composer.useNode();
        }
        Composer panelUpdater = composer;
        ComposeInterop.updaterSet(panelUpdater, panelPolicy, node.getSetMeasurePolicy());
        ComposeInterop.updaterSet(panelUpdater, panelLocals, node.getSetResolvedCompositionLocals());
        Function2 panelSetHash = node.getSetCompositeKeyHash();
        if (panelUpdater.getInserting() || !Intrinsics.areEqual(panelUpdater.rememberedValue(), Integer.valueOf(panelHash))) {
            panelUpdater.updateRememberedValue(Integer.valueOf(panelHash));
            panelUpdater.apply(Integer.valueOf(panelHash), panelSetHash);
        }
        panelContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Reading the state again inside the panel passes the current index down, so the underline
        // follows the selection.
        int selected = getSelectedCategory(selectedState);
        composer.startReplaceableGroup(1157296644);
        // SelectCategory is keyed only on the state object. That object persists across
        // recompositions, so the same callback is reused and HotWatermarkSection's
        // onCategorySelected stays unchanged.
        boolean stateChanged = composer.changed(selectedState);
        Object selectSlot = composer.rememberedValue();
        if (stateChanged || selectSlot == Composer.Companion.getEmpty()) {
            final class SelectCategory extends Lambda implements Function1 {
                SelectCategory() {
                    super(1);
                }

                /**
                 * Writing the index invalidates every scope that read it. WatermarkContent then
                 * rebuilds the filtered list and HotWatermarkSection moves the underline.
                 */
                public final void select(int index) {
                    WatermarkUiKt.accessSetSelectedCategory(selectedState, index);
                }

                @Override
                public Object invoke(Object value) {
                    select(((Number) value).intValue());
                    return Unit.INSTANCE;
                }
            }
            selectSlot = new SelectCategory();
            composer.updateRememberedValue(selectSlot);
        }
        composer.endReplaceableGroup();
        // changed 8 sets bit 3, inside the categories slot. defaults 8 sets bit 3, the position of
        // the modifier parameter, so the null modifier is replaced by Modifier.Companion.
        HotWatermarkSection(categories, selected, (Function1) selectSlot, null, composer, 8, 8);
        SpacerKt.Spacer(ComposeInterop.height(modifierCompanion, spacerHeight), composer, 6);
        int shifted = changed >> 3;
        // The grid's slots are items 1-3, hasPermission 4-6, onRequestPermission 7-9 and
        // onNavigateToCamera 10-12. changed >> 3 moves this function's slots 7-9, 10-12 and 13-15
        // onto them, masks 112, 896 and 7168 keep them, and a fixed 8 fills the items slot.
        WatermarkGrid(filtered, hasPermission, onRequestPermission, onNavigateToCamera, composer, shifted & 112 | 8 | shifted & 896 | shifted & 7168);
        // The first run closes the panel and the second closes the outer column. Each mirrors its
        // own opening calls.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a rerun with all five captured arguments. The selection survives the rerun
        // because it lives in the remembered state, not in the arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartWatermarkContent extends Lambda implements Function2 {
                RestartWatermarkContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nested, int ignored) {
                    WatermarkUiKt.WatermarkContent(watermarkList, categories, hasPermission, onRequestPermission, onNavigateToCamera, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartWatermarkContent());
        }
    }

    /**
     * Shows items in a LazyVerticalGrid with three fixed columns and a 22 gap between both rows
     * and columns. The grid fills the space with padding 16 and 0 and has content padding 0, 0, 0
     * and 20. GridContent registers one cell per item, uses a null content type for each and
     * composes each cell with WatermarkGridContentLambda.
     */
    public static final void WatermarkGrid(final List items, final boolean hasPermission, final Function2 onRequestPermission, final Function2 onNavigateToCamera, Composer parent, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onNavigateToCamera, "onNavigateToCamera");
        Composer composer = parent.startRestartGroup(1345611784);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1345611784, changed, -1, "com.example.app.ui.WatermarkGrid (WatermarkFragment.kt:400)");
        }
        GridCells.Fixed columns = new GridCells.Fixed(3);
        Modifier gridModifier = ComposeInterop.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16, 0.0f);
        PaddingValues contentPadding = ComposeInterop.paddingValues(0.0f, 0.0f, 0.0f, 20);
        Arrangement arrangement = Arrangement.INSTANCE;
        float spacing = 22;
        Arrangement.HorizontalOrVertical horizontalSpacing = ComposeInterop.spacedBy(spacing);
        final class GridContent extends Lambda implements Function1 {
            GridContent() {
                super(1);
            }

            /**
             * Runs while the grid builds its item list. The captured items, flag, callbacks and
             * changed reach each cell through the content lambda.
             */
            public final void content(LazyGridScope gridScope) {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List list = items;
                // key and span are null, so cells are identified by position and each takes one
                // column. The content lambda uses key 699646206, the same key the cell passes to
                // traceEventStart.
                gridScope.items(list.size(), null, null, new WatermarkGridItemLambda(WatermarkGridContentTypeLambda.instance, list), (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new WatermarkGridContentLambda(list, hasPermission, onRequestPermission, onNavigateToCamera, changed)));
            }

            @Override
            public Object invoke(Object scopeArg) {
                content((LazyGridScope) scopeArg);
                return Unit.INSTANCE;
            }
        }
        // The same 22 gap is passed for both the vertical and the horizontal arrangement, so rows
        // and columns are spaced alike.
        LazyGridDslKt.LazyVerticalGrid(columns, gridModifier, null, contentPadding, false, ComposeInterop.spacedBy(spacing), horizontalSpacing, null, false, new GridContent(), composer, 1772592, 404);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a rerun with the captured list, flag and callbacks when the runtime provides a
        // scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartWatermarkGrid extends Lambda implements Function2 {
                RestartWatermarkGrid() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nested, int ignored) {
                    WatermarkUiKt.WatermarkGrid(items, hasPermission, onRequestPermission, onNavigateToCamera, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartWatermarkGrid());
        }
    }

    /**
     * Root composable: a full-size Box with the home_bg image, followed by a scaffold built by
     * ComposeInterop.scaffold from WatermarkComposables' top-bar content and a transparent colour.
     * The scaffold body applies the scaffold's top padding and shows WatermarkContent with the
     * catalog's watermark and category lists.
     */
    public static final void WatermarkScreen(final boolean hasPermission, final Function2 onRequestPermission, final Function2 onNavigateToCamera, Composer parent, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onRequestPermission, "onRequestPermission");
        Intrinsics.checkNotNullParameter(onNavigateToCamera, "onNavigateToCamera");
        Composer composer = parent.startRestartGroup(1190531204);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(hasPermission) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onRequestPermission) ? 32 : 16;
        }
        // Declared final because ScaffoldContent captures it to compute WatermarkContent's flags.
        final int dirtyFlags = (changed & 896) == 0 ? dirty | (composer.changedInstance(onNavigateToCamera) ? 256 : 128) : dirty;
        // Uses the same 731/146 skip test as TakePhotoButton, over the same three slots.
        if ((dirtyFlags & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1190531204, dirtyFlags, -1, "com.example.app.ui.WatermarkScreen (WatermarkFragment.kt:167)");
            }
            // Both catalog lists are fetched each time the body runs and passed straight through
            // to WatermarkContent.
            WatermarkCatalog watermarkCatalog = WatermarkCatalog.INSTANCE;
            final List watermarks = watermarkCatalog.getWatermarks();
            final List categories = watermarkCatalog.getCategories();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 boxFactory = node.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = composer;
            ComposeInterop.updaterSet(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            ComposeInterop.updaterSet(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Function2 boxSetHash = node.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
                boxUpdater.apply(Integer.valueOf(boxHash), boxSetHash);
            }
            boxContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposeInterop.asyncImage(Integer.valueOf(R.drawable.home_bg), "背景", SizeKt.fillMaxSize(modifierCompanion, 1.0f), ContentScale.Companion.getFit(), composer, 0);
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                public final void content(PaddingValues paddingValues, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // paddingValues owns bits 1-3 of contentChanged; it is checked against the
                    // composer only when the caller left that slot at zero.
                    int contentDirty = (contentChanged & 14) == 0 ? (contentComposer.changed(paddingValues) ? 4 : 2) | contentChanged : contentChanged;
                    // 91 keeps bits 0, 1, 3, 4 and 6, and 18 = 2|16. The body is skipped only when
                    // paddingValues is unchanged, bit 0 is clear, bit 4 is set with bits 3 and 6
                    // clear, and the composer is skipping.
                    if ((contentDirty & 91) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(477599688, contentChanged, -1, "com.example.app.ui.WatermarkScreen.<anonymous>.<anonymous> (WatermarkFragment.kt:184)");
                        }
                        // Only the scaffold's top padding is applied; the other three sides get 0,
                        // so the content starts below the top bar.
                        Modifier paddedModifier = ComposeInterop.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, ComposeInterop.topPadding(paddingValues), 0.0f, 0.0f);
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int innerHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap innerLocals = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion innerNode = ComposeUiNode.Companion;
                        Function0 innerFactory = innerNode.getConstructor();
                        Function3 innerContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(innerFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer innerUpdater = contentComposer;
                        ComposeInterop.updaterSet(innerUpdater, innerPolicy, innerNode.getSetMeasurePolicy());
                        ComposeInterop.updaterSet(innerUpdater, innerLocals, innerNode.getSetResolvedCompositionLocals());
                        Function2 innerSetHash = innerNode.getSetCompositeKeyHash();
                        if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), Integer.valueOf(innerHash))) {
                            innerUpdater.updateRememberedValue(Integer.valueOf(innerHash));
                            innerUpdater.apply(Integer.valueOf(innerHash), innerSetHash);
                        }
                        innerContent.invoke(ComposeInterop.skippableUpdater(contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        // dirtyFlags << 6 moves WatermarkScreen's slots 1-3, 4-6 and 7-9 to 7-9,
                        // 10-12 and 13-15, where WatermarkContent holds hasPermission and the two
                        // callbacks. Masks 896, 7168 and 57344 keep them; 72 = 8|64 sets bit 3 in
                        // the watermarkList slot and bit 6 in the categories slot.
                        int shifted = dirtyFlags << 6;
                        WatermarkUiKt.WatermarkContent(watermarks, categories, hasPermission, onRequestPermission, onNavigateToCamera, contentComposer, shifted & 896 | 72 | shifted & 7168 | shifted & 57344);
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
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    content((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda keeps one wrapper under key 477599688 in this composer. It is
            // updated with each new ScaffoldContent, so the scaffold body sees the current lists,
            // flags and callbacks.
            ComposeInterop.scaffold(WatermarkComposables.INSTANCE.getWatermarkTopBarContent(), ComposeInterop.transparent(), (Function3) ComposableLambdaKt.composableLambda(composer, 477599688, true, new ScaffoldContent()), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a rerun with the captured flag and callbacks; the catalog lists are fetched
        // again inside the rerun.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartWatermarkScreen extends Lambda implements Function2 {
                RestartWatermarkScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nested, int ignored) {
                    WatermarkUiKt.WatermarkScreen(hasPermission, onRequestPermission, onNavigateToCamera, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartWatermarkScreen());
        }
    }

    /**
     * Draws the category picker: a title box with a thin bar under the title image, then a row
     * with one equal-width clickable column per category. Each column shows the name and an
     * underline that is coloured only at selectedIndex. Clicking column i calls onCategorySelected
     * with i. The section holds no state, so the underline moves only when the caller passes a new
     * selectedIndex.
     */
    public static final void HotWatermarkSection(final List categories, final int selectedIndex, final Function1 onCategorySelected, Modifier modifier, Composer parent, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(onCategorySelected, "onCategorySelected");
        Composer composer = parent.startRestartGroup(1979456819);
        // Bit 3 of defaults marks modifier as defaulted. The caller in this file passes 8, so
        // sectionModifier is Modifier.Companion there.
        Modifier sectionModifier = (defaults & 8) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1979456819, changed, -1, "com.example.app.ui.HotWatermarkSection (WatermarkFragment.kt:266)");
        }
        Modifier columnModifier = SizeKt.fillMaxWidth(sectionModifier, 1.0f);
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal centered = alignment.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centered, composer, 48);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 columnFactory = node.getConstructor();
        Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        Composer columnUpdater = composer;
        ComposeInterop.updaterSet(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        ComposeInterop.updaterSet(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
        Function2 columnSetHash = node.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnHash));
            columnUpdater.apply(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier titleBoxModifier = ComposeInterop.size(ComposeInterop.padding(modifierCompanion, 0.0f, 16), 82, 23);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Function0 boxFactory = node.getConstructor();
        Function3 boxContent = LayoutKt.modifierMaterializerOf(titleBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(boxFactory);
        } else {
            composer.useNode();
        }
        Composer boxUpdater = composer;
        ComposeInterop.updaterSet(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
        ComposeInterop.updaterSet(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
        Function2 boxSetHash = node.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(boxHash));
            boxUpdater.apply(Integer.valueOf(boxHash), boxSetHash);
        }
        boxContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Modifier barModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        float size10 = 10;
        // The 10-tall bar sits at the bottom of the 82-by-23 title box. It is emitted before the
        // title image, so the image is drawn over it.
        BoxKt.Box(ComposeInterop.background(boxScope.align(ComposeInterop.height(barModifier, size10), alignment.getBottomCenter()), ColorKt.Color(4291788268L), RectangleShapeKt.getRectangleShape()), composer, 0);
        Integer titleIcon = R.drawable.ic_hot_watermark_title;
        Modifier titleModifier = ComposeInterop.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0f), 5, 3);
        ContentScale fit = ContentScale.Companion.getFit();
        // Captured for the restart lambda, so a rerun gets the already-resolved modifier rather
        // than the raw argument.
        final Modifier restartModifier = sectionModifier;
        ComposeInterop.asyncImage(titleIcon, "title", titleModifier, fit, composer, 0);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Zero spacing; the equal weights below split the whole row width among the categories.
        Arrangement.HorizontalOrVertical rowArrangement = ComposeInterop.spacedBy(0);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function0 rowFactory = node.getConstructor();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowFactory);
        } else {
            composer.useNode();
        }
        Composer rowUpdater = composer;
        ComposeInterop.updaterSet(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
        ComposeInterop.updaterSet(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
        Function2 rowSetHash = node.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowHash))) {
            rowUpdater.updateRememberedValue(Integer.valueOf(rowHash));
            rowUpdater.apply(Integer.valueOf(rowHash), rowSetHash);
        }
        rowContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The loop emits a varying number of item groups. Wrapping them in one group keeps that
        // variation inside it, away from the sibling groups.
        composer.startReplaceableGroup(-1510218276);
        int index = 0;
        for (Object entry : categories) {
            int next = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE entries; throwIndexOverflow is called
            // in that case.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String name = (String) entry;
            // selectedIndex is matched against position only; an index outside 0 to size-1 leaves
            // every underline transparent.
            boolean selected = selectedIndex == index;
            Alignment.Horizontal itemAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion itemCompanion = Modifier.Companion;
            // weight 1 with fill true gives each category an equal share of the row width; with
            // four categories, each gets a quarter.
            Modifier weighted = rowScope.weight(itemCompanion, 1.0f, true);
            Integer indexKey = index;
            // Each category has its own remembered click lambda, keyed on the callback and its
            // index. The non-short-circuit | makes both changed calls read their slots on every
            // pass.
            composer.startReplaceableGroup(511388516);
            boolean callbackChanged = composer.changed(onCategorySelected);
            boolean keysChanged = composer.changed(indexKey) | callbackChanged;
            Object clickSlot = composer.rememberedValue();
            if (keysChanged || clickSlot == Composer.Companion.getEmpty()) {
                // Copies the loop index so the lambda keeps this iteration's value, not a variable
                // that later advances.
                final int clickedIndex = index;
                final class ClickCategory extends Lambda implements Function0 {
                    ClickCategory() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }

                    public final void click() {
                        onCategorySelected.invoke(clickedIndex);
                    }
                }
                clickSlot = new ClickCategory();
                composer.updateRememberedValue(clickSlot);
            }
            composer.endReplaceableGroup();
            // clickable comes before the vertical padding 8, so the padding area is part of the
            // tap target.
            Modifier itemModifier = ComposeInterop.padding(ComposeInterop.clickable(weighted, (Function0) clickSlot), 0.0f, 8);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), itemAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int itemHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion itemNode = ComposeUiNode.Companion;
            Function0 itemFactory = itemNode.getConstructor();
            Function3 itemContent = LayoutKt.modifierMaterializerOf(itemModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            Composer itemUpdater = composer;
            ComposeInterop.updaterSet(itemUpdater, itemPolicy, itemNode.getSetMeasurePolicy());
            ComposeInterop.updaterSet(itemUpdater, itemLocals, itemNode.getSetResolvedCompositionLocals());
            Function2 itemSetHash = itemNode.getSetCompositeKeyHash();
            if (itemUpdater.getInserting() || !Intrinsics.areEqual(itemUpdater.rememberedValue(), Integer.valueOf(itemHash))) {
                itemUpdater.updateRememberedValue(Integer.valueOf(itemHash));
                itemUpdater.apply(Integer.valueOf(itemHash), itemSetHash);
            }
            itemContent.invoke(ComposeInterop.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long fontSize = 12;
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long textColor = ColorKt.Color(4280163870L);
            float size2 = 2;
            ComposeInterop.text(name, ComposeInterop.padding(itemCompanion, 0.0f, 0.0f, 0.0f, size2), textColor, fontSize, fontWeight, Integer.MAX_VALUE, composer, 0);
            // Underline, colored only for the selected category.
            BoxKt.Box(ComposeInterop.background(ClipKt.clip(ComposeInterop.height(SizeKt.fillMaxWidth(itemCompanion, 1.0f), size2), ComposeInterop.roundedCornerShape(size10)), selected ? ColorKt.Color(4289556473L) : ComposeInterop.transparent(), RectangleShapeKt.getRectangleShape()), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            index = next;
        }
        // This endReplaceableGroup closes the startReplaceableGroup(-1510218276) group around the
        // loop. The two runs that follow close the row and then the outer column.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a rerun with the captured categories, index, callback and resolved modifier
        // when the runtime provides a scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartHotWatermarkSection extends Lambda implements Function2 {
                RestartHotWatermarkSection() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nested, int ignored) {
                    // defaults is passed again with bit 3 set, so the rerun replaces
                    // restartModifier with Modifier.Companion. From WatermarkContent, both values
                    // are Modifier.Companion anyway.
                    WatermarkUiKt.HotWatermarkSection(categories, selectedIndex, onCategorySelected, restartModifier, nested, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartHotWatermarkSection());
        }
    }
}
