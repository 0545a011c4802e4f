/*
 * Draws the utility-tools screen with Compose inside a ComposeView. onCreateView installs
 * RootContent, which wraps ScreenContentSlot in MaterialTheme, which in turn calls
 * UtilityToolsScreen. That screen emits a gradient band and a Scaffold with TopAppBar on top and a
 * LazyColumn whose remembered ToolsLazyListBuilder adds UtilityToolsGrid and ImageProcessingList.
 * The grid's nine-, two-, three- and four-grid cards open PictureGridComposeActivity modes on
 * click, and the list draws one ImageToolItemRow per ImageToolItem, whose button runs
 * ToolClickHandler. Each composable turns changed and defaults into dirty bits, opens and closes
 * composer groups in strict nested order, and registers a restart lambda when it is given a scope.
 */
package com.ralterix.bc.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util.ComposeInterop;

import com.ralterix.bc.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 首页"实用工具"页面：宫格拼图入口 + 图片处理工具列表，
 * 使用 Jetpack Compose 绘制
 */
public final class UtilityToolsFragment extends Fragment {
    /**
     * Single shared Companion, built through the marker constructor with null. Its only job is
     * newInstance.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The DefaultConstructorMarker argument exists only to reach the private no-argument
         * constructor. The value passed is never read.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}

        /**
         * Always returns a new fragment with no arguments Bundle. Nothing in this class reads
         * arguments, because every label, icon and tool entry is a literal used at composition
         * time.
         */
        public static UtilityToolsFragment newInstance() {
            return new UtilityToolsFragment();
        }
    }

    // ─── 图片处理工具数据类 ──────────────────────────────────────
    public static final class ImageToolItem {
        /**
         * Serves as the dispatch key as well as the label. ToolClickHandler switches on this exact
         * string, and ImageToolItemRow uses it as the row title and as the second argument to
         * AsyncImage.
         */
        private final String name;
        private final String desc;
        /**
         * Drawable resource id. ImageToolItemRow passes it to ComposeInterop.AsyncImage as the
         * first argument, so zero or an unknown id reaches that call unchanged.
         */
        private final int iconRes;

        /**
         * name and desc are null-checked through Intrinsics before any field is assigned, so a
         * null fails construction. iconRes is a primitive and is stored without any check.
         */
        public ImageToolItem(String name, String desc, int iconRes) {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(desc, "desc");
            this.name = name;
            this.desc = desc;
            this.iconRes = iconRes;
        }

        public final String getDesc() {
            return desc;
        }

        public final int getIconRes() {
            return iconRes;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageToolItem)) {
                return false;
            }
            ImageToolItem item = (ImageToolItem) other;
            if (!Intrinsics.areEqual(name, item.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(desc, item.desc)) {
                return false;
            }
            return iconRes == item.iconRes;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order equals compares them, so equal items always
            // hash equally. Integer.hashCode(iconRes) is iconRes itself. Example: name hash 1,
            // desc hash 2 and iconRes 3 give (1*31+2)*31+3 = 1026.
            return (name.hashCode() * 31 + desc.hashCode()) * 31 + Integer.hashCode(iconRes);
        }

        @Override
        public String toString() {
            return "ImageToolItem(name=" + name + ", desc=" + desc + ", iconRes=" + iconRes + ")";
        }
    }

    // ─── Compose UI 入口 ─────────────────────────────────────────
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // requireContext throws IllegalStateException when the fragment has no context, so the
        // view can only be built while the fragment is attached. The view tree is built in code,
        // and no layout resource is inflated.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        // A new ComposeView is made on each call. Its content is set once below, and the view is
        // returned without being added to container.
        ComposeView composeView = new ComposeView(context);
        // Root content lambda. It passes ScreenContentSlot to MaterialTheme, and that slot then draws
        // UtilityToolsScreen.
        final class RootContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer rootComposer, int rootChanged) {
                // Skip branch: rootChanged must have bit 0 and bit 3 clear and bits 1-2 equal to
                // 0b01 (value 2), and rootComposer.getSkipping() must hold. Any other flag value always runs
                // the body. The same test shape recurs in every composable below.
                if ((rootChanged & 0xb) == 2 && rootComposer.getSkipping()) {
                    rootComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-79415528, rootChanged, -1,
                                "com.ralterix.bc.ui.UtilityToolsFragment.onCreateView.<anonymous>.<anonymous> (UtilityToolsFragment.kt:49)");
                    }
                    // Only the content slot is filled, and the first three arguments are null. The
                    // wrapper key 1037331692 equals the trace key inside ScreenContentSlot and
                    // must stay paired with it.
                    MaterialThemeKt.MaterialTheme(null, null, null,
                            (Function2) ComposableLambdaKt.composableLambda(rootComposer, 1037331692, true, new ScreenContentSlot(UtilityToolsFragment.this)),
                            rootComposer, 3072, 7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            RootContent() {
                super(2);
            }
        }
        // The root lambda is wrapped with key -79415528, the same key RootContent traces with.
        // setContent must run before the view is returned so the first composition has content to
        // draw.
        composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(-79415528, true, new RootContent()));
        return composeView;
    }

    // ─── 主界面：渐变背景 + 顶部栏 + 内容区 ─────────────────────────
    public final void UtilityToolsScreen(Composer parentComposer, int changed) {
        // Draws a gradient band, then calls Scaffold with TopBarContent and BodyContent as its
        // two content lambdas.
        int dirty = changed;
        // Opens the restart group that endRestartGroup closes after the if/else. Both the skip
        // branch and the draw branch fall through to that call, so an early return between the two
        // would leave the group open.
        Composer composer = parentComposer.startRestartGroup(1309657501);
        // Slot 0 (bits 1-3) carries this fragment as receiver. If the caller left it 0, it is set
        // here to 4 when composer.changed(this) is true and to 2 otherwise. Example: changed 0 with changed
        // false gives dirty 2, which passes the skip test; 4 never does.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1309657501, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen (UtilityToolsFragment.kt:62)");
            }
            // The gradient Box has no content. It is emitted as a sibling before the Scaffold
            // call, not as that call's parent.
            Modifier backgroundModifier = ComposeInterop.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ComposeInterop.dp(316));
            // The band is full width and 316 high. It is filled by a vertical gradient from the
            // fixed color at index 0 to white at index 1, in the order gradientColors lists them.
            Brush.Companion brushes = Brush.Companion;
            Color[] gradientColors = new Color[2];
            gradientColors[0] = ComposeInterop.boxColor(ColorKt.Color(4294635263L));
            Color.Companion colors = Color.Companion;
            gradientColors[1] = ComposeInterop.boxColor(ComposeInterop.getWhite(colors));
            // The background uses a rectangle shape and alpha 1.0. The Box has no children, and it
            // is emitted into the same parent just before the Scaffold call.
            BoxKt.Box(BackgroundKt.background(backgroundModifier, ComposeInterop.verticalGradient(brushes, CollectionsKt.listOf(gradientColors)), RectangleShapeKt.getRectangleShape(), 1.0F), composer, 6);
            // dirty is copied into a final local so the two local classes can read it. The value
            // is fixed at what this pass computed: TopBarContent uses only its slot 0 bits, and
            // BodyContent hands the whole value to any ToolsLazyListBuilder it creates.
            final int screenFlags = dirty;
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer barComposer, int barChanged) {
                    // The 0xb test reads barChanged from whoever invokes the top-bar slot, not
                    // screenFlags. Example: barChanged 2 with a skipping composer leaves the old
                    // TopAppBar output in place.
                    if ((barChanged & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1923983198, barChanged, -1,
                                    "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous> (UtilityToolsFragment.kt:72)");
                        }
                        // & 0xe clears bit 0, and TopAppBar's skip test looks only at bit 0. From
                        // here, TopAppBar skips whenever its own composer's getSkipping() holds.
                        UtilityToolsFragment.this.TopAppBar(barComposer, screenFlags & 0xe);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                TopBarContent() {
                    super(2);
                }
            }
            final class BodyContent extends Lambda implements Function3 {
                BodyContent() {
                    super(3);
                }

                public final void invoke(PaddingValues paddingValues, Composer bodyComposer, int bodyChanged) {
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // paddingValues is slot 0: when the caller leaves bits 1-3 at 0, they become 4
                    // if paddingValues changed and 2 if it did not. The skip then needs the masked
                    // value 18, meaning bits 1 and 4 set and bits 0, 3 and 6 clear. Example:
                    // bodyChanged 16 with unchanged padding gives 18 and can skip, while changed
                    // padding gives 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((bodyChanged & 0xe) == 0 ? (bodyComposer.changed(paddingValues) ? 4 : 2) | bodyChanged : bodyChanged)
                            & 0x5b) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-661073957, bodyChanged, -1,
                                    "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous> (UtilityToolsFragment.kt:75)");
                        }
                        // Of paddingValues only calculateTopPadding() is read, placed as padding's second value;
                        // the other sides come from the fixed paddings below.
                        Modifier listModifier = ComposeInterop.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 0.0F, ComposeInterop.calculateTopPadding(paddingValues), 0.0F, 0.0F);
                        // sidePaddingDp 20 is used twice: as the first value of the two-value
                        // padding around the list, and as the fourth value of contentPadding.
                        // Changing it moves both.
                        float sidePaddingDp = 20;
                        Modifier paddedList = ComposeInterop.padding(listModifier, ComposeInterop.dp(sidePaddingDp), 0.0F);
                        PaddingValues contentPadding = ComposeInterop.PaddingValues(0.0F, 0.0F, 0.0F, ComposeInterop.dp(sidePaddingDp));
                        UtilityToolsFragment fragment = UtilityToolsFragment.this;
                        // A new builder is made only when the slot read by bodyComposer.rememberedValue() is
                        // empty or invalid is true; otherwise the stored one is reused. It keeps
                        // the flags it was built with, so a later screenFlags value reaches
                        // neither list item until invalid becomes true.
                        bodyComposer.startReplaceableGroup(1157296644);
                        boolean invalid = bodyComposer.changed(fragment);
                        Object listContent = bodyComposer.rememberedValue();
                        if (invalid || listContent == Composer.Companion.getEmpty()) {
                            listContent = new ToolsLazyListBuilder(fragment, screenFlags);
                            bodyComposer.updateRememberedValue(listContent);
                        }
                        // Closes the group opened by bodyComposer.startReplaceableGroup(1157296644). The two calls
                        // must stay paired around the cached builder.
                        bodyComposer.endReplaceableGroup();
                        // listContent is cast to Function1 because rememberedValue returns Object.
                        // Inside group 1157296644 only ToolsLazyListBuilder instances are ever
                        // stored, so the cast always holds. paddedList carries the top inset taken
                        // from paddingValues plus the 20 padding, and contentPadding adds 20 as
                        // its fourth value to the scrolled content.
                        LazyDslKt.LazyColumn(paddedList, null, contentPadding, false, null, null, null, false, (Function1) listContent,
                                bodyComposer, 384, 250);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Scaffold receives TopBarContent as its third argument and BodyContent as its content
            // lambda, each wrapped with a key equal to its own trace key. A transparent color is
            // passed among the color arguments. The values 384, 12779520 and 98299 are the changed
            // and default flags for this call and must match its argument list.
            ComposeInterop.Scaffold(null, null, (Function2) ComposableLambdaKt.composableLambda(composer, -1923983198, true, new TopBarContent()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, ComposeInterop.getTransparent(colors), 0L,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -661073957, true, new BodyContent()), composer, 384, 12779520, 98299);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Restart hook, registered only when composer.endRestartGroup() returns a scope. It re-enters with the
        // caller's original changed plus bit 0, not with dirty, so slot 0 is worked out again.
        // Every skip test above requires bit 0 clear, so the restarted body never takes the skip
        // branch. The invoke argument is ignored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.UtilityToolsScreen(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                RestartScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RestartScreen());
        }
    }

    // ─── 顶部栏 ─────────────────────────────────────────────────
    public final void TopAppBar(Composer parentComposer, int changed) {
        // Only bit 0 of changed is read; this composable has no parameters to compare. With bit 0
        // clear, the body skips whenever composer.getSkipping() holds.
        Composer composer = parentComposer.startRestartGroup(265230061);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(265230061, changed, -1, "com.ralterix.bc.ui.UtilityToolsFragment.TopAppBar (UtilityToolsFragment.kt:100)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width and a fixed height of 50, with statusBarsPadding applied between those two.
            Modifier barModifier = ComposeInterop.height(WindowInsetsPadding_androidKt.statusBarsPadding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F)), ComposeInterop.dp(50));
            // Box layout opened here. Each startReplaceableGroup is closed by one endReplaceableGroup
            // and startReusableNode by endNode, in reverse order at the end. Adding or removing a nested
            // layout must keep these counts matched. Every layout block in this class follows the
            // same rule.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            // TopStart alignment with propagateMinConstraints false. The title's own align
            // modifier places it, so this default only applies to children without one.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash, current composition locals, node factory and modifier
            // materializer are read before the node opens, because the updater and materializer
            // calls below consume them.
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxFactory = uiNode.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(barModifier);
            // invalidApplier throws when the composer's applier is not an Applier, so the node
            // calls that follow never run against an unsupported applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition getInserting is true, and a new layout node is created from
            // boxFactory. On later passes the existing node is reused through useNode. In both
            // cases the updater below writes the node's properties next.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            // The measure policy and locals are set on every pass. The key hash is stored and
            // applied only when the node is new or the remembered hash differs, so an unchanged
            // hash causes no node update.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            // Materializes barModifier onto the node after its properties are written and before
            // the children group 2058660585 opens. Every layout block in this class follows this
            // same order.
            boxContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The title fills the box width and is centered in the box by BoxScope align.
            // TextAlign center then centers the glyphs across that full width.
            Modifier titleModifier = BoxScopeInstance.INSTANCE.align(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                    alignment.getCenter());
            int centerAlign = ComposeInterop.getCenter(TextAlign.Companion);
            // Bold, 20 sp, fixed color. The TextAlign value is wrapped by
            // ComposeInterop.boxTextAlign before it is passed.
            ComposeInterop.Text("实用工具", titleModifier, ColorKt.Color(4280163870L), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L,
                    null, ComposeInterop.boxTextAlign(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            // Closes the children group 2058660585, then the node, then group -1323940314, then
            // group 733328855, in reverse of the order they were opened.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartTopAppBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    // changed | 1 is what goes into RecomposeScopeImplKt.updateChangedFlags. Bit 0
                    // is the only bit TopAppBar's skip test reads.
                    UtilityToolsFragment.this.TopAppBar(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                RestartTopAppBar() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTopAppBar());
        }
    }

    // ─── 宫格工具卡片：左侧九宫格，右侧两宫格/三宫格 + 四宫格 ──────────
    public final void UtilityToolsGrid(Composer parentComposer, int changed) {
        // Slot 0 holds the fragment and is set the same way as in UtilityToolsScreen.
        // GridSectionItem passes changed & 0xe, so when the screen has already decided slot 0,
        // this method does not call composer.changed itself.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-741133629);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        }
        // Example: changed 2 from GridSectionItem gives dirty 2, and 2 & 0xb is 2, so the whole
        // card grid skips while composer.getSkipping() holds. Changed 4 gives 4 & 0xb = 0, so the
        // grid is drawn again.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-741133629, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsGrid (UtilityToolsFragment.kt:121)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // spacingDp 10 is reused as the grid's top padding and as all four arrangement gaps:
            // the outer column, the top row, the right column and the small row. Changing it
            // changes all five.
            float spacingDp = 10;
            // Modifier order is padding first, then full width, then a fixed height of 198 for the
            // rest of the chain.
            Modifier gridModifier = ComposeInterop.height(SizeKt.fillMaxWidth(ComposeInterop.padding(modifierCompanion, 0.0F, ComposeInterop.dp(spacingDp), 0.0F, 0.0F), 1.0F), ComposeInterop.dp(198));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical gridSpacing = ComposeInterop.spacedBy(arrangement, ComposeInterop.dp(spacingDp));
            // Layout tree: this outer Column holds one Row. That Row holds NineGridItem and a
            // right Column, and the right Column holds a Row of the two- and three-grid cards
            // above FourGridItem. Each level opens group, node and children group in the same
            // pattern as TopAppBar, and the levels close in reverse near the end.
            composer.startReplaceableGroup(-483455358);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy gridPolicy = ColumnKt.columnMeasurePolicy(gridSpacing, alignment.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int gridKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 gridFactory = uiNode.getConstructor();
            Function3 gridContent = LayoutKt.modifierMaterializerOf(gridModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            Composer gridUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(gridUpdater, gridPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(gridUpdater, gridLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 gridSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (gridUpdater.getInserting() || !Intrinsics.areEqual(gridUpdater.rememberedValue(), gridKeyHash)) {
                gridUpdater.updateRememberedValue(gridKeyHash);
                gridUpdater.apply(gridKeyHash, gridSetKeyHash);
            }
            gridContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier topRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical topRowSpacing = ComposeInterop.spacedBy(arrangement, ComposeInterop.dp(spacingDp));
            // Top row: group 693286680 opens a Row with a gap of 10 and top alignment. It is
            // closed only after FourGridItem, because the right column is nested inside it.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(topRowSpacing, alignment.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int topRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 topRowFactory = uiNode.getConstructor();
            Function3 topRowContent = LayoutKt.modifierMaterializerOf(topRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(topRowFactory);
            } else {
                composer.useNode();
            }
            Composer topRowUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(topRowUpdater, topRowPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(topRowUpdater, topRowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 topRowSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (topRowUpdater.getInserting() || !Intrinsics.areEqual(topRowUpdater.rememberedValue(), topRowKeyHash)) {
                topRowUpdater.updateRememberedValue(topRowKeyHash);
                topRowUpdater.apply(topRowKeyHash, topRowSetKeyHash);
            }
            topRowContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // fill is true for both weights, so after the 10 gap NineGridItem and the right column
            // share the row's width 1 to 2. Example: a 310 wide row leaves 300, giving 100 and
            // 200.
            Modifier nineWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            // The interaction source is created only when the slot is empty and is never replaced.
            // The click lambda below is also rebuilt whenever composer.changed(this) is true.
            composer.startReplaceableGroup(-492369756);
            Object nineSource = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (nineSource == composerCompanion.getEmpty()) {
                nineSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(nineSource);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource nineInteractions = (MutableInteractionSource) nineSource;
            // Group 1157296644 wraps the click-lambda cache, and the interaction source sits in
            // its own group -492369756 just before it. All four cards repeat this pair of groups
            // in the same order, and changing the order would make the remembered slots line up
            // with the wrong card.
            composer.startReplaceableGroup(1157296644);
            boolean nineInvalid = composer.changed(this);
            Object nineClick = composer.rememberedValue();
            if (nineInvalid || nineClick == composerCompanion.getEmpty()) {
                // Runs at click time, so requireActivity reads the fragment's state at that moment
                // and throws if the fragment is no longer attached.
                final class OpenNineGrid extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        launcher.startNineGrid(activity);
                    }

                    OpenNineGrid() {
                        super(0);
                    }
                }
                nineClick = new OpenNineGrid();
                composer.updateRememberedValue(nineClick);
            }
            composer.endReplaceableGroup();
            // clickable wraps the weighted modifier with the remembered interaction source, a null
            // third argument and the cached lambda. The weight comes first in the chain and the
            // click handling after it.
            Modifier nineModifier = ComposeInterop.clickable(nineWeight, nineInteractions, null, (Function0) nineClick);
            // Shifts the fragment's slot 0 bits into slot 1 (bits 4-6) and leaves slot 0 empty, so
            // the card compares its own modifier. Example: dirty 2 gives 16 and dirty 4 gives 32.
            // FourGridItem receives the same value.
            int thisFlags = dirty << 3 & 0x70;
            NineGridItem(nineModifier, composer, thisFlags, 0);
            // Weight 2 against the nine card's 1. fill true makes the column take its whole share
            // even when its content needs less.
            Modifier rightColumnModifier = rowScope.weight(modifierCompanion, 2.0F, true);
            Arrangement.HorizontalOrVertical rightColumnSpacing = ComposeInterop.spacedBy(arrangement, ComposeInterop.dp(spacingDp));
            // Right column: same gap of 10 and start alignment. It stacks the small row above
            // FourGridItem.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy rightColumnPolicy = ColumnKt.columnMeasurePolicy(rightColumnSpacing, alignment.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int rightColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rightColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 rightColumnFactory = uiNode.getConstructor();
            Function3 rightColumnContent = LayoutKt.modifierMaterializerOf(rightColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rightColumnFactory);
            } else {
                composer.useNode();
            }
            Composer rightColumnUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(rightColumnUpdater, rightColumnPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(rightColumnUpdater, rightColumnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 rightColumnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (rightColumnUpdater.getInserting() || !Intrinsics.areEqual(rightColumnUpdater.rememberedValue(), rightColumnKeyHash)) {
                rightColumnUpdater.updateRememberedValue(rightColumnKeyHash);
                rightColumnUpdater.apply(rightColumnKeyHash, rightColumnSetKeyHash);
            }
            rightColumnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            Modifier smallRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical smallRowSpacing = ComposeInterop.spacedBy(arrangement, ComposeInterop.dp(spacingDp));
            // Small row: gap of 10 and top alignment, with the two- and three-grid cards splitting
            // it evenly at weight 1 each. Example: a 200 wide column gives each card (200 - 10) /
            // 2 = 95.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy smallRowPolicy = RowKt.rowMeasurePolicy(smallRowSpacing, alignment.getTop(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int smallRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap smallRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 smallRowFactory = uiNode.getConstructor();
            Function3 smallRowContent = LayoutKt.modifierMaterializerOf(smallRowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(smallRowFactory);
            } else {
                composer.useNode();
            }
            Composer smallRowUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(smallRowUpdater, smallRowPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(smallRowUpdater, smallRowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 smallRowSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (smallRowUpdater.getInserting() || !Intrinsics.areEqual(smallRowUpdater.rememberedValue(), smallRowKeyHash)) {
                smallRowUpdater.updateRememberedValue(smallRowKeyHash);
                smallRowUpdater.apply(smallRowKeyHash, smallRowSetKeyHash);
            }
            smallRowContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Resource id passed as iconRes. painterResource resolves it inside TwoThreeGridItem.
            int twoGridIcon = R.drawable.ic_grid_2;
            Modifier twoWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceableGroup(-492369756);
            Object twoSource = composer.rememberedValue();
            if (twoSource == composerCompanion.getEmpty()) {
                twoSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(twoSource);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource twoInteractions = (MutableInteractionSource) twoSource;
            composer.startReplaceableGroup(1157296644);
            boolean twoInvalid = composer.changed(this);
            Object twoClick = composer.rememberedValue();
            if (twoInvalid || twoClick == composerCompanion.getEmpty()) {
                final class OpenTwoGrid extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        launcher.startTwoGrid(activity);
                    }

                    OpenTwoGrid() {
                        super(0);
                    }
                }
                twoClick = new OpenTwoGrid();
                composer.updateRememberedValue(twoClick);
            }
            composer.endReplaceableGroup();
            Modifier twoModifier = ComposeInterop.clickable(twoWeight, twoInteractions, null, (Function0) twoClick);
            // Slot 3 (bits 10-12) receives the fragment's bits, and slot 0 is set to 6, so
            // TwoThreeGridItem treats the literal title as decided and does not call
            // composer.changed(name). Example: dirty 2 gives 1024 | 6 = 1030, and dirty 4 gives
            // 2048 | 6 = 2054.
            int gridItemFlags = dirty << 9 & 0x1c00 | 6;
            TwoThreeGridItem("两宫格", twoGridIcon, twoModifier, composer, gridItemFlags, 0);
            int threeGridIcon = R.drawable.ic_grid_3;
            Modifier threeWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceableGroup(-492369756);
            Object threeSource = composer.rememberedValue();
            if (threeSource == composerCompanion.getEmpty()) {
                threeSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(threeSource);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource threeInteractions = (MutableInteractionSource) threeSource;
            composer.startReplaceableGroup(1157296644);
            boolean threeInvalid = composer.changed(this);
            Object threeClick = composer.rememberedValue();
            if (threeInvalid || threeClick == composerCompanion.getEmpty()) {
                final class OpenThreeGrid extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        launcher.startThreeGrid(activity);
                    }

                    OpenThreeGrid() {
                        super(0);
                    }
                }
                threeClick = new OpenThreeGrid();
                composer.updateRememberedValue(threeClick);
            }
            composer.endReplaceableGroup();
            // Uses the same flags as the two-grid card. Only the title, the icon and the launcher
            // differ.
            TwoThreeGridItem("三宫格", threeGridIcon,
                    ComposeInterop.clickable(threeWeight, threeInteractions, null, (Function0) threeClick),
                    composer, gridItemFlags, 0);
            // Closes the small row (children group, node, then its two outer groups), which makes
            // FourGridItem the right column's second child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // No weight here: FourGridItem takes the right column's full width.
            Modifier fourModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-492369756);
            Object fourSource = composer.rememberedValue();
            if (fourSource == composerCompanion.getEmpty()) {
                fourSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(fourSource);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource fourInteractions = (MutableInteractionSource) fourSource;
            composer.startReplaceableGroup(1157296644);
            boolean fourInvalid = composer.changed(this);
            Object fourClick = composer.rememberedValue();
            if (fourInvalid || fourClick == composerCompanion.getEmpty()) {
                final class OpenFourGrid extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        open();
                        return Unit.INSTANCE;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                        launcher.startFourGrid(activity);
                    }

                    OpenFourGrid() {
                        super(0);
                    }
                }
                fourClick = new OpenFourGrid();
                composer.updateRememberedValue(fourClick);
            }
            composer.endReplaceableGroup();
            FourGridItem(ComposeInterop.clickable(fourModifier, fourInteractions, null, (Function0) fourClick), composer, thisFlags, 0);
            // Closes, in order, the right column, the top row and the outer column, each with its
            // children group, its node and its two outer groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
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
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartGrid extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.UtilityToolsGrid(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                RestartGrid() {
                    super(2);
                }
            }
            scope.updateScope(new RestartGrid());
        }
    }

    // 两宫格/三宫格卡片：标题 + 居中图标，宽高比 1:1
    public final void TwoThreeGridItem(String name, int iconRes, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        // defaults bits 1, 2 and 4 stand for name, iconRes and modifier. A set bit marks that slot
        // 0b11 so its comparison is skipped. Only the modifier is actually replaced: with bit 4
        // set, the passed modifier is ignored and Modifier.Companion is used.
        int dirty = changed;
        // The null check runs before the restart group opens, so a null name throws even on a pass
        // that would have skipped.
        Intrinsics.checkNotNullParameter(name, "name");
        Composer composer = parentComposer.startRestartGroup(400554942);
        // Slot 0 (bits 1-3) is name. Default bit 1 marks it 6. Otherwise, only when the caller
        // left it 0, it becomes 4 if name changed and 2 if it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(name) ? 4 : 2) | changed;
        }
        // Slot 1 (bits 4-6) is iconRes. Default bit 2 marks it 0x30; otherwise an unset slot
        // becomes 32 or 16 from composer.changed(iconRes).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        // Slot 2 (bits 7-9) is the modifier. Default bit 4 marks it 0x180; otherwise an unset slot
        // becomes 256 or 128. In every branch here, actualModifier keeps the value that was passed
        // in.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db checks bits 0, 1, 3, 4, 6, 7 and 9, and 146 asks for bits 1, 4 and 7 among them,
        // meaning every slot is reported unchanged. Example: changed 1030 from UtilityToolsGrid,
        // an unchanged iconRes (16) and an unchanged modifier (128) give 1174, and 1174 & 0x2db =
        // 146, so the card skips.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(400554942, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.TwoThreeGridItem (UtilityToolsFragment.kt:250)");
            }
            // aspectRatio 1 with matchHeightConstraintsFirst false makes the card as tall as it is
            // wide, with the width coming from the small row's weight.
            Modifier square = AspectRatioKt.aspectRatio(actualModifier, 1.0F, false);
            float smallDp = 2;
            float elevation = ComposeInterop.dp(smallDp);
            float cornerDp = 10;
            // Shadow first, then the white rounded background, then inner padding with the values
            // 12, 16, 0 and 2. The shadow and background cover the whole square, and the padding
            // only moves the content.
            Modifier shadowed = ComposeInterop.shadow(square, elevation, ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp)));
            Color.Companion colors = Color.Companion;
            Modifier cardModifier = ComposeInterop.padding(ComposeInterop.background(shadowed, ComposeInterop.getWhite(colors), ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp))), ComposeInterop.dp(12), ComposeInterop.dp(16), 0.0F, ComposeInterop.dp(smallDp));
            // spaceBetween places the title at the top and the icon at the bottom of the padded
            // card.
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(-483455358);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, alignment.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(cardModifier);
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
            ComposeInterop.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.getSp(16);
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = ComposeInterop.getBlack(colors);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // dirty & 0xe passes name's slot bits on as Text's first slot, so Text gets the same
            // changed or unchanged answer for the string.
            ComposeInterop.Text(name, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), titleColor, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            // dirty >> 3 & 0xe moves iconRes from slot 1 to slot 0 for painterResource, and dirty << 3 &
            // 0x70 moves name to slot 1, matching Icon's second argument. Example: dirty 18 gives
            // 2 and 16.
            ComposeInterop.Icon(PainterResources_androidKt.painterResource(iconRes, composer, dirty >> 3 & 0xe), name,
                    columnScope.align(ComposeInterop.size(modifierCompanion, ComposeInterop.dp(62)), alignment.getCenterHorizontally()), ComposeInterop.getUnspecified(colors), composer,
                    dirty << 3 & 0x70 | 0xc08, 0);
            // Closes the card column: children group, node, group -1323940314, then group
            // -483455358.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captured after the if/else. On a skipped pass it is the modifier that was passed in;
            // on a drawn pass with default bit 4 it is Modifier.Companion.
            final Modifier restartModifier = actualModifier;
            final class RestartTwoThreeGridItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    // defaults is passed back unchanged, so a restart applies the same
                    // Modifier.Companion replacement again.
                    UtilityToolsFragment.this.TwoThreeGridItem(name, iconRes, restartModifier, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                RestartTwoThreeGridItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartTwoThreeGridItem());
        }
    }

    // 九宫格卡片：标题 + 描述标签 + 底部居中图标
    public final void NineGridItem(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // The only parameter is the modifier, in slot 0. Bit 1 of defaults replaces it with
        // Modifier.Companion.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-113617436);
        // Only bit 1 of defaults is read. Example: defaults 0 and changed 16 from UtilityToolsGrid
        // make the card compare its modifier; an unchanged modifier gives 18, and a changed one
        // gives 20.
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // 18 & 0xb is 2, so the card may skip; 20 & 0xb is 0, so it is drawn again. The slot 1
        // bits from UtilityToolsGrid fall outside this mask.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-113617436, changed, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.NineGridItem (UtilityToolsFragment.kt:185)");
            }
            // fillMaxSize sits on top of the caller's weighted, clickable modifier, so the card
            // fills all the space the top row gives it.
            Modifier filled = SizeKt.fillMaxSize(actualModifier, 1.0F);
            float smallDp = 2;
            float elevation = ComposeInterop.dp(smallDp);
            float cornerDp = 10;
            Modifier shadowed = ComposeInterop.shadow(filled, elevation, ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp)));
            Brush.Companion brushes = Brush.Companion;
            Color[] gradientColors = new Color[2];
            Color.Companion colors = Color.Companion;
            gradientColors[0] = ComposeInterop.boxColor(ComposeInterop.getWhite(colors));
            // Vertical gradient from white at index 0 to the fixed color at index 1, the same pair
            // FourGridItem uses.
            gradientColors[1] = ComposeInterop.boxColor(ColorKt.Color(4294768383L));
            Modifier cardModifier = BackgroundKt.background(shadowed, ComposeInterop.verticalGradient(brushes, CollectionsKt.listOf(gradientColors)), ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp)), 1.0F);
            // Tree: a Box carrying the gradient holds an outer Column (spaceBetween). Its first
            // child is a title Column with two texts, and its second child is the 102 icon, so the
            // icon sits at the bottom of the card.
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxFactory = uiNode.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding values 0, 16, 0 and cornerDp 10. The outer column fills the box before the
            // padding is applied, so the padding is inside the card.
            Modifier outerColumnModifier = ComposeInterop.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.0F, ComposeInterop.dp(16), 0.0F, ComposeInterop.dp(cornerDp));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(spaceBetween, alignment.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int outerColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap outerColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 outerColumnFactory = uiNode.getConstructor();
            Function3 outerColumnContent = LayoutKt.modifierMaterializerOf(outerColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(outerColumnFactory);
            } else {
                composer.useNode();
            }
            Composer outerColumnUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(outerColumnUpdater, outerColumnPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(outerColumnUpdater, outerColumnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 outerColumnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (outerColumnUpdater.getInserting() || !Intrinsics.areEqual(outerColumnUpdater.rememberedValue(), outerColumnKeyHash)) {
                outerColumnUpdater.updateRememberedValue(outerColumnKeyHash);
                outerColumnUpdater.apply(outerColumnKeyHash, outerColumnSetKeyHash);
            }
            outerColumnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            Modifier titleColumnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            // The title column uses top arrangement with no gap, and its width fills the outer
            // column.
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int titleColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap titleColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 titleColumnFactory = uiNode.getConstructor();
            Function3 titleColumnContent = LayoutKt.modifierMaterializerOf(titleColumnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleColumnFactory);
            } else {
                composer.useNode();
            }
            Composer titleColumnUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(titleColumnUpdater, titleColumnPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(titleColumnUpdater, titleColumnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 titleColumnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (titleColumnUpdater.getInserting() || !Intrinsics.areEqual(titleColumnUpdater.rememberedValue(), titleColumnKeyHash)) {
                titleColumnUpdater.updateRememberedValue(titleColumnKeyHash);
                titleColumnUpdater.apply(titleColumnKeyHash, titleColumnSetKeyHash);
            }
            titleColumnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            long titleSize = TextUnitKt.getSp(16);
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = ComposeInterop.getBlack(colors);
            float sidePaddingDp = 12;
            // The first padding value, 12, is sidePaddingDp, which the description pill below also
            // uses.
            ComposeInterop.Text("九宫格", ComposeInterop.padding(modifierCompanion, ComposeInterop.dp(sidePaddingDp), 0.0F, 0.0F, 0.0F),
                    titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200118, 0, 131024);
            long descSize = TextUnitKt.getSp(8);
            long descColor = ColorKt.Color(4289419473L);
            int centerAlign = ComposeInterop.getCenter(TextAlign.Companion);
            // Pill modifier order: padding with second value 6, full width, padding 12 and 0,
            // background with corner radius 99, then padding 0 and 2 around the text. The
            // background therefore spans the width left after the 12 padding, and the 8 sp text is
            // centered inside it.
            ComposeInterop.Text("九宫拼图，一键排版",
                    ComposeInterop.padding(ComposeInterop.background(ComposeInterop.padding(SizeKt.fillMaxWidth(ComposeInterop.padding(modifierCompanion, 0.0F, ComposeInterop.dp(6), 0.0F, 0.0F), 1.0F), ComposeInterop.dp(sidePaddingDp), 0.0F), ColorKt.Color(4294635519L), ComposeInterop.RoundedCornerShape(ComposeInterop.dp(99))), 0.0F, ComposeInterop.dp(smallDp)), descColor,
                    descSize, null, null, null, 0L, null, ComposeInterop.boxTextAlign(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            // Closes the title column before the icon, which makes the icon the outer column's
            // second child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Fixed 102 icon, centered horizontally by ColumnScope align, using the fixed
            // ic_grid_9 resource.
            ComposeInterop.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_grid_9, composer, 0), "九宫格",
                    columnScope.align(ComposeInterop.size(modifierCompanion, ComposeInterop.dp(102)), alignment.getCenterHorizontally()), ComposeInterop.getUnspecified(colors), composer,
                    3128, 0);
            // Closes the outer column and then the box, each as children group, node and its two
            // outer groups.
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
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = actualModifier;
            final class RestartNineGridItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.NineGridItem(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                RestartNineGridItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartNineGridItem());
        }
    }

    // 四宫格卡片：左侧标题 + 描述标签，右侧图标
    public final void FourGridItem(Modifier modifier, Composer parentComposer, int changed, int defaults) {
        // Uses the same modifier-slot handling and skip test as NineGridItem. Its restart lambda
        // also passes defaults back unchanged.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2024464368);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2024464368, changed, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.FourGridItem (UtilityToolsFragment.kt:282)");
            }
            float smallDp = 2;
            float elevation = ComposeInterop.dp(smallDp);
            float cornerDp = 10;
            // Unlike NineGridItem, the card itself gets no fillMaxSize. The shadow and gradient go
            // directly onto the caller's full-width clickable modifier.
            Modifier shadowed = ComposeInterop.shadow(actualModifier, elevation, ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp)));
            Brush.Companion brushes = Brush.Companion;
            Color[] gradientColors = new Color[2];
            Color.Companion colors = Color.Companion;
            gradientColors[0] = ComposeInterop.boxColor(ComposeInterop.getWhite(colors));
            gradientColors[1] = ComposeInterop.boxColor(ColorKt.Color(4294768383L));
            Modifier cardModifier = BackgroundKt.background(shadowed, ComposeInterop.verticalGradient(brushes, CollectionsKt.listOf(gradientColors)), ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp)), 1.0F);
            composer.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 boxFactory = uiNode.getConstructor();
            Function3 boxContent = LayoutKt.modifierMaterializerOf(cardModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The content row fills the box and has padding values 12, 0, 26 and 0.
            Modifier rowModifier = ComposeInterop.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ComposeInterop.dp(12), 0.0F, ComposeInterop.dp(26), 0.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // spaceBetween with vertical centering places the text column at the start and the 52
            // icon at the end, both centered on the row's height.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Function0 rowFactory = uiNode.getConstructor();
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
            Composer rowUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // weight 1 with fill true gives the text column all the width the icon does not use.
            Modifier textColumnModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 textColumnFactory = uiNode.getConstructor();
            Function3 textColumnContent = LayoutKt.modifierMaterializerOf(textColumnModifier);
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
            ComposeInterop.set(textColumnUpdater, textColumnPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(textColumnUpdater, textColumnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 textColumnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnKeyHash)) {
                textColumnUpdater.updateRememberedValue(textColumnKeyHash);
                textColumnUpdater.apply(textColumnKeyHash, textColumnSetKeyHash);
            }
            textColumnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.getSp(16);
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeInterop.Text("四宫格", null, ComposeInterop.getBlack(colors), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long descSize = TextUnitKt.getSp(8);
            long descColor = ColorKt.Color(4289419473L);
            int centerAlign = ComposeInterop.getCenter(TextAlign.Companion);
            // Unlike the nine-grid pill, this one has no fillMaxWidth, so the background only
            // wraps the text plus padding values 8 and 2.
            ComposeInterop.Text("快速生成四宫格拼图",
                    ComposeInterop.padding(ComposeInterop.background(ComposeInterop.padding(modifierCompanion, 0.0F, ComposeInterop.dp(6), 0.0F, 0.0F), ColorKt.Color(4294635519L), ComposeInterop.RoundedCornerShape(ComposeInterop.dp(99))), ComposeInterop.dp(8), ComposeInterop.dp(smallDp)), descColor,
                    descSize, null, null, null, 0L, null, ComposeInterop.boxTextAlign(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            // Closes the text column, so the Icon becomes the row's second child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposeInterop.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_grid_4, composer, 0), "四宫格", ComposeInterop.size(modifierCompanion, ComposeInterop.dp(52)),
                    ComposeInterop.getUnspecified(colors), composer, 3512, 0);
            // Closes the row, then the box.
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
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = actualModifier;
            final class RestartFourGridItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.FourGridItem(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                }

                RestartFourGridItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartFourGridItem());
        }
    }

    // 图片处理工具列表
    public final void ImageProcessingList(Composer parentComposer, int changed) {
        // Slot 0 holds the fragment, as in UtilityToolsGrid. ImageSectionItem passes changed & 0xe
        // from the builder, so a decided slot skips composer.changed(this).
        Composer composer = parentComposer.startRestartGroup(1472410472);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1472410472, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.ImageProcessingList (UtilityToolsFragment.kt:337)");
            }
            // A new list of six items is built on every draw pass, and rows appear in this order.
            // Each name here is a string ToolClickHandler matches, and each iconRes is a drawable
            // id.
            Iterable<ImageToolItem> tools = CollectionsKt.listOf(new ImageToolItem[]{
                    new ImageToolItem("马赛克", "快速生成四宫格拼图", R.drawable.ic_mosaic),
                    new ImageToolItem("图像动漫化", "照片一键转换成动漫画风", R.drawable.ic_anime),
                    new ImageToolItem("特效图", "叠加创意特效丰富画面", R.drawable.ic_effect),
                    new ImageToolItem("文字识别", "图片文字一键提取", R.drawable.ic_ocr),
                    new ImageToolItem("图片压缩", "一键压缩图片，节省存储空间", R.drawable.ic_compress),
                    new ImageToolItem("添加水印", "一键添加专属水印，保护原图版权", R.drawable.ic_watermark)});
            // Gap of 12 between rows, with start alignment. The column has no size modifier, so it
            // wraps its rows.
            Arrangement.HorizontalOrVertical itemSpacing = ComposeInterop.spacedBy(Arrangement.INSTANCE, ComposeInterop.dp(12));
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(itemSpacing, Alignment.Companion.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 columnFactory = uiNode.getConstructor();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
            ComposeInterop.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The loop has its own group, closed by the first endReplaceableGroup after it, so a changing
            // row count stays contained within it.
            composer.startReplaceableGroup(428160695);
            for (ImageToolItem tool : tools) {
                // dirty << 3 & 0x70 moves the fragment's slot 0 into the row's slot 1 and leaves
                // slot 0 empty, so each row compares its own tool. Example: dirty 2 gives 16, and
                // dirty 4 gives 32.
                ImageToolItemRow(tool, composer, dirty << 3 & 0x70);
            }
            composer.endReplaceableGroup();
            // After the loop group is closed, this closes the column: children group, node, group
            // -1323940314, then group -483455358.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartImageProcessingList extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.ImageProcessingList(restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                RestartImageProcessingList() {
                    super(2);
                }
            }
            scope.updateScope(new RestartImageProcessingList());
        }
    }

    // 单个图片处理工具行：图标 + 名称/描述 + "去使用"按钮
    public final void ImageToolItemRow(ImageToolItem tool, Composer parentComposer, int changed) {
        int dirty = changed;
        // tool must be non-null. The check runs before the restart group opens.
        Intrinsics.checkNotNullParameter(tool, "tool");
        Composer composer = parentComposer.startRestartGroup(1484974718);
        // Slot 0 is tool and slot 1 is the fragment. With changed 16 from ImageProcessingList,
        // only tool is compared here, and slot 1 keeps the list's answer.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(tool) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(this) ? 32 : 16;
        }
        // 0x5b checks bits 0, 1, 3, 4 and 6, and 18 means both slots are unchanged. Example:
        // changed 16 with an equal tool gives 18 and may skip; a different tool gives 20, and 20 &
        // 0x5b = 16, so the row is drawn again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1484974718, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.ImageToolItemRow (UtilityToolsFragment.kt:357)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            float smallDp = 2;
            float elevation = ComposeInterop.dp(smallDp);
            float cornerDp = 10;
            // Card chain: full width, shadow 2 with corner 10, white background with the same
            // corner, then padding 16, 0, 20, 0 and then padding 0, 18 inside it.
            Modifier rowModifier = ComposeInterop.padding(ComposeInterop.padding(ComposeInterop.background(ComposeInterop.shadow(fullWidth, elevation, ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp))), ComposeInterop.getWhite(Color.Companion), ComposeInterop.RoundedCornerShape(ComposeInterop.dp(cornerDp))), ComposeInterop.dp(16), 0.0F, ComposeInterop.dp(20), 0.0F), 0.0F, ComposeInterop.dp(18));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            // Outer row: spaceBetween and vertical centering place the icon-and-text group at the
            // start and the button at the end.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.getConstructor();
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
            Composer rowUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            rowContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical innerCenterVertically = alignment.getCenterVertically();
            // cornerDp 10 also serves as the gap between the image and the text column.
            Arrangement.HorizontalOrVertical iconSpacing = ComposeInterop.spacedBy(arrangement, ComposeInterop.dp(cornerDp));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(iconSpacing, innerCenterVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int innerRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
            Function0 innerRowFactory = uiNode.getConstructor();
            Function3 innerRowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerRowFactory);
            } else {
                composer.useNode();
            }
            Composer innerRowUpdater = ComposeInterop.updater(composer);
            ComposeInterop.set(innerRowUpdater, innerRowPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(innerRowUpdater, innerRowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 innerRowSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (innerRowUpdater.getInserting() || !Intrinsics.areEqual(innerRowUpdater.rememberedValue(), innerRowKeyHash)) {
                innerRowUpdater.updateRememberedValue(innerRowKeyHash);
                innerRowUpdater.apply(innerRowKeyHash, innerRowSetKeyHash);
            }
            innerRowContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The int resource id is passed to AsyncImage as its first argument and the tool name
            // as its second, at size 40.
            ComposeInterop.AsyncImage(tool.getIconRes(), tool.getName(), ComposeInterop.size(modifierCompanion, ComposeInterop.dp(40)), null, null, null,
                    null, 0.0F, null, 0, composer, 384, 1016);
            // Text column nested inside the inner row, placed after the image.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Function0 textColumnFactory = uiNode.getConstructor();
            Function3 textColumnContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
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
            ComposeInterop.set(textColumnUpdater, textColumnPolicy, uiNode.getSetMeasurePolicy());
            ComposeInterop.set(textColumnUpdater, textColumnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 textColumnSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), textColumnKeyHash)) {
                textColumnUpdater.updateRememberedValue(textColumnKeyHash);
                textColumnUpdater.apply(textColumnKeyHash, textColumnSetKeyHash);
            }
            textColumnContent.invoke(ComposeInterop.boxSkippableUpdater(ComposeInterop.skippableUpdater(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String name = tool.getName();
            long nameSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight bold = fontWeights.getBold();
            ComposeInterop.Text(name, null, ColorKt.Color(4283321934L), nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            String desc = tool.getDesc();
            long descSize = TextUnitKt.getSp(10);
            long descColor = ColorKt.Color(4287072135L);
            // Description: 10 sp, fixed color, with a padding whose second value is smallDp 2.
            ComposeInterop.Text(desc, ComposeInterop.padding(modifierCompanion, 0.0F, ComposeInterop.dp(smallDp), 0.0F, 0.0F), descColor,
                    descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
            // Closes the text column and then the inner row, which makes the button the outer
            // row's second child.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            long buttonTextSize = TextUnitKt.getSp(12);
            long buttonTextColor = ColorKt.Color(4288423856L);
            FontWeight buttonWeight = fontWeights.getMedium();
            // Button look: pill background with radius 99, then padding 15 and 3 inside it.
            // clickable is added on top of this chain below.
            Modifier buttonModifier = ComposeInterop.padding(ComposeInterop.background(modifierCompanion, ColorKt.Color(4294174197L), ComposeInterop.RoundedCornerShape(ComposeInterop.dp(99))), ComposeInterop.dp(15), ComposeInterop.dp(3));
            composer.startReplaceableGroup(-492369756);
            Object interactionSource = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionSource == composerCompanion.getEmpty()) {
                interactionSource = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource interactions = (MutableInteractionSource) interactionSource;
            // Group 511388516 caches the ToolClickHandler. The non-short-circuit | makes both
            // composer.changed calls run on every pass, so each reads its own slot. With ||, the
            // second call would be skipped whenever the first returned true, and the slots read
            // afterwards would shift.
            composer.startReplaceableGroup(511388516);
            boolean invalid = composer.changed(tool) | composer.changed(this);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == composerCompanion.getEmpty()) {
                // A new handler is made only on first composition or when tool or the fragment
                // changed; otherwise the stored one is reused with its captured tool.
                onClick = new ToolClickHandler(tool, this);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // The clickable chain wraps the pill modifier, so the whole pill, padding included,
            // takes the click.
            ComposeInterop.Text("去使用",
                    ComposeInterop.clickable(buttonModifier, interactions, null, (Function0) onClick),
                    buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131024);
            // Closes the outer row: children group, node, group -1323940314, then group 693286680.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartImageToolItemRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int ignoredChanged) {
                    // Re-enters with the captured tool and changed | 1, so both slots are worked
                    // out again from the caller's original bits.
                    UtilityToolsFragment.this.ImageToolItemRow(tool, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                RestartImageToolItemRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartImageToolItemRow());
        }
    }
}
