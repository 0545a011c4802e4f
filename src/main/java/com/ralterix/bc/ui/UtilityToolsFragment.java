package com.ralterix.bc.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import b1.m_2;

import c1.f0_2;
import c1.g0_2;
import c1.h0_2;
import c1.r0_2;
import c1.y_2;

import c2.b_2;
import c2.g_2;

import ef.p_2;
import ef.q_2;

import i2.d1_2;
import i2.n1_2;
import i2.p1_2;

import k1.n0_2;

import o1.a1_2;
import o1.u_2;

import q1.b2_2;
import q1.e_2;
import q1.l;
import q1.l2_2;
import q1.n2_2;
import q1.n3_2;
import q1.o_2;
import q1.w_2;

import qe.z_2;

import re.r_2;

import res.Drawables;

import v2.d0_2;
import v2.v_2;

/**
 * 首页"实用工具"页面：宫格拼图入口 + 图片处理工具列表，
 * 使用 Jetpack Compose 绘制
 */
public final class UtilityToolsFragment extends Fragment {
    /**
     * Single shared companion. newInstance is its only factory, takes no arguments and sets no
     * arguments Bundle on the fragment.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * Both constructors build the same empty companion; the marker argument is never read.
         */
        public Companion(ff.h_2 marker) {
            this();
        }

        private Companion() {}

        public final UtilityToolsFragment newInstance() {
            return new UtilityToolsFragment();
        }
    }

    // ─── 图片处理工具数据类 ──────────────────────────────────────
    public static final class ImageToolItem {
        /**
         * Value type for one row of ImageProcessingList. name also serves as the key
         * ToolClickHandler switches on, so it must match one of its case labels exactly or the
         * row's button opens nothing.
         */
        private final String name;
        private final String desc;
        private final int iconRes;

        /**
         * hashCode dereferences name and desc, so neither may be null. iconRes is a drawable id
         * passed straight to the row's image.
         */
        public ImageToolItem(String name, String desc, int iconRes) {
            ff.p_2.f(name, "name");
            ff.p_2.f(desc, "desc");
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

        /**
         * Equality covers all three fields, the same set hashCode uses. Two items with the same
         * name but different icons are unequal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImageToolItem)) {
                return false;
            }
            ImageToolItem item = (ImageToolItem) other;
            if (!ff.p_2.a(name, item.name)) {
                return false;
            }
            if (!ff.p_2.a(desc, item.desc)) {
                return false;
            }
            return iconRes == item.iconRes;
        }

        /**
         * Fields are combined in the same order equals checks them. Example: name hash 1, desc
         * hash 2, iconRes 3 gives (1*31+2)*31+3 = 1026. Integer.hashCode returns its argument, so
         * iconRes is added unchanged; overflow simply wraps.
         */
        @Override
        public int hashCode() {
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
        // The whole page is one ComposeView, and inflater and container play no part in the
        // layout. requireContext throws if the fragment is not attached when the view is built.
        ff.p_2.f(inflater, "inflater");
        Context context = requireContext();
        ff.p_2.e(context, "requireContext(...)");
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        // Root content lambda. It passes ScreenContentSlot to n0_2.a, and that slot then draws
        // UtilityToolsScreen.
        final class RootContent extends ff.q_2 implements p_2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((l) composerArg, ((Number) changedArg).intValue());
                return z_2.a;
            }

            public final void invoke(l rootComposer, int rootChanged) {
                // Skip branch: rootChanged must have bit 0 and bit 3 clear and bits 1-2 equal to
                // 0b01 (value 2), and rootComposer.t() must hold. Any other flag value always runs
                // the body. The same test shape recurs in every composable below.
                if ((rootChanged & 0xb) == 2 && rootComposer.t()) {
                    rootComposer.z();
                } else {
                    if (o_2.G()) {
                        o_2.S(-79415528, rootChanged, -1,
                                "com.ralterix.bc.ui.UtilityToolsFragment.onCreateView.<anonymous>.<anonymous> (UtilityToolsFragment.kt:49)");
                    }
                    n0_2.a(null, null, null,
                            y1.c_2.b(rootComposer, 1037331692, true, new ScreenContentSlot(UtilityToolsFragment.this)),
                            rootComposer, 3072, 7);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            RootContent() {
                super(2);
            }
        }
        composeView.setContent(y1.c_2.c(-79415528, true, new RootContent()));
        return composeView;
    }

    // ─── 主界面：渐变背景 + 顶部栏 + 内容区 ─────────────────────────
    public final void UtilityToolsScreen(l parentComposer, int changed) {
        // Draws a gradient band, then calls k1.r0_2.b with TopBarContent and BodyContent as its
        // two content lambdas.
        int dirty = changed;
        l composer = parentComposer.q(1309657501);
        // Slot 0 (bits 1-3) carries this fragment as receiver. If the caller left it 0, it is set
        // here to 4 when composer.Q(this) is true and to 2 otherwise. Example: changed 0 with Q
        // false gives dirty 2, which passes the skip test; 4 never does.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(this) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(1309657501, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen (UtilityToolsFragment.kt:62)");
            }
            // The gradient Box has no content. It is emitted as a sibling before the k1.r0_2.b
            // call, not as that call's parent.
            g_2 backgroundModifier = SizeKt.i(SizeKt.h(g_2.a_5, 0.0F, 1, null), p3.h_2.f(316));
            d1_2.a_2 brushes = d1_2.b;
            n1_2[] gradientColors = new n1_2[2];
            gradientColors[0] = n1_2.h(p1_2.d(4294635263L));
            n1_2.a_2 colors = n1_2.b;
            gradientColors[1] = n1_2.h(colors.g());
            BoxKt.Box(BackgroundKt.b(backgroundModifier, d1_2.a_2.e(brushes, r_2.o(gradientColors), 0.0F, 0.0F, 0, 14,
                    null), null, 0.0F, 6, null), composer, 6);
            // Copied into a final local so the nested lambdas can capture it. They forward only
            // its slot-0 bits (& 0xe).
            final int screenFlags = dirty;
            final class TopBarContent extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l barComposer, int barChanged) {
                    if ((barChanged & 0xb) == 2 && barComposer.t()) {
                        barComposer.z();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-1923983198, barChanged, -1,
                                    "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous> (UtilityToolsFragment.kt:72)");
                        }
                        // & 0xe clears bit 0, and TopAppBar's skip test looks only at bit 0. From
                        // here, TopAppBar skips whenever its own composer's t() holds.
                        UtilityToolsFragment.this.TopAppBar(barComposer, screenFlags & 0xe);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                TopBarContent() {
                    super(2);
                }
            }
            final class BodyContent extends ff.q_2 implements q_2 {
                BodyContent() {
                    super(3);
                }

                public final void invoke(y_2 paddingValues, l bodyComposer, int bodyChanged) {
                    ff.p_2.f(paddingValues, "paddingValues");
                    // Slot 0 here is paddingValues, filled inline when the caller left it 0, then
                    // tested with mask 0x5b against 18. Example: bodyChanged 16 with paddingValues
                    // unchanged gives 16|2 = 18, so the body may skip.
                    if ((((bodyChanged & 0xe) == 0 ? (bodyComposer.Q(paddingValues) ? 4 : 2) | bodyChanged : bodyChanged)
                            & 0x5b) == 18 && bodyComposer.t()) {
                        bodyComposer.z();
                    } else {
                        if (o_2.G()) {
                            o_2.S(-661073957, bodyChanged, -1,
                                    "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous> (UtilityToolsFragment.kt:75)");
                        }
                        // Of paddingValues only d() is read, placed as PaddingKt.m's second value;
                        // the other sides come from the fixed paddings below.
                        g_2 listModifier = PaddingKt.m(SizeKt.f(g_2.a_5, 0.0F, 1, null), 0.0F, paddingValues.d(), 0.0F,
                                0.0F, 13, null);
                        // sidePaddingDp sets both the list's left/right padding and the last of
                        // contentPadding's four values, so changing it moves both.
                        float sidePaddingDp = 20;
                        g_2 paddedList = PaddingKt.k(listModifier, p3.h_2.f(sidePaddingDp), 0.0F, 2, null);
                        y_2 contentPadding = PaddingKt.e(0.0F, 0.0F, 0.0F, p3.h_2.f(sidePaddingDp), 7, null);
                        UtilityToolsFragment fragment = UtilityToolsFragment.this;
                        int flags = screenFlags;
                        // A new builder is made only when the slot read by bodyComposer.g() is
                        // empty or invalid is true; otherwise the stored one is reused. It keeps
                        // the flags it was built with, so a later screenFlags value reaches
                        // neither list item until invalid becomes true.
                        bodyComposer.e(1157296644);
                        boolean invalid = bodyComposer.Q(fragment);
                        Object listContent = bodyComposer.g();
                        if (invalid || listContent == l.a.a()) {
                            listContent = new ToolsLazyListBuilder(fragment, flags);
                            bodyComposer.I(listContent);
                        }
                        // Closes the group opened by bodyComposer.e(1157296644). The two calls
                        // must stay paired around the cached builder.
                        bodyComposer.N();
                        d1.a_2.a(paddedList, null, contentPadding, false, null, null, null, false, (ef.l) listContent,
                                bodyComposer, 384, 250);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object c(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((y_2) paddingArg, (l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            k1.r0_2.b(null, null, y1.c_2.b(composer, -1923983198, true, new TopBarContent()), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, colors.e(), 0L,
                    y1.c_2.b(composer, -661073957, true, new BodyContent()), composer, 384, 12779520, 98299);
            if (o_2.G()) {
                o_2.R();
            }
        }
        // Restart hook, registered only when composer.x() returns a scope. It re-enters with the
        // caller's original changed plus bit 0, not with dirty, so slot 0 is worked out again.
        // Every skip test above requires bit 0 clear, so the restarted body never takes the skip
        // branch. The invoke argument is ignored.
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartScreen extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.UtilityToolsScreen(restartComposer, b2_2.a(changed | 1));
                }

                RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    // ─── 顶部栏 ─────────────────────────────────────────────────
    public final void TopAppBar(l parentComposer, int changed) {
        // Only bit 0 of changed is read; this composable has no parameters to compare. With bit 0
        // clear, the body skips whenever composer.t() holds.
        l composer = parentComposer.q(265230061);
        if ((changed & 1) == 0 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(265230061, changed, -1, "com.ralterix.bc.ui.UtilityToolsFragment.TopAppBar (UtilityToolsFragment.kt:100)");
            }
            g_2.a_2 modifierCompanion = g_2.a_5;
            // Full width and a fixed height of 50, with r0_2.b applied between those two.
            g_2 barModifier = SizeKt.i(r0_2.b(SizeKt.h(modifierCompanion, 0.0F, 1, null)), p3.h_2.f(50));
            // Box layout opened here. Each composer.e is closed by one composer.N and composer.s
            // by composer.O, in reverse order at the end (N, O, N, N). Adding or removing a nested
            // layout must keep these counts matched. Every layout block in this class follows the
            // same rule.
            composer.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = q1.i_2.a(composer, 0);
            w_2 boxLocals = composer.E();
            x2.g_2.a_2 uiNode = x2.g_2.l0;
            ef.a_2 boxFactory = uiNode.a();
            q_2 boxContent = v_2.a(barModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(boxFactory);
            } else {
                composer.G();
            }
            l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, uiNode.c());
            n3_2.b(boxUpdater, boxLocals, uiNode.e());
            p_2 boxSetKeyHash = uiNode.b();
            if (boxUpdater.n() || !ff.p_2.a(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.C(boxKeyHash, boxSetKeyHash);
            }
            boxContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            g_2 titleModifier = BoxScopeInstance.INSTANCE.align(SizeKt.h(modifierCompanion, 0.0F, 1, null),
                    alignment.c());
            // The title fills the bar's width, so centerAlign, passed as the text's alignment,
            // decides where the glyphs sit.
            int centerAlign = o3.j_2.b.a();
            a1_2.b("实用工具", titleModifier, p1_2.d(4280163870L), p3.w_2.f(20), null, i3.p_2.b.c(), null, 0L,
                    null, o3.j_2.h(centerAlign), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartTopAppBar extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    // Same restart rule as UtilityToolsScreen: original changed plus bit 0.
                    UtilityToolsFragment.this.TopAppBar(restartComposer, b2_2.a(changed | 1));
                }

                RestartTopAppBar() {
                    super(2);
                }
            }
            scope.a(new RestartTopAppBar());
        }
    }

    // ─── 宫格工具卡片：左侧九宫格，右侧两宫格/三宫格 + 四宫格 ──────────
    public final void UtilityToolsGrid(l parentComposer, int changed) {
        // Top block of the list. A column 198 high with 10 of top padding holds one row: the nine
        // card on the left, and on the right a column with the two/three row above the four card.
        int dirty = changed;
        l composer = parentComposer.q(-741133629);
        // Same receiver-slot handling as UtilityToolsScreen.
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(this) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(-741133629, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsGrid (UtilityToolsFragment.kt:121)");
            }
            g_2.a_2 modifierCompanion = g_2.a_5;
            // spacingDp is shared by the top padding and every gap in this block, so one edit
            // changes all of them together.
            float spacingDp = 10;
            g_2 gridModifier = SizeKt.i(SizeKt.h(PaddingKt.m(modifierCompanion, 0.0F, p3.h_2.f(spacingDp), 0.0F,
                    0.0F, 13, null), 0.0F, 1, null), p3.h_2.f(198));
            c1.b_2 arrangement = c1.b_2.a;
            c1.b_2.e_2 gridSpacing = arrangement.m(p3.h_2.f(spacingDp));
            composer.e(-483455358);
            b_2.a_2 alignment = b_2.a;
            d0_2 gridPolicy = c1.g_2.a(gridSpacing, alignment.i(), composer, 6);
            composer.e(-1323940314);
            int gridKeyHash = q1.i_2.a(composer, 0);
            w_2 gridLocals = composer.E();
            x2.g_2.a_2 uiNode = x2.g_2.l0;
            ef.a_2 gridFactory = uiNode.a();
            q_2 gridContent = v_2.a(gridModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(gridFactory);
            } else {
                composer.G();
            }
            l gridUpdater = n3_2.a(composer);
            n3_2.b(gridUpdater, gridPolicy, uiNode.c());
            n3_2.b(gridUpdater, gridLocals, uiNode.e());
            p_2 gridSetKeyHash = uiNode.b();
            if (gridUpdater.n() || !ff.p_2.a(gridUpdater.g(), gridKeyHash)) {
                gridUpdater.I(gridKeyHash);
                gridUpdater.C(gridKeyHash, gridSetKeyHash);
            }
            gridContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.i_2 columnScope = c1.i_2.a;
            g_2 topRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            c1.b_2.e_2 topRowSpacing = arrangement.m(p3.h_2.f(spacingDp));
            composer.e(693286680);
            d0_2 topRowPolicy = f0_2.a(topRowSpacing, alignment.j(), composer, 6);
            composer.e(-1323940314);
            int topRowKeyHash = q1.i_2.a(composer, 0);
            w_2 topRowLocals = composer.E();
            ef.a_2 topRowFactory = uiNode.a();
            q_2 topRowContent = v_2.a(topRowModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(topRowFactory);
            } else {
                composer.G();
            }
            l topRowUpdater = n3_2.a(composer);
            n3_2.b(topRowUpdater, topRowPolicy, uiNode.c());
            n3_2.b(topRowUpdater, topRowLocals, uiNode.e());
            p_2 topRowSetKeyHash = uiNode.b();
            if (topRowUpdater.n() || !ff.p_2.a(topRowUpdater.g(), topRowKeyHash)) {
                topRowUpdater.I(topRowKeyHash);
                topRowUpdater.C(topRowKeyHash, topRowSetKeyHash);
            }
            topRowContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            h0_2 rowScope = h0_2.a;
            // The 1.0F here and the 2.0F for the right column split the row 1:2 after the gap.
            // Example: a 340-wide row leaves 330, so the nine card is 110 wide and the right
            // column 220. The two square cards then share 220-10, giving 105 each.
            g_2 nineWeight = g0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // The interaction source is created only when the slot is empty and is never replaced.
            // The click lambda below is also rebuilt whenever composer.Q(this) is true.
            composer.e(-492369756);
            Object nineSource = composer.g();
            l.a_2 composerCompanion = l.a;
            if (nineSource == composerCompanion.a()) {
                nineSource = b1.l.a();
                composer.I(nineSource);
            }
            composer.N();
            m_2 nineInteractions = (m_2) nineSource;
            composer.e(1157296644);
            boolean nineInvalid = composer.Q(this);
            Object nineClick = composer.g();
            if (nineInvalid || nineClick == composerCompanion.a()) {
                // Opens the nine-grid picker. requireActivity throws IllegalStateException if the
                // click arrives after the fragment is detached.
                final class OpenNineGrid extends ff.q_2 implements ef.a_2 {
                    @Override
                    public Object invoke() {
                        open();
                        return z_2.a;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        ff.p_2.e(activity, "requireActivity(...)");
                        launcher.startNineGrid(activity);
                    }

                    OpenNineGrid() {
                        super(0);
                    }
                }
                nineClick = new OpenNineGrid();
                composer.I(nineClick);
            }
            composer.N();
            g_2 nineModifier = ClickableKt.c(nineWeight, nineInteractions, null, false, null, null, (ef.a_2) nineClick,
                    28, null);
            // Moves the receiver's 3-bit state from slot 0 (bits 1-3) to slot 1 (bits 4-6).
            // Example: dirty 4 gives 32. Slot 0 is left 0, so NineGridItem and FourGridItem
            // compare their modifier themselves. defaults 0 keeps the passed modifier.
            int thisFlags = dirty << 3 & 0x70;
            NineGridItem(nineModifier, composer, thisFlags, 0);
            g_2 rightColumnModifier = g0_2.b(rowScope, modifierCompanion, 2.0F, false, 2, null);
            c1.b_2.e_2 rightColumnSpacing = arrangement.m(p3.h_2.f(spacingDp));
            composer.e(-483455358);
            d0_2 rightColumnPolicy = c1.g_2.a(rightColumnSpacing, alignment.i(), composer, 6);
            composer.e(-1323940314);
            int rightColumnKeyHash = q1.i_2.a(composer, 0);
            w_2 rightColumnLocals = composer.E();
            ef.a_2 rightColumnFactory = uiNode.a();
            q_2 rightColumnContent = v_2.a(rightColumnModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(rightColumnFactory);
            } else {
                composer.G();
            }
            l rightColumnUpdater = n3_2.a(composer);
            n3_2.b(rightColumnUpdater, rightColumnPolicy, uiNode.c());
            n3_2.b(rightColumnUpdater, rightColumnLocals, uiNode.e());
            p_2 rightColumnSetKeyHash = uiNode.b();
            if (rightColumnUpdater.n() || !ff.p_2.a(rightColumnUpdater.g(), rightColumnKeyHash)) {
                rightColumnUpdater.I(rightColumnKeyHash);
                rightColumnUpdater.C(rightColumnKeyHash, rightColumnSetKeyHash);
            }
            rightColumnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            g_2 smallRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            c1.b_2.e_2 smallRowSpacing = arrangement.m(p3.h_2.f(spacingDp));
            composer.e(693286680);
            d0_2 smallRowPolicy = f0_2.a(smallRowSpacing, alignment.j(), composer, 6);
            composer.e(-1323940314);
            int smallRowKeyHash = q1.i_2.a(composer, 0);
            w_2 smallRowLocals = composer.E();
            ef.a_2 smallRowFactory = uiNode.a();
            q_2 smallRowContent = v_2.a(smallRowModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(smallRowFactory);
            } else {
                composer.G();
            }
            l smallRowUpdater = n3_2.a(composer);
            n3_2.b(smallRowUpdater, smallRowPolicy, uiNode.c());
            n3_2.b(smallRowUpdater, smallRowLocals, uiNode.e());
            p_2 smallRowSetKeyHash = uiNode.b();
            if (smallRowUpdater.n() || !ff.p_2.a(smallRowUpdater.g(), smallRowKeyHash)) {
                smallRowUpdater.I(smallRowKeyHash);
                smallRowUpdater.C(smallRowKeyHash, smallRowSetKeyHash);
            }
            smallRowContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            int twoGridIcon = Drawables.ic_grid_2;
            g_2 twoWeight = g0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer.e(-492369756);
            Object twoSource = composer.g();
            if (twoSource == composerCompanion.a()) {
                twoSource = b1.l.a();
                composer.I(twoSource);
            }
            composer.N();
            m_2 twoInteractions = (m_2) twoSource;
            composer.e(1157296644);
            boolean twoInvalid = composer.Q(this);
            Object twoClick = composer.g();
            if (twoInvalid || twoClick == composerCompanion.a()) {
                // Same as OpenNineGrid, but calls startTwoGrid.
                final class OpenTwoGrid extends ff.q_2 implements ef.a_2 {
                    @Override
                    public Object invoke() {
                        open();
                        return z_2.a;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        ff.p_2.e(activity, "requireActivity(...)");
                        launcher.startTwoGrid(activity);
                    }

                    OpenTwoGrid() {
                        super(0);
                    }
                }
                twoClick = new OpenTwoGrid();
                composer.I(twoClick);
            }
            composer.N();
            g_2 twoModifier = ClickableKt.c(twoWeight, twoInteractions, null, false, null, null, (ef.a_2) twoClick, 28,
                    null);
            // Moves the receiver state to slot 3 (bits 10-12); for example, dirty 4 gives 4 << 9 =
            // 2048. The | 6 marks slot 0 (the literal title) as 0b11, so TwoThreeGridItem never
            // compares the name and that slot never blocks its skip. The two card and the three
            // card use the same value.
            int gridItemFlags = dirty << 9 & 0x1c00 | 6;
            TwoThreeGridItem("两宫格", twoGridIcon, twoModifier, composer, gridItemFlags, 0);
            int threeGridIcon = Drawables.ic_grid_3;
            g_2 threeWeight = g0_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
            composer.e(-492369756);
            Object threeSource = composer.g();
            if (threeSource == composerCompanion.a()) {
                threeSource = b1.l.a();
                composer.I(threeSource);
            }
            composer.N();
            m_2 threeInteractions = (m_2) threeSource;
            composer.e(1157296644);
            boolean threeInvalid = composer.Q(this);
            Object threeClick = composer.g();
            if (threeInvalid || threeClick == composerCompanion.a()) {
                // Same as OpenNineGrid, but calls startThreeGrid.
                final class OpenThreeGrid extends ff.q_2 implements ef.a_2 {
                    @Override
                    public Object invoke() {
                        open();
                        return z_2.a;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        ff.p_2.e(activity, "requireActivity(...)");
                        launcher.startThreeGrid(activity);
                    }

                    OpenThreeGrid() {
                        super(0);
                    }
                }
                threeClick = new OpenThreeGrid();
                composer.I(threeClick);
            }
            composer.N();
            TwoThreeGridItem("三宫格", threeGridIcon,
                    ClickableKt.c(threeWeight, threeInteractions, null, false, null, null, (ef.a_2) threeClick, 28, null),
                    composer, gridItemFlags, 0);
            // Closes the two/three row. The four card below is the right column's second child.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            g_2 fourModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            composer.e(-492369756);
            Object fourSource = composer.g();
            if (fourSource == composerCompanion.a()) {
                fourSource = b1.l.a();
                composer.I(fourSource);
            }
            composer.N();
            m_2 fourInteractions = (m_2) fourSource;
            composer.e(1157296644);
            boolean fourInvalid = composer.Q(this);
            Object fourClick = composer.g();
            if (fourInvalid || fourClick == composerCompanion.a()) {
                // Same as OpenNineGrid, but calls startFourGrid.
                final class OpenFourGrid extends ff.q_2 implements ef.a_2 {
                    @Override
                    public Object invoke() {
                        open();
                        return z_2.a;
                    }

                    public final void open() {
                        PictureGridComposeActivity.Companion launcher = PictureGridComposeActivity.Companion;
                        FragmentActivity activity = UtilityToolsFragment.this.requireActivity();
                        ff.p_2.e(activity, "requireActivity(...)");
                        launcher.startFourGrid(activity);
                    }

                    OpenFourGrid() {
                        super(0);
                    }
                }
                fourClick = new OpenFourGrid();
                composer.I(fourClick);
            }
            composer.N();
            FourGridItem(ClickableKt.c(fourModifier, fourInteractions, null, false, null, null, (ef.a_2) fourClick, 28,
                    null), composer, thisFlags, 0);
            // From here the right column, the top row and the outer column close in that order,
            // with four calls each.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartGrid extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    // Same restart rule as UtilityToolsScreen.
                    UtilityToolsFragment.this.UtilityToolsGrid(restartComposer, b2_2.a(changed | 1));
                }

                RestartGrid() {
                    super(2);
                }
            }
            scope.a(new RestartGrid());
        }
    }

    // 两宫格/三宫格卡片：标题 + 居中图标，宽高比 1:1
    public final void TwoThreeGridItem(String name, int iconRes, g_2 modifier, l parentComposer, int changed,
            int defaults) {
        // defaults bits 1, 2 and 4 stand for name, iconRes and modifier. A set bit marks that slot
        // 0b11 so its comparison is skipped. Only the modifier is actually replaced: with bit 4
        // set, the passed modifier is ignored and g_2.a_5 is used.
        int dirty = changed;
        ff.p_2.f(name, "name");
        l composer = parentComposer.q(400554942);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.Q(name) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(iconRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.Q(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // Skip needs all three slots at 0b01 and bit 0 clear: 2 + 16 + 128 = 146 under mask 0x2db.
        // A name passed with the 6 flag contributes 2 under the mask, so it does not block
        // skipping.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(400554942, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.TwoThreeGridItem (UtilityToolsFragment.kt:250)");
            }
            g_2 square = AspectRatioKt.b(actualModifier, 1.0F, false, 2, null);
            float smallDp = 2;
            float elevation = p3.h_2.f(smallDp);
            float cornerDp = 10;
            g_2 shadowed = f2.j_2.b(square, elevation, g1.g_2.c(p3.h_2.f(cornerDp)), false, 0L, 0L, 28, null);
            n1_2.a_2 colors = n1_2.b;
            // The padding comes after the background, so it insets the title and icon inside the
            // card instead of spacing the card from its neighbours.
            g_2 cardModifier = PaddingKt.m(BackgroundKt.c(shadowed, colors.g(), g1.g_2.c(p3.h_2.f(cornerDp))),
                    p3.h_2.f(12), p3.h_2.f(16), 0.0F, p3.h_2.f(smallDp), 4, null);
            c1.b_2.e_2 spaceBetween = c1.b_2.a.d();
            composer.e(-483455358);
            b_2.a_2 alignment = b_2.a;
            d0_2 columnPolicy = c1.g_2.a(spaceBetween, alignment.i(), composer, 6);
            composer.e(-1323940314);
            int columnKeyHash = q1.i_2.a(composer, 0);
            w_2 columnLocals = composer.E();
            x2.g_2.a_2 uiNode = x2.g_2.l0;
            ef.a_2 columnFactory = uiNode.a();
            q_2 columnContent = v_2.a(cardModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(columnFactory);
            } else {
                composer.G();
            }
            l columnUpdater = n3_2.a(composer);
            n3_2.b(columnUpdater, columnPolicy, uiNode.c());
            n3_2.b(columnUpdater, columnLocals, uiNode.e());
            p_2 columnSetKeyHash = uiNode.b();
            if (columnUpdater.n() || !ff.p_2.a(columnUpdater.g(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.C(columnKeyHash, columnSetKeyHash);
            }
            columnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.h_2 columnScope = c1.i_2.a;
            long titleSize = p3.w_2.f(16);
            i3.p_2 bold = i3.p_2.b.c();
            long titleColor = colors.a();
            g_2.a_2 modifierCompanion = g_2.a_5;
            // dirty & 0xe passes the name slot's state on unchanged to the text.
            a1_2.b(name, SizeKt.h(modifierCompanion, 0.0F, 1, null), titleColor, titleSize, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            // dirty >> 3 & 0xe moves iconRes from slot 1 to slot 0 for a3.c_2.d, and dirty << 3 &
            // 0x70 moves name to slot 1, matching u_2.a's second argument. Example: dirty 18 gives
            // 2 and 16.
            u_2.a(a3.c_2.d(iconRes, composer, dirty >> 3 & 0xe), name,
                    columnScope.b(SizeKt.l(modifierCompanion, p3.h_2.f(62)), alignment.e()), colors.f(), composer,
                    dirty << 3 & 0x70 | 0xc08, 0);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            // The restart captures the modifier in effect on this run. defaults is passed again,
            // so a defaulted modifier is replaced again on restart.
            final g_2 restartModifier = actualModifier;
            final class RestartTwoThreeGridItem extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.TwoThreeGridItem(name, iconRes, restartModifier, restartComposer,
                            b2_2.a(changed | 1), defaults);
                }

                RestartTwoThreeGridItem() {
                    super(2);
                }
            }
            scope.a(new RestartTwoThreeGridItem());
        }
    }

    // 九宫格卡片：标题 + 描述标签 + 底部居中图标
    public final void NineGridItem(g_2 modifier, l parentComposer, int changed, int defaults) {
        // The only parameter is the modifier, in slot 0. Bit 1 of defaults replaces it with
        // g_2.a_5.
        int dirty = changed;
        l composer = parentComposer.q(-113617436);
        int modifierDefault = defaults & 1;
        g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(-113617436, changed, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.NineGridItem (UtilityToolsFragment.kt:185)");
            }
            // Fills the whole cell, so the card's height follows the row's 198 rather than its
            // content.
            g_2 filled = SizeKt.f(actualModifier, 0.0F, 1, null);
            float smallDp = 2;
            float elevation = p3.h_2.f(smallDp);
            float cornerDp = 10;
            g_2 shadowed = f2.j_2.b(filled, elevation, g1.g_2.c(p3.h_2.f(cornerDp)), false, 0L, 0L, 28, null);
            d1_2.a_2 brushes = d1_2.b;
            n1_2[] gradientColors = new n1_2[2];
            n1_2.a_2 colors = n1_2.b;
            gradientColors[0] = n1_2.h(colors.g());
            gradientColors[1] = n1_2.h(p1_2.d(4294768383L));
            g_2 cardModifier = BackgroundKt.b(shadowed, d1_2.a_2.e(brushes, r_2.o(gradientColors), 0.0F, 0.0F, 0, 14,
                    null), g1.g_2.c(p3.h_2.f(cornerDp)), 0.0F, 4, null);
            composer.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = q1.i_2.a(composer, 0);
            w_2 boxLocals = composer.E();
            x2.g_2.a_2 uiNode = x2.g_2.l0;
            ef.a_2 boxFactory = uiNode.a();
            q_2 boxContent = v_2.a(cardModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(boxFactory);
            } else {
                composer.G();
            }
            l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, uiNode.c());
            n3_2.b(boxUpdater, boxLocals, uiNode.e());
            p_2 boxSetKeyHash = uiNode.b();
            if (boxUpdater.n() || !ff.p_2.a(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.C(boxKeyHash, boxSetKeyHash);
            }
            boxContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            g_2.a_2 modifierCompanion = g_2.a_5;
            // The bottom padding reuses cornerDp (10), so changing the corner radius also moves
            // the icon.
            g_2 outerColumnModifier = PaddingKt.m(SizeKt.f(modifierCompanion, 0.0F, 1, null), 0.0F, p3.h_2.f(16), 0.0F,
                    p3.h_2.f(cornerDp), 5, null);
            c1.b_2 arrangement = c1.b_2.a;
            c1.b_2.e_2 spaceBetween = arrangement.d();
            composer.e(-483455358);
            d0_2 outerColumnPolicy = c1.g_2.a(spaceBetween, alignment.i(), composer, 6);
            composer.e(-1323940314);
            int outerColumnKeyHash = q1.i_2.a(composer, 0);
            w_2 outerColumnLocals = composer.E();
            ef.a_2 outerColumnFactory = uiNode.a();
            q_2 outerColumnContent = v_2.a(outerColumnModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(outerColumnFactory);
            } else {
                composer.G();
            }
            l outerColumnUpdater = n3_2.a(composer);
            n3_2.b(outerColumnUpdater, outerColumnPolicy, uiNode.c());
            n3_2.b(outerColumnUpdater, outerColumnLocals, uiNode.e());
            p_2 outerColumnSetKeyHash = uiNode.b();
            if (outerColumnUpdater.n() || !ff.p_2.a(outerColumnUpdater.g(), outerColumnKeyHash)) {
                outerColumnUpdater.I(outerColumnKeyHash);
                outerColumnUpdater.C(outerColumnKeyHash, outerColumnSetKeyHash);
            }
            outerColumnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.h_2 columnScope = c1.i_2.a;
            g_2 titleColumnModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            composer.e(-483455358);
            d0_2 titleColumnPolicy = c1.g_2.a(arrangement.f(), alignment.i(), composer, 0);
            composer.e(-1323940314);
            int titleColumnKeyHash = q1.i_2.a(composer, 0);
            w_2 titleColumnLocals = composer.E();
            ef.a_2 titleColumnFactory = uiNode.a();
            q_2 titleColumnContent = v_2.a(titleColumnModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(titleColumnFactory);
            } else {
                composer.G();
            }
            l titleColumnUpdater = n3_2.a(composer);
            n3_2.b(titleColumnUpdater, titleColumnPolicy, uiNode.c());
            n3_2.b(titleColumnUpdater, titleColumnLocals, uiNode.e());
            p_2 titleColumnSetKeyHash = uiNode.b();
            if (titleColumnUpdater.n() || !ff.p_2.a(titleColumnUpdater.g(), titleColumnKeyHash)) {
                titleColumnUpdater.I(titleColumnKeyHash);
                titleColumnUpdater.C(titleColumnKeyHash, titleColumnSetKeyHash);
            }
            titleColumnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            long titleSize = p3.w_2.f(16);
            i3.p_2 bold = i3.p_2.b.c();
            long titleColor = colors.a();
            // Indents the title and places the tag pill 12 in from each side, so their left edges
            // line up.
            float sidePaddingDp = 12;
            a1_2.b("九宫格", PaddingKt.m(modifierCompanion, p3.h_2.f(sidePaddingDp), 0.0F, 0.0F, 0.0F, 14, null),
                    titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200118, 0, 131024);
            long descSize = p3.w_2.f(8);
            long descColor = p1_2.d(4289419473L);
            int centerAlign = o3.j_2.b.a();
            // Padding before the background gives the pill its 12 side margins and the 6 gap above
            // it. The smallDp (2) padding after the background insets the text inside the pill.
            a1_2.b("九宫拼图，一键排版",
                    PaddingKt.k(BackgroundKt.c(PaddingKt.k(SizeKt.h(PaddingKt.m(modifierCompanion, 0.0F, p3.h_2.f(6),
                    0.0F, 0.0F, 13, null), 0.0F, 1, null), p3.h_2.f(sidePaddingDp), 0.0F, 2, null),
                    p1_2.d(4294635519L), g1.g_2.c(p3.h_2.f(99))), 0.0F, p3.h_2.f(smallDp), 1, null), descColor,
                    descSize, null, null, null, 0L, null, o3.j_2.h(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            // Closes the title column only. The icon below is the outer column's second child.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            u_2.a(a3.c_2.d(Drawables.ic_grid_9, composer, 0), "九宫格",
                    columnScope.b(SizeKt.l(modifierCompanion, p3.h_2.f(102)), alignment.e()), colors.f(), composer,
                    3128, 0);
            // Closes the outer column, then the box.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final g_2 restartModifier = actualModifier;
            final class RestartNineGridItem extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    // Same restart rule as TwoThreeGridItem: defaults is passed again.
                    UtilityToolsFragment.this.NineGridItem(restartModifier, restartComposer, b2_2.a(changed | 1),
                            defaults);
                }

                RestartNineGridItem() {
                    super(2);
                }
            }
            scope.a(new RestartNineGridItem());
        }
    }

    // 四宫格卡片：左侧标题 + 描述标签，右侧图标
    public final void FourGridItem(g_2 modifier, l parentComposer, int changed, int defaults) {
        // Same modifier and defaults handling as NineGridItem.
        int dirty = changed;
        l composer = parentComposer.q(2024464368);
        int modifierDefault = defaults & 1;
        g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.Q(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(2024464368, changed, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.FourGridItem (UtilityToolsFragment.kt:282)");
            }
            float smallDp = 2;
            float elevation = p3.h_2.f(smallDp);
            float cornerDp = 10;
            g_2 shadowed = f2.j_2.b(actualModifier, elevation, g1.g_2.c(p3.h_2.f(cornerDp)), false, 0L, 0L, 28, null);
            d1_2.a_2 brushes = d1_2.b;
            n1_2[] gradientColors = new n1_2[2];
            n1_2.a_2 colors = n1_2.b;
            gradientColors[0] = n1_2.h(colors.g());
            gradientColors[1] = n1_2.h(p1_2.d(4294768383L));
            g_2 cardModifier = BackgroundKt.b(shadowed, d1_2.a_2.e(brushes, r_2.o(gradientColors), 0.0F, 0.0F, 0, 14,
                    null), g1.g_2.c(p3.h_2.f(cornerDp)), 0.0F, 4, null);
            composer.e(733328855);
            b_2.a_2 alignment = b_2.a;
            d0_2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.k(), false, composer, 0);
            composer.e(-1323940314);
            int boxKeyHash = q1.i_2.a(composer, 0);
            w_2 boxLocals = composer.E();
            x2.g_2.a_2 uiNode = x2.g_2.l0;
            ef.a_2 boxFactory = uiNode.a();
            q_2 boxContent = v_2.a(cardModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(boxFactory);
            } else {
                composer.G();
            }
            l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, uiNode.c());
            n3_2.b(boxUpdater, boxLocals, uiNode.e());
            p_2 boxSetKeyHash = uiNode.b();
            if (boxUpdater.n() || !ff.p_2.a(boxUpdater.g(), boxKeyHash)) {
                boxUpdater.I(boxKeyHash);
                boxUpdater.C(boxKeyHash, boxSetKeyHash);
            }
            boxContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            g_2.a_2 modifierCompanion = g_2.a_5;
            // The end padding of 26 is wider than the start padding of 12, leaving extra space to
            // the right of the 52 icon.
            g_2 rowModifier = PaddingKt.m(SizeKt.f(modifierCompanion, 0.0F, 1, null), p3.h_2.f(12), 0.0F,
                    p3.h_2.f(26), 0.0F, 10, null);
            c1.b_2 arrangement = c1.b_2.a;
            c1.b_2.e_2 spaceBetween = arrangement.d();
            b_2.c_2 centerVertically = alignment.g();
            composer.e(693286680);
            d0_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composer, 54);
            composer.e(-1323940314);
            int rowKeyHash = q1.i_2.a(composer, 0);
            w_2 rowLocals = composer.E();
            ef.a_2 rowFactory = uiNode.a();
            q_2 rowContent = v_2.a(rowModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(rowFactory);
            } else {
                composer.G();
            }
            l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, uiNode.c());
            n3_2.b(rowUpdater, rowLocals, uiNode.e());
            p_2 rowSetKeyHash = uiNode.b();
            if (rowUpdater.n() || !ff.p_2.a(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash);
                rowUpdater.C(rowKeyHash, rowSetKeyHash);
            }
            rowContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            // A 1.0F share of the row lets the text column take the width the 52 icon leaves over.
            g_2 textColumnModifier = g0_2.b(h0_2.a, modifierCompanion, 1.0F, false, 2, null);
            composer.e(-483455358);
            d0_2 textColumnPolicy = c1.g_2.a(arrangement.f(), alignment.i(), composer, 0);
            composer.e(-1323940314);
            int textColumnKeyHash = q1.i_2.a(composer, 0);
            w_2 textColumnLocals = composer.E();
            ef.a_2 textColumnFactory = uiNode.a();
            q_2 textColumnContent = v_2.a(textColumnModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(textColumnFactory);
            } else {
                composer.G();
            }
            l textColumnUpdater = n3_2.a(composer);
            n3_2.b(textColumnUpdater, textColumnPolicy, uiNode.c());
            n3_2.b(textColumnUpdater, textColumnLocals, uiNode.e());
            p_2 textColumnSetKeyHash = uiNode.b();
            if (textColumnUpdater.n() || !ff.p_2.a(textColumnUpdater.g(), textColumnKeyHash)) {
                textColumnUpdater.I(textColumnKeyHash);
                textColumnUpdater.C(textColumnKeyHash, textColumnSetKeyHash);
            }
            textColumnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.i_2 columnScope = c1.i_2.a;
            long titleSize = p3.w_2.f(16);
            i3.p_2 bold = i3.p_2.b.c();
            a1_2.b("四宫格", null, colors.a(), titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            long descSize = p3.w_2.f(8);
            long descColor = p1_2.d(4289419473L);
            int centerAlign = o3.j_2.b.a();
            // Unlike the nine card's tag, this pill has no side margin and wraps its text, with 8
            // horizontal and 2 vertical padding inside the background.
            a1_2.b("快速生成四宫格拼图",
                    PaddingKt.j(BackgroundKt.c(PaddingKt.m(modifierCompanion, 0.0F, p3.h_2.f(6), 0.0F, 0.0F, 13, null),
                    p1_2.d(4294635519L), g1.g_2.c(p3.h_2.f(99))), p3.h_2.f(8), p3.h_2.f(smallDp)), descColor,
                    descSize, null, null, null, 0L, null, o3.j_2.h(centerAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 130544);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            u_2.a(a3.c_2.d(Drawables.ic_grid_4, composer, 0), "四宫格", SizeKt.l(modifierCompanion, p3.h_2.f(52)),
                    colors.f(), composer, 3512, 0);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final g_2 restartModifier = actualModifier;
            final class RestartFourGridItem extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    // Same restart rule as TwoThreeGridItem.
                    UtilityToolsFragment.this.FourGridItem(restartModifier, restartComposer, b2_2.a(changed | 1),
                            defaults);
                }

                RestartFourGridItem() {
                    super(2);
                }
            }
            scope.a(new RestartFourGridItem());
        }
    }

    // 图片处理工具列表
    public final void ImageProcessingList(l parentComposer, int changed) {
        // Lists the six tools in a column with 12 between rows. The list is rebuilt on every run
        // of the body, and entry order is display order.
        l composer = parentComposer.q(1472410472);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(1472410472, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.ImageProcessingList (UtilityToolsFragment.kt:337)");
            }
            Iterable tools = r_2.o(new ImageToolItem[]{
                    new ImageToolItem("马赛克", "快速生成四宫格拼图", Drawables.ic_mosaic),
                    new ImageToolItem("图像动漫化", "照片一键转换成动漫画风", Drawables.ic_anime),
                    new ImageToolItem("特效图", "叠加创意特效丰富画面", Drawables.ic_effect),
                    new ImageToolItem("文字识别", "图片文字一键提取", Drawables.ic_ocr),
                    new ImageToolItem("图片压缩", "一键压缩图片，节省存储空间", Drawables.ic_compress),
                    new ImageToolItem("添加水印", "一键添加专属水印，保护原图版权", Drawables.ic_watermark)});
            c1.b_2.e_2 itemSpacing = c1.b_2.a.m(p3.h_2.f(12));
            composer.e(-483455358);
            g_2.a_2 modifierCompanion = g_2.a_5;
            d0_2 columnPolicy = c1.g_2.a(itemSpacing, b_2.a.i(), composer, 6);
            composer.e(-1323940314);
            int columnKeyHash = q1.i_2.a(composer, 0);
            w_2 columnLocals = composer.E();
            x2.g_2.a_2 uiNode = x2.g_2.l0;
            ef.a_2 columnFactory = uiNode.a();
            q_2 columnContent = v_2.a(modifierCompanion);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(columnFactory);
            } else {
                composer.G();
            }
            l columnUpdater = n3_2.a(composer);
            n3_2.b(columnUpdater, columnPolicy, uiNode.c());
            n3_2.b(columnUpdater, columnLocals, uiNode.e());
            p_2 columnSetKeyHash = uiNode.b();
            if (columnUpdater.n() || !ff.p_2.a(columnUpdater.g(), columnKeyHash)) {
                columnUpdater.I(columnKeyHash);
                columnUpdater.C(columnKeyHash, columnSetKeyHash);
            }
            columnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.i_2 columnScope = c1.i_2.a;
            // The loop has its own group, closed by the first composer.N after it, so a changing
            // row count stays contained within it.
            composer.e(428160695);
            for (ImageToolItem tool : (Iterable<ImageToolItem>) tools) {
                // Moves the receiver state to slot 1, where ImageToolItemRow keeps this. Slot 0
                // (the tool) is left 0, so each row compares its item. Example: dirty 4 gives 32.
                ImageToolItemRow(tool, composer, dirty << 3 & 0x70);
            }
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartImageProcessingList extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    UtilityToolsFragment.this.ImageProcessingList(restartComposer, b2_2.a(changed | 1));
                }

                RestartImageProcessingList() {
                    super(2);
                }
            }
            scope.a(new RestartImageProcessingList());
        }
    }

    // 单个图片处理工具行：图标 + 名称/描述 + "去使用"按钮
    public final void ImageToolItemRow(ImageToolItem tool, l parentComposer, int changed) {
        // Slot 0 is the tool and slot 1 the fragment.
        int dirty = changed;
        ff.p_2.f(tool, "tool");
        l composer = parentComposer.q(1484974718);
        if ((changed & 0xe) == 0) {
            dirty = (composer.Q(tool) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.Q(this) ? 32 : 16;
        }
        // Skip needs both slots at 0b01 and bit 0 clear: 2 + 16 = 18 under mask 0x5b.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(1484974718, dirty, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.ImageToolItemRow (UtilityToolsFragment.kt:357)");
            }
            g_2.a_2 modifierCompanion = g_2.a_5;
            g_2 fullWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            float smallDp = 2;
            float elevation = p3.h_2.f(smallDp);
            float cornerDp = 10;
            // The background is drawn before the 16/20 start/end padding and the 18 vertical
            // padding, so that padding lies inside the card.
            g_2 rowModifier = PaddingKt.k(PaddingKt.m(BackgroundKt.c(f2.j_2.b(fullWidth, elevation,
                    g1.g_2.c(p3.h_2.f(cornerDp)), false, 0L, 0L, 28, null), n1_2.b.g(), g1.g_2.c(p3.h_2.f(cornerDp))),
                    p3.h_2.f(16), 0.0F, p3.h_2.f(20), 0.0F, 10, null), 0.0F, p3.h_2.f(18), 1, null);
            b_2.a_2 alignment = b_2.a;
            b_2.c_2 centerVertically = alignment.g();
            c1.b_2 arrangement = c1.b_2.a;
            c1.b_2.e_2 spaceBetween = arrangement.d();
            composer.e(693286680);
            d0_2 rowPolicy = f0_2.a(spaceBetween, centerVertically, composer, 54);
            composer.e(-1323940314);
            int rowKeyHash = q1.i_2.a(composer, 0);
            w_2 rowLocals = composer.E();
            x2.g_2.a_2 uiNode = x2.g_2.l0;
            ef.a_2 rowFactory = uiNode.a();
            q_2 rowContent = v_2.a(rowModifier);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(rowFactory);
            } else {
                composer.G();
            }
            l rowUpdater = n3_2.a(composer);
            n3_2.b(rowUpdater, rowPolicy, uiNode.c());
            n3_2.b(rowUpdater, rowLocals, uiNode.e());
            p_2 rowSetKeyHash = uiNode.b();
            if (rowUpdater.n() || !ff.p_2.a(rowUpdater.g(), rowKeyHash)) {
                rowUpdater.I(rowKeyHash);
                rowUpdater.C(rowKeyHash, rowSetKeyHash);
            }
            rowContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            h0_2 rowScope = h0_2.a;
            b_2.c_2 innerCenterVertically = alignment.g();
            // cornerDp (10) also sets the gap between the icon and the text, so changing the
            // corner radius moves the text.
            c1.b_2.e_2 iconSpacing = arrangement.m(p3.h_2.f(cornerDp));
            composer.e(693286680);
            d0_2 innerRowPolicy = f0_2.a(iconSpacing, innerCenterVertically, composer, 54);
            composer.e(-1323940314);
            int innerRowKeyHash = q1.i_2.a(composer, 0);
            w_2 innerRowLocals = composer.E();
            ef.a_2 innerRowFactory = uiNode.a();
            q_2 innerRowContent = v_2.a(modifierCompanion);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(innerRowFactory);
            } else {
                composer.G();
            }
            l innerRowUpdater = n3_2.a(composer);
            n3_2.b(innerRowUpdater, innerRowPolicy, uiNode.c());
            n3_2.b(innerRowUpdater, innerRowLocals, uiNode.e());
            p_2 innerRowSetKeyHash = uiNode.b();
            if (innerRowUpdater.n() || !ff.p_2.a(innerRowUpdater.g(), innerRowKeyHash)) {
                innerRowUpdater.I(innerRowKeyHash);
                innerRowUpdater.C(innerRowKeyHash, innerRowSetKeyHash);
            }
            innerRowContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            z4.i_2.a(tool.getIconRes(), tool.getName(), SizeKt.l(modifierCompanion, p3.h_2.f(40)), null, null, null,
                    null, 0.0F, null, 0, composer, 384, 1016);
            composer.e(-483455358);
            d0_2 textColumnPolicy = c1.g_2.a(arrangement.f(), alignment.i(), composer, 0);
            composer.e(-1323940314);
            int textColumnKeyHash = q1.i_2.a(composer, 0);
            w_2 textColumnLocals = composer.E();
            ef.a_2 textColumnFactory = uiNode.a();
            q_2 textColumnContent = v_2.a(modifierCompanion);
            if (!(composer.v() instanceof e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(textColumnFactory);
            } else {
                composer.G();
            }
            l textColumnUpdater = n3_2.a(composer);
            n3_2.b(textColumnUpdater, textColumnPolicy, uiNode.c());
            n3_2.b(textColumnUpdater, textColumnLocals, uiNode.e());
            p_2 textColumnSetKeyHash = uiNode.b();
            if (textColumnUpdater.n() || !ff.p_2.a(textColumnUpdater.g(), textColumnKeyHash)) {
                textColumnUpdater.I(textColumnKeyHash);
                textColumnUpdater.C(textColumnKeyHash, textColumnSetKeyHash);
            }
            textColumnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.i_2 columnScope = c1.i_2.a;
            String name = tool.getName();
            long nameSize = p3.w_2.f(16);
            i3.p_2.a_2 fontWeights = i3.p_2.b;
            i3.p_2 bold = fontWeights.c();
            a1_2.b(name, null, p1_2.d(4283321934L), nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            String desc = tool.getDesc();
            long descSize = p3.w_2.f(10);
            long descColor = p1_2.d(4287072135L);
            a1_2.b(desc, PaddingKt.m(modifierCompanion, 0.0F, p3.h_2.f(smallDp), 0.0F, 0.0F, 13, null), descColor,
                    descSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            long buttonTextSize = p3.w_2.f(12);
            long buttonTextColor = p1_2.d(4288423856L);
            i3.p_2 buttonWeight = fontWeights.d();
            g_2 buttonModifier = PaddingKt.j(BackgroundKt.c(modifierCompanion, p1_2.d(4294174197L),
                    g1.g_2.c(p3.h_2.f(99))), p3.h_2.f(15), p3.h_2.f(3));
            // The interaction source survives for the row's lifetime. The click handler is rebuilt
            // when either comparison is true; | rather than || makes both comparisons run every
            // time.
            composer.e(-492369756);
            Object interactionSource = composer.g();
            l.a_2 composerCompanion = l.a;
            if (interactionSource == composerCompanion.a()) {
                interactionSource = b1.l.a();
                composer.I(interactionSource);
            }
            composer.N();
            m_2 interactions = (m_2) interactionSource;
            composer.e(511388516);
            boolean invalid = composer.Q(tool) | composer.Q(this);
            Object onClick = composer.g();
            if (invalid || onClick == composerCompanion.a()) {
                onClick = new ToolClickHandler(tool, this);
                composer.I(onClick);
            }
            composer.N();
            // The clickable comes after the 15/3 padding, so the tap area is the text inside the
            // pill, not its padded edge.
            a1_2.b("去使用",
                    ClickableKt.c(buttonModifier, interactions, null, false, null, null, (ef.a_2) onClick, 28, null),
                    buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131024);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartImageToolItemRow extends ff.q_2 implements p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(l restartComposer, int ignoredChanged) {
                    // Same restart rule as UtilityToolsScreen; the same tool is passed back in.
                    UtilityToolsFragment.this.ImageToolItemRow(tool, restartComposer, b2_2.a(changed | 1));
                }

                RestartImageToolItemRow() {
                    super(2);
                }
            }
            scope.a(new RestartImageToolItemRow());
        }
    }
}
