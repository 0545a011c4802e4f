package app.clockin.picture;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;

import c1.f0_2;
import c1.g0_2;
import c1.h0_2;
import c1.j0_2;
import c1.r0_2;
import c1.y_2;

import e1.b0_2;

import ef.q_2;

import ff.p_2;

import i2.d1_2;
import i2.n1_2;
import i2.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.e1_2;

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
 * Composables for the watermark picker screen. Each function works out per-parameter change bits,
 * then either runs its body or skips it. It then registers a restart lambda that calls it again
 * with bit 0 of changed set.
 */
public abstract class WatermarkUiKt {

    /**
     * The state must hold a Number, or the cast fails.
     */
    private static final int getSelectedCategory(l1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    private static final void setSelectedCategory(l1_2 state, int index) {
        state.setValue(Integer.valueOf(index));
    }

    // Accessors used by the remembered blocks and lambdas of WatermarkContent.
    public static final int accessGetSelectedCategory(l1_2 state) {
        return getSelectedCategory(state);
    }

    public static final void accessSetSelectedCategory(l1_2 state, int index) {
        setSelectedCategory(state, index);
    }

    /**
     * This function has no parameters to compare, so skipping is considered only when changed is
     * 0.
     */
    public static final void TopAppBar(q1.l parent, final int changed) {
        q1.l composer = parent.q(-1989140587);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(-1989140587, changed, -1, "com.example.app.ui.TopAppBar (WatermarkFragment.kt:202)");
            }
            androidx.compose.foundation.layout.f_2.a(r0_2.b(c2.g_2.a_5), composer, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            // Recomposes this function with the same arguments when invalidated.
            final class RestartTopAppBar extends ff.q_2 implements ef.p_2 {
                RestartTopAppBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l nested, int ignored) {
                    // Bit 0 of changed is set before it is passed through b2_2.a to the restarted
                    // call.
                    WatermarkUiKt.TopAppBar(nested, b2_2.a(changed | 1));
                }
            }
            scope.a(new RestartTopAppBar());
        }
    }

    /**
     * Full-width row with a user icon, then a header image, then a gradient button. A click goes
     * to onNavigateToCamera when hasPermission is true and to onRequestPermission otherwise.
     */
    public static final void TakePhotoButton(final boolean hasPermission, final ef.p_2 onRequestPermission, final ef.p_2 onNavigateToCamera, q1.l parent, final int changed) {
        int dirty = changed;
        p_2.f(onRequestPermission, "onRequestPermission");
        p_2.f(onNavigateToCamera, "onNavigateToCamera");
        q1.l composer = parent.q(1690149073);
        // Each parameter owns three bits: hasPermission bits 1-3 (mask 14), onRequestPermission
        // bits 4-6 (112) and onNavigateToCamera bits 7-9 (896). A non-zero slot from the caller is
        // kept. Otherwise the check writes 4/32/256 when it returns true and 2/16/128 when it
        // returns false.
        if ((changed & 14) == 0) {
            dirty = (composer.c(hasPermission) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(onRequestPermission) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.l(onNavigateToCamera) ? 256 : 128;
        }
        // 731 keeps bits 0,1,3,4,6,7,9, and 146 = 2|16|128. The body is skipped only when every
        // slot holds the false code from the checks above, bit 0 is clear and composer.t() is
        // true.
        if ((dirty & 731) != 146 || !composer.t()) {
            if (o_2.G()) {
                o_2.S(1690149073, dirty, -1, "com.example.app.ui.TakePhotoButton (WatermarkFragment.kt:338)");
            }
            Context context = (Context) composer.f(u0_2.g());
            c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
            c2.g_2 rowModifier = androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0f, 1, null);
            c1.b_2.d_2 rowArrangement = c1.b_2.a.c();
            composer.e(693286680);
            c2.b_2.a_2 alignment = c2.b_2.a;
            d0_2 rowPolicy = f0_2.a(rowArrangement, alignment.j(), composer, 6);
            composer.e(-1323940314);
            int rowHash = q1.i_2.a(composer, 0);
            w_2 rowLocals = composer.E();
            x2.g_2.a_2 node = x2.g_2.l0;
            ef.a_2 rowFactory = node.a();
            q_2 rowContent = v_2.a(rowModifier);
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
            n3_2.b(rowUpdater, rowPolicy, node.c());
            n3_2.b(rowUpdater, rowLocals, node.e());
            ef.p_2 rowSetHash = node.b();
            if (rowUpdater.n() || !p_2.a(rowUpdater.g(), Integer.valueOf(rowHash))) {
                rowUpdater.I(Integer.valueOf(rowHash));
                rowUpdater.C(Integer.valueOf(rowHash), rowSetHash);
            }
            rowContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            h0_2 rowScope = h0_2.a;
            Integer userIcon = res.Drawables.ic_user;
            float endPadding = p3.h_2.f(30);
            float size10 = 10;
            float bottomPadding = p3.h_2.f(size10);
            float size8 = 8;
            c2.g_2 userModifier = androidx.compose.foundation.layout.o_2.l(androidx.compose.foundation.layout.l.m(modifierCompanion, 0.0f, p3.h_2.f(size8), endPadding, bottomPadding, 1, null), p3.h_2.f(25));
            v2.f_2.a_2 contentScale = v2.f_2.a;
            z4.i_2.a(userIcon, "user", userModifier, null, null, null, contentScale.b(), 0.0f, null, 0, composer, 1572912, 952);
            // This N, O, N, N run closes, in reverse, the e, e, s, e sequence that opened the row.
            // Only the user icon sits inside the row; the header image and the button follow it.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            z4.i_2.a(Integer.valueOf(res.Drawables.ic_hometop), "背景", androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.o_2.h(androidx.compose.foundation.layout.l.m(modifierCompanion, p3.h_2.f(26), 0.0f, p3.h_2.f(size8), 0.0f, 10, null), 0.0f, 1, null), p3.h_2.f(202)), null, null, null, contentScale.b(), 0.0f, null, 0, composer, 1573296, 952);
            c2.g_2 buttonModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.l.j(androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0f, 1, null), p3.h_2.f(60), p3.h_2.f(6)), p3.h_2.f(52)), d1_2.a_2.b(d1_2.b, r_2.o(new n1_2[]{n1_2.h(p1_2.d(4288506111L)), n1_2.h(p1_2.d(4294939355L))}), 0.0f, 0.0f, 0, 14, null), g1.g_2.c(p3.h_2.f(size10)), 0.0f, 4, null);
            // The click lambda captures hasPermission and both callbacks. It is rebuilt when any
            // of the three changes, so a click never routes with old values.
            Boolean permissionKey = hasPermission;
            composer.e(1618982084);
            boolean keysChanged = composer.Q(permissionKey) | composer.Q(onNavigateToCamera) | composer.Q(onRequestPermission);
            Object clickSlot = composer.g();
            if (keysChanged || clickSlot == q1.l.a.a()) {
                final class TakePhotoClick extends ff.q_2 implements ef.a_2 {
                    TakePhotoClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return z_2.a;
                    }

                    public final void click() {
                        (hasPermission ? onNavigateToCamera : onRequestPermission).invoke(res.Drawables.watermark_planting, "");
                    }
                }
                clickSlot = new TakePhotoClick();
                composer.I(clickSlot);
            }
            composer.N();
            c2.g_2 clickableModifier = androidx.compose.foundation.e_2.e(buttonModifier, false, null, null, (ef.a_2) clickSlot, 7, null);
            c2.b_2 center = alignment.c();
            composer.e(733328855);
            d0_2 boxPolicy = androidx.compose.foundation.layout.f_2.g(center, false, composer, 6);
            composer.e(-1323940314);
            int boxHash = q1.i_2.a(composer, 0);
            w_2 boxLocals = composer.E();
            ef.a_2 boxFactory = node.a();
            q_2 boxContent = v_2.a(clickableModifier);
            if (!(composer.v() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(boxFactory);
            } else {
                composer.G();
            }
            q1.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, node.c());
            n3_2.b(boxUpdater, boxLocals, node.e());
            ef.p_2 boxSetHash = node.b();
            if (boxUpdater.n() || !p_2.a(boxUpdater.g(), Integer.valueOf(boxHash))) {
                boxUpdater.I(Integer.valueOf(boxHash));
                boxUpdater.C(Integer.valueOf(boxHash), boxSetHash);
            }
            boxContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            e1_2.b("开始拍照", null, n1_2.b.g(), p3.w_2.f(20), null, i3.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the box around the button label, mirroring its e, e, s, e opening.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            composer.z();
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartTakePhotoButton extends ff.q_2 implements ef.p_2 {
                RestartTakePhotoButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l nested, int ignored) {
                    WatermarkUiKt.TakePhotoButton(hasPermission, onRequestPermission, onNavigateToCamera, nested, b2_2.a(changed | 1));
                }
            }
            scope.a(new RestartTakePhotoButton());
        }
    }

    /**
     * One grid cell: the item's image, 72 high, above its title. A click passes the item's image
     * and title to onNavigateToCamera when hasPermission is true, and to onRequestPermission
     * otherwise.
     */
    public static final void WatermarkCard(final WatermarkItem item, final boolean hasPermission, final ef.p_2 onRequestPermission, final ef.p_2 onNavigateToCamera, q1.l parent, final int changed) {
        int dirty = changed;
        p_2.f(item, "item");
        p_2.f(onRequestPermission, "onRequestPermission");
        p_2.f(onNavigateToCamera, "onNavigateToCamera");
        q1.l composer = parent.q(97271219);
        // Four three-bit slots: item bits 1-3 (14), hasPermission bits 4-6 (112),
        // onRequestPermission bits 7-9 (896) and onNavigateToCamera bits 10-12 (7168).
        if ((changed & 14) == 0) {
            dirty = (composer.Q(item) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.c(hasPermission) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.l(onRequestPermission) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.l(onNavigateToCamera) ? 2048 : 1024;
        }
        // 5851 keeps bits 0,1,3,4,6,7,9,10,12, and 1170 = 2|16|128|1024. Skipping needs all four
        // slots at their false codes with bit 0 clear.
        if ((dirty & 5851) != 1170 || !composer.t()) {
            if (o_2.G()) {
                o_2.S(97271219, changed, -1, "com.example.app.ui.WatermarkCard (WatermarkFragment.kt:427)");
            }
            c2.g_2 cardModifier = androidx.compose.foundation.layout.o_2.h(c2.g_2.a_5, 0.0f, 1, null);
            // All four captured values are keys, so a change to any one of them rebuilds the click
            // lambda.
            Object[] keys = {hasPermission, onNavigateToCamera, item, onRequestPermission};
            composer.e(-568225417);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.Q(key);
            }
            Object clickSlot = composer.g();
            if (keysChanged || clickSlot == q1.l.a.a()) {
                final class CardClick extends ff.q_2 implements ef.a_2 {
                    CardClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return z_2.a;
                    }

                    public final void click() {
                        (hasPermission ? onNavigateToCamera : onRequestPermission).invoke(item.getImageRes(), item.getTitle());
                    }
                }
                clickSlot = new CardClick();
                composer.I(clickSlot);
            }
            composer.N();
            c2.g_2 clickableModifier = androidx.compose.foundation.e_2.e(cardModifier, false, null, null, (ef.a_2) clickSlot, 7, null);
            c2.b_2.b_3 centered = c2.b_2.a.e();
            composer.e(-483455358);
            d0_2 columnPolicy = c1.g_2.a(c1.b_2.a.f(), centered, composer, 48);
            composer.e(-1323940314);
            int columnHash = q1.i_2.a(composer, 0);
            w_2 columnLocals = composer.E();
            x2.g_2.a_2 node = x2.g_2.l0;
            ef.a_2 columnFactory = node.a();
            q_2 columnContent = v_2.a(clickableModifier);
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
            n3_2.b(columnUpdater, columnPolicy, node.c());
            n3_2.b(columnUpdater, columnLocals, node.e());
            ef.p_2 columnSetHash = node.b();
            if (columnUpdater.n() || !p_2.a(columnUpdater.g(), Integer.valueOf(columnHash))) {
                columnUpdater.I(Integer.valueOf(columnHash));
                columnUpdater.C(Integer.valueOf(columnHash), columnSetHash);
            }
            columnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.i_2 columnScope = c1.i_2.a;
            Integer imageRes = item.getImageRes();
            String title = item.getTitle();
            c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
            z4.i_2.a(imageRes, title, androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0f, 1, null), p3.h_2.f(72)), null, null, null, v2.f_2.a.b(), 0.0f, null, 0, composer, 1573248, 952);
            String label = item.getTitle();
            long fontSize = p3.w_2.f(12);
            long textColor = p1_2.d(4280163870L);
            e1_2.b(label, androidx.compose.foundation.layout.l.m(modifierCompanion, 0.0f, p3.h_2.f(6), 0.0f, 0.0f, 13, null), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3504, 3072, 122864);
            // Closes the card column, mirroring the e, e, s, e that opened it.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            composer.z();
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartWatermarkCard extends ff.q_2 implements ef.p_2 {
                RestartWatermarkCard() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l nested, int ignored) {
                    WatermarkUiKt.WatermarkCard(item, hasPermission, onRequestPermission, onNavigateToCamera, nested, b2_2.a(changed | 1));
                }
            }
            scope.a(new RestartWatermarkCard());
        }
    }

    /**
     * The photo button, a spacer, then a panel holding the category tabs and a grid of the items
     * whose category matches the selected tab. categories must be non-empty, because the selected
     * index starts at 0 and is passed to categories.get.
     */
    public static final void WatermarkContent(final List watermarkList, final List categories, final boolean hasPermission, final ef.p_2 onRequestPermission, final ef.p_2 onNavigateToCamera, q1.l parent, final int changed) {
        p_2.f(watermarkList, "watermarkList");
        p_2.f(categories, "categories");
        p_2.f(onRequestPermission, "onRequestPermission");
        p_2.f(onNavigateToCamera, "onNavigateToCamera");
        q1.l composer = parent.q(1658023141);
        if (o_2.G()) {
            o_2.S(1658023141, changed, -1, "com.example.app.ui.WatermarkContent (WatermarkFragment.kt:216)");
        }
        // The selected index is created once, starting at 0, and the same holder is returned on
        // later runs.
        composer.e(-492369756);
        Object stateSlot = composer.g();
        q1.l.a_2 slots = q1.l.a;
        if (stateSlot == slots.a()) {
            stateSlot = y2_2.i(0, null, 2, null);
            composer.I(stateSlot);
        }
        composer.N();
        final l1_2 selectedState = (l1_2) stateSlot;
        Integer selectedKey = getSelectedCategory(selectedState);
        composer.e(511388516);
        // The filtered list is recomputed only when the selected index or watermarkList fails the
        // key check. categories is not a key, so a different categories list at the same index
        // keeps the previous result.
        boolean keysChanged = composer.Q(selectedKey) | composer.Q(watermarkList);
        Object filteredSlot = composer.g();
        if (keysChanged || filteredSlot == slots.a()) {
            // Throws IndexOutOfBoundsException if categories is empty or the selected index is
            // past its end.
            String category = (String) categories.get(accessGetSelectedCategory(selectedState));
            ArrayList matching = new ArrayList();
            filteredSlot = matching;
            Iterator iterator = watermarkList.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                // Keeps the order of watermarkList. If nothing matches, the grid gets an empty
                // list.
                if (p_2.a(((WatermarkItem) entry).getCategory(), category)) {
                    matching.add(entry);
                }
            }
            composer.I(filteredSlot);
        }
        composer.N();
        List filtered = (List) filteredSlot;
        c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
        c2.g_2 columnModifier = androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0f, 1, null);
        composer.e(-483455358);
        c1.b_2 arrangement = c1.b_2.a;
        c1.b_2.l top = arrangement.f();
        c2.b_2.a_2 alignment = c2.b_2.a;
        d0_2 columnPolicy = c1.g_2.a(top, alignment.i(), composer, 0);
        composer.e(-1323940314);
        int columnHash = q1.i_2.a(composer, 0);
        w_2 columnLocals = composer.E();
        x2.g_2.a_2 node = x2.g_2.l0;
        ef.a_2 columnFactory = node.a();
        q_2 columnContent = v_2.a(columnModifier);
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
        n3_2.b(columnUpdater, columnPolicy, node.c());
        n3_2.b(columnUpdater, columnLocals, node.e());
        ef.p_2 columnSetHash = node.b();
        if (columnUpdater.n() || !p_2.a(columnUpdater.g(), Integer.valueOf(columnHash))) {
            columnUpdater.I(Integer.valueOf(columnHash));
            columnUpdater.C(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        c1.i_2 columnScope = c1.i_2.a;
        // Here the slots are watermarkList 1-3, categories 4-6, hasPermission 7-9,
        // onRequestPermission 10-12 and onNavigateToCamera 13-15. Shifting by 6 moves the last
        // three to 1-3, 4-6 and 7-9, which is TakePhotoButton's layout. 1022 keeps bits 1-9 and
        // drops bit 0.
        TakePhotoButton(hasPermission, onRequestPermission, onNavigateToCamera, composer, (changed >> 6) & 1022);
        float spacerHeight = 16;
        j0_2.a(androidx.compose.foundation.layout.o_2.i(modifierCompanion, p3.h_2.f(spacerHeight)), composer, 6);
        c2.g_2 panelSize = androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0f, 1, null);
        long panelColor = n1_2.b.g();
        float cornerRadius = 25;
        c2.g_2 panelModifier = androidx.compose.foundation.c_2.c(panelSize, panelColor, g1.g_2.e(p3.h_2.f(cornerRadius), p3.h_2.f(cornerRadius), 0.0f, 0.0f, 12, null));
        composer.e(-483455358);
        d0_2 panelPolicy = c1.g_2.a(arrangement.f(), alignment.i(), composer, 0);
        composer.e(-1323940314);
        int panelHash = q1.i_2.a(composer, 0);
        w_2 panelLocals = composer.E();
        ef.a_2 panelFactory = node.a();
        q_2 panelContent = v_2.a(panelModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(panelFactory);
        } else {
            composer.G();
        }
        q1.l panelUpdater = n3_2.a(composer);
        n3_2.b(panelUpdater, panelPolicy, node.c());
        n3_2.b(panelUpdater, panelLocals, node.e());
        ef.p_2 panelSetHash = node.b();
        if (panelUpdater.n() || !p_2.a(panelUpdater.g(), Integer.valueOf(panelHash))) {
            panelUpdater.I(Integer.valueOf(panelHash));
            panelUpdater.C(Integer.valueOf(panelHash), panelSetHash);
        }
        panelContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        int selected = getSelectedCategory(selectedState);
        composer.e(1157296644);
        // Keyed only on selectedState, the remembered holder. Writing the index through it leaves
        // this callback unchanged.
        boolean stateChanged = composer.Q(selectedState);
        Object selectSlot = composer.g();
        if (stateChanged || selectSlot == q1.l.a.a()) {
            final class SelectCategory extends ff.q_2 implements ef.l {
                SelectCategory() {
                    super(1);
                }

                public final void select(int index) {
                    WatermarkUiKt.accessSetSelectedCategory(selectedState, index);
                }

                @Override
                public Object invoke(Object value) {
                    select(((Number) value).intValue());
                    return z_2.a;
                }
            }
            selectSlot = new SelectCategory();
            composer.I(selectSlot);
        }
        composer.N();
        // Passes null as the modifier with defaults 8, so HotWatermarkSection uses its default
        // modifier. changed 8 sets bit 3 in the categories slot.
        HotWatermarkSection(categories, selected, (ef.l) selectSlot, null, composer, 8, 8);
        j0_2.a(androidx.compose.foundation.layout.o_2.i(modifierCompanion, p3.h_2.f(spacerHeight)), composer, 6);
        // After >> 3, hasPermission lands in bits 4-6 (112), onRequestPermission in 7-9 (896) and
        // onNavigateToCamera in 10-12 (7168), which is WatermarkGrid's layout. The items slot gets
        // the constant 8.
        int shifted = changed >> 3;
        WatermarkGrid(filtered, hasPermission, onRequestPermission, onNavigateToCamera, composer, shifted & 112 | 8 | shifted & 896 | shifted & 7168);
        // The first run closes the panel and the second closes the outer column. Each mirrors its
        // own e, e, s, e opening.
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
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartWatermarkContent extends ff.q_2 implements ef.p_2 {
                RestartWatermarkContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l nested, int ignored) {
                    WatermarkUiKt.WatermarkContent(watermarkList, categories, hasPermission, onRequestPermission, onNavigateToCamera, nested, b2_2.a(changed | 1));
                }
            }
            scope.a(new RestartWatermarkContent());
        }
    }

    /**
     * Lazy vertical grid with one WatermarkCard cell per entry in items.
     */
    public static final void WatermarkGrid(final List items, final boolean hasPermission, final ef.p_2 onRequestPermission, final ef.p_2 onNavigateToCamera, q1.l parent, final int changed) {
        p_2.f(items, "items");
        p_2.f(onRequestPermission, "onRequestPermission");
        p_2.f(onNavigateToCamera, "onNavigateToCamera");
        q1.l composer = parent.q(1345611784);
        if (o_2.G()) {
            o_2.S(1345611784, changed, -1, "com.example.app.ui.WatermarkGrid (WatermarkFragment.kt:400)");
        }
        e1.a_2.a_3 columns = new e1.a_2.a_3(3);
        c2.g_2 gridModifier = androidx.compose.foundation.layout.l.k(androidx.compose.foundation.layout.o_2.f(c2.g_2.a_5, 0.0f, 1, null), p3.h_2.f(16), 0.0f, 2, null);
        y_2 contentPadding = androidx.compose.foundation.layout.l.e(0.0f, 0.0f, 0.0f, p3.h_2.f(20), 7, null);
        c1.b_2 arrangement = c1.b_2.a;
        // The same 22 is used for both spacing arguments below.
        float spacing = 22;
        c1.b_2.e_2 horizontalSpacing = arrangement.m(p3.h_2.f(spacing));
        final class GridContent extends ff.q_2 implements ef.l {
            GridContent() {
                super(1);
            }

            public final void content(b0_2 gridScope) {
                p_2.f(gridScope, "$this$LazyVerticalGrid");
                List list = items;
                boolean permission = hasPermission;
                ef.p_2 requestPermission = onRequestPermission;
                ef.p_2 navigateToCamera = onNavigateToCamera;
                // changed is captured unshifted. WatermarkGridContentLambda forwards its bits 4-6,
                // 7-9 and 10-12 to WatermarkCard, where the flag and the two callbacks sit at the
                // same positions.
                int outerChanged = changed;
                WatermarkGridKeyLambda contentType = WatermarkGridKeyLambda.instance;
                gridScope.c(list.size(), null, null, new WatermarkGridItemLambda(contentType, list), y1.c_2.c(699646206, true, new WatermarkGridContentLambda(list, permission, requestPermission, navigateToCamera, outerChanged)));
            }

            @Override
            public Object invoke(Object scopeArg) {
                content((b0_2) scopeArg);
                return z_2.a;
            }
        }
        e1.h_2.a(columns, gridModifier, null, contentPadding, false, arrangement.m(p3.h_2.f(spacing)), horizontalSpacing, null, false, new GridContent(), composer, 1772592, 404);
        if (o_2.G()) {
            o_2.R();
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartWatermarkGrid extends ff.q_2 implements ef.p_2 {
                RestartWatermarkGrid() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l nested, int ignored) {
                    WatermarkUiKt.WatermarkGrid(items, hasPermission, onRequestPermission, onNavigateToCamera, nested, b2_2.a(changed | 1));
                }
            }
            scope.a(new RestartWatermarkGrid());
        }
    }

    /**
     * Full-screen background image with a scaffold on top. The scaffold content is offset by
     * paddingValues and shows WatermarkContent for the catalog's watermarks and categories.
     */
    public static final void WatermarkScreen(final boolean hasPermission, final ef.p_2 onRequestPermission, final ef.p_2 onNavigateToCamera, q1.l parent, final int changed) {
        int dirty = changed;
        p_2.f(onRequestPermission, "onRequestPermission");
        p_2.f(onNavigateToCamera, "onNavigateToCamera");
        q1.l composer = parent.q(1190531204);
        if ((changed & 14) == 0) {
            dirty = (composer.c(hasPermission) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.l(onRequestPermission) ? 32 : 16;
        }
        // Same three slots as TakePhotoButton: hasPermission 1-3, onRequestPermission 4-6 and
        // onNavigateToCamera 7-9. The value is final because ScaffoldContent reads it.
        final int dirtyFlags = (changed & 896) == 0 ? dirty | (composer.l(onNavigateToCamera) ? 256 : 128) : dirty;
        if ((dirtyFlags & 731) != 146 || !composer.t()) {
            if (o_2.G()) {
                o_2.S(1190531204, dirtyFlags, -1, "com.example.app.ui.WatermarkScreen (WatermarkFragment.kt:167)");
            }
            WatermarkCatalog watermarkCatalog = WatermarkCatalog.instance;
            // Read from WatermarkCatalog on every run that is not skipped, and captured by
            // ScaffoldContent below.
            final List watermarks = watermarkCatalog.getWatermarks();
            final List categories = watermarkCatalog.getCategories();
            c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
            c2.g_2 boxModifier = androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0f, 1, null);
            composer.e(733328855);
            d0_2 boxPolicy = androidx.compose.foundation.layout.f_2.g(c2.b_2.a.k(), false, composer, 0);
            composer.e(-1323940314);
            int boxHash = q1.i_2.a(composer, 0);
            w_2 boxLocals = composer.E();
            x2.g_2.a_2 node = x2.g_2.l0;
            ef.a_2 boxFactory = node.a();
            q_2 boxContent = v_2.a(boxModifier);
            if (!(composer.v() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(boxFactory);
            } else {
                composer.G();
            }
            q1.l boxUpdater = n3_2.a(composer);
            n3_2.b(boxUpdater, boxPolicy, node.c());
            n3_2.b(boxUpdater, boxLocals, node.e());
            ef.p_2 boxSetHash = node.b();
            if (boxUpdater.n() || !p_2.a(boxUpdater.g(), Integer.valueOf(boxHash))) {
                boxUpdater.I(Integer.valueOf(boxHash));
                boxUpdater.C(Integer.valueOf(boxHash), boxSetHash);
            }
            boxContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            z4.i_2.a(Integer.valueOf(res.Drawables.home_bg), "背景", androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0f, 1, null), null, null, null, v2.f_2.a.b(), 0.0f, null, 0, composer, 1573296, 952);
            final class ScaffoldContent extends ff.q_2 implements q_2 {
                ScaffoldContent() {
                    super(3);
                }

                public final void content(y_2 paddingValues, q1.l contentComposer, int contentChanged) {
                    p_2.f(paddingValues, "paddingValues");
                    // Only paddingValues gets its own check, in bits 1-3. 91 keeps bits 0,1,3,4,6,
                    // and 18 = 2|16. The content skips only when paddingValues compared equal and
                    // the caller's second slot holds 16.
                    int contentDirty = (contentChanged & 14) == 0 ? (contentComposer.Q(paddingValues) ? 4 : 2) | contentChanged : contentChanged;
                    if ((contentDirty & 91) == 18 && contentComposer.t()) {
                        contentComposer.z();
                    } else {
                        if (o_2.G()) {
                            o_2.S(477599688, contentChanged, -1, "com.example.app.ui.WatermarkScreen.<anonymous>.<anonymous> (WatermarkFragment.kt:184)");
                        }
                        c2.g_2 paddedModifier = androidx.compose.foundation.layout.l.m(androidx.compose.foundation.layout.o_2.f(c2.g_2.a_5, 0.0f, 1, null), 0.0f, paddingValues.d(), 0.0f, 0.0f, 13, null);
                        List watermarkList = watermarks;
                        List categoryList = categories;
                        boolean permission = hasPermission;
                        ef.p_2 requestPermission = onRequestPermission;
                        ef.p_2 navigateToCamera = onNavigateToCamera;
                        int outerDirty = dirtyFlags;
                        contentComposer.e(733328855);
                        d0_2 innerPolicy = androidx.compose.foundation.layout.f_2.g(c2.b_2.a.k(), false, contentComposer, 0);
                        contentComposer.e(-1323940314);
                        int innerHash = q1.i_2.a(contentComposer, 0);
                        w_2 innerLocals = contentComposer.E();
                        x2.g_2.a_2 innerNode = x2.g_2.l0;
                        ef.a_2 innerFactory = innerNode.a();
                        q_2 innerContent = v_2.a(paddedModifier);
                        if (!(contentComposer.v() instanceof q1.e_2)) {
                            q1.i_2.c();
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.m(innerFactory);
                        } else {
                            contentComposer.G();
                        }
                        q1.l innerUpdater = n3_2.a(contentComposer);
                        n3_2.b(innerUpdater, innerPolicy, innerNode.c());
                        n3_2.b(innerUpdater, innerLocals, innerNode.e());
                        ef.p_2 innerSetHash = innerNode.b();
                        if (innerUpdater.n() || !p_2.a(innerUpdater.g(), Integer.valueOf(innerHash))) {
                            innerUpdater.I(Integer.valueOf(innerHash));
                            innerUpdater.C(Integer.valueOf(innerHash), innerSetHash);
                        }
                        innerContent.c(n2_2.a(n2_2.b(contentComposer)), contentComposer, 0);
                        contentComposer.e(2058660585);
                        androidx.compose.foundation.layout.h_2 innerScope = androidx.compose.foundation.layout.h_2.a;
                        // Shifting by 6 moves hasPermission to bits 7-9 (896), onRequestPermission
                        // to 10-12 (7168) and onNavigateToCamera to 13-15 (57344). 72 = 8|64 puts
                        // bit 3 in both list slots.
                        int shifted = outerDirty << 6;
                        WatermarkUiKt.WatermarkContent(watermarkList, categoryList, permission, requestPermission, navigateToCamera, contentComposer, shifted & 896 | 72 | shifted & 7168 | shifted & 57344);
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
                public Object c(Object paddingArg, Object composerArg, Object changedArg) {
                    content((y_2) paddingArg, (q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }
            }
            // ScaffoldContent is wrapped under the same key, 477599688, that its own trace call
            // uses.
            k1.r0_2.b(null, null, WatermarkComposables.instance.topBar(), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, n1_2.b.e(), 0L, y1.c_2.b(composer, 477599688, true, new ScaffoldContent()), composer, 384, 12779520, 98299);
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            if (o_2.G()) {
                o_2.R();
            }
        } else {
            composer.z();
        }
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartWatermarkScreen extends ff.q_2 implements ef.p_2 {
                RestartWatermarkScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l nested, int ignored) {
                    WatermarkUiKt.WatermarkScreen(hasPermission, onRequestPermission, onNavigateToCamera, nested, b2_2.a(changed | 1));
                }
            }
            scope.a(new RestartWatermarkScreen());
        }
    }

    /**
     * A title bar with its image, then one equal-weight tab per category showing the name over a
     * short underline. Bit 3 of defaults makes the default modifier replace whatever was passed.
     */
    public static final void HotWatermarkSection(final List categories, final int selectedIndex, final ef.l onCategorySelected, c2.g_2 modifier, q1.l parent, final int changed, final int defaults) {
        p_2.f(categories, "categories");
        p_2.f(onCategorySelected, "onCategorySelected");
        q1.l composer = parent.q(1979456819);
        c2.g_2 sectionModifier = (defaults & 8) != 0 ? c2.g_2.a_5 : modifier;
        if (o_2.G()) {
            o_2.S(1979456819, changed, -1, "com.example.app.ui.HotWatermarkSection (WatermarkFragment.kt:266)");
        }
        c2.g_2 columnModifier = androidx.compose.foundation.layout.o_2.h(sectionModifier, 0.0f, 1, null);
        c2.b_2.a_2 alignment = c2.b_2.a;
        c2.b_2.b_3 centered = alignment.e();
        composer.e(-483455358);
        c1.b_2 arrangement = c1.b_2.a;
        d0_2 columnPolicy = c1.g_2.a(arrangement.f(), centered, composer, 48);
        composer.e(-1323940314);
        int columnHash = q1.i_2.a(composer, 0);
        w_2 columnLocals = composer.E();
        x2.g_2.a_2 node = x2.g_2.l0;
        ef.a_2 columnFactory = node.a();
        q_2 columnContent = v_2.a(columnModifier);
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
        n3_2.b(columnUpdater, columnPolicy, node.c());
        n3_2.b(columnUpdater, columnLocals, node.e());
        ef.p_2 columnSetHash = node.b();
        if (columnUpdater.n() || !p_2.a(columnUpdater.g(), Integer.valueOf(columnHash))) {
            columnUpdater.I(Integer.valueOf(columnHash));
            columnUpdater.C(Integer.valueOf(columnHash), columnSetHash);
        }
        columnContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        c1.i_2 columnScope = c1.i_2.a;
        c2.g_2.a_2 modifierCompanion = c2.g_2.a_5;
        c2.g_2 titleBoxModifier = androidx.compose.foundation.layout.o_2.m(androidx.compose.foundation.layout.l.k(modifierCompanion, 0.0f, p3.h_2.f(16), 1, null), p3.h_2.f(82), p3.h_2.f(23));
        composer.e(733328855);
        d0_2 boxPolicy = androidx.compose.foundation.layout.f_2.g(alignment.k(), false, composer, 0);
        composer.e(-1323940314);
        int boxHash = q1.i_2.a(composer, 0);
        w_2 boxLocals = composer.E();
        ef.a_2 boxFactory = node.a();
        q_2 boxContent = v_2.a(titleBoxModifier);
        if (!(composer.v() instanceof q1.e_2)) {
            q1.i_2.c();
        }
        composer.s();
        if (composer.n()) {
            composer.m(boxFactory);
        } else {
            composer.G();
        }
        q1.l boxUpdater = n3_2.a(composer);
        n3_2.b(boxUpdater, boxPolicy, node.c());
        n3_2.b(boxUpdater, boxLocals, node.e());
        ef.p_2 boxSetHash = node.b();
        if (boxUpdater.n() || !p_2.a(boxUpdater.g(), Integer.valueOf(boxHash))) {
            boxUpdater.I(Integer.valueOf(boxHash));
            boxUpdater.C(Integer.valueOf(boxHash), boxSetHash);
        }
        boxContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        c1.c_2 boxScope = androidx.compose.foundation.layout.h_2.a;
        c2.g_2 barModifier = androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0f, 1, null);
        float size10 = 10;
        androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.c_2.d(boxScope.a(androidx.compose.foundation.layout.o_2.i(barModifier, p3.h_2.f(size10)), alignment.a()), p1_2.d(4291788268L), null, 2, null), composer, 0);
        Integer titleIcon = res.Drawables.ic_hot_watermark_title;
        c2.g_2 titleModifier = androidx.compose.foundation.layout.l.j(androidx.compose.foundation.layout.o_2.f(modifierCompanion, 0.0f, 1, null), p3.h_2.f(5), p3.h_2.f(3));
        v2.f_2 fit = v2.f_2.a.b();
        // The resolved modifier is passed back with the same defaults on restart, so bit 3 still
        // selects the default.
        final c2.g_2 restartModifier = sectionModifier;
        z4.i_2.a(titleIcon, "title", titleModifier, null, null, null, fit, 0.0f, null, 0, composer, 1573296, 952);
        composer.N();
        composer.O();
        composer.N();
        composer.N();
        c2.g_2 rowModifier = androidx.compose.foundation.layout.o_2.h(modifierCompanion, 0.0f, 1, null);
        c1.b_2.e_2 rowArrangement = arrangement.m(p3.h_2.f(0));
        composer.e(693286680);
        d0_2 rowPolicy = f0_2.a(rowArrangement, alignment.j(), composer, 6);
        composer.e(-1323940314);
        int rowHash = q1.i_2.a(composer, 0);
        w_2 rowLocals = composer.E();
        ef.a_2 rowFactory = node.a();
        q_2 rowContent = v_2.a(rowModifier);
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
        n3_2.b(rowUpdater, rowPolicy, node.c());
        n3_2.b(rowUpdater, rowLocals, node.e());
        ef.p_2 rowSetHash = node.b();
        if (rowUpdater.n() || !p_2.a(rowUpdater.g(), Integer.valueOf(rowHash))) {
            rowUpdater.I(Integer.valueOf(rowHash));
            rowUpdater.C(Integer.valueOf(rowHash), rowSetHash);
        }
        rowContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
        composer.e(2058660585);
        h0_2 rowScope = h0_2.a;
        composer.e(-1510218276);
        int index = 0;
        // Tabs appear in list order. The position in categories is both the index reported on
        // click and the value compared with selectedIndex.
        for (Object entry : categories) {
            int next = index + 1;
            // index turns negative only after passing Integer.MAX_VALUE entries; r_2.u is called
            // in that case.
            if (index < 0) {
                r_2.u();
            }
            String name = (String) entry;
            // A selectedIndex outside 0..size-1 matches no tab, so every underline takes the
            // unselected color.
            boolean selected = selectedIndex == index;
            c2.b_2.b_3 itemAlignment = c2.b_2.a.e();
            c2.g_2.a_2 itemCompanion = c2.g_2.a_5;
            c2.g_2 weighted = g0_2.b(rowScope, itemCompanion, 1.0f, false, 2, null);
            Integer indexKey = index;
            composer.e(511388516);
            // Rebuilt when the callback or this tab's index changes. clickedIndex is copied per
            // tab, so each click reports its own position.
            boolean callbackChanged = composer.Q(onCategorySelected);
            boolean keysChanged = composer.Q(indexKey) | callbackChanged;
            Object clickSlot = composer.g();
            if (keysChanged || clickSlot == q1.l.a.a()) {
                final int clickedIndex = index;
                final class ClickCategory extends ff.q_2 implements ef.a_2 {
                    ClickCategory() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return z_2.a;
                    }

                    public final void click() {
                        onCategorySelected.invoke(clickedIndex);
                    }
                }
                clickSlot = new ClickCategory();
                composer.I(clickSlot);
            }
            composer.N();
            c2.g_2 itemModifier = androidx.compose.foundation.layout.l.k(androidx.compose.foundation.e_2.e(weighted, false, null, null, (ef.a_2) clickSlot, 7, null), 0.0f, p3.h_2.f(8), 1, null);
            composer.e(-483455358);
            d0_2 itemPolicy = c1.g_2.a(c1.b_2.a.f(), itemAlignment, composer, 48);
            composer.e(-1323940314);
            int itemHash = q1.i_2.a(composer, 0);
            w_2 itemLocals = composer.E();
            x2.g_2.a_2 itemNode = x2.g_2.l0;
            ef.a_2 itemFactory = itemNode.a();
            q_2 itemContent = v_2.a(itemModifier);
            if (!(composer.v() instanceof q1.e_2)) {
                q1.i_2.c();
            }
            composer.s();
            if (composer.n()) {
                composer.m(itemFactory);
            } else {
                composer.G();
            }
            q1.l itemUpdater = n3_2.a(composer);
            n3_2.b(itemUpdater, itemPolicy, itemNode.c());
            n3_2.b(itemUpdater, itemLocals, itemNode.e());
            ef.p_2 itemSetHash = itemNode.b();
            if (itemUpdater.n() || !p_2.a(itemUpdater.g(), Integer.valueOf(itemHash))) {
                itemUpdater.I(Integer.valueOf(itemHash));
                itemUpdater.C(Integer.valueOf(itemHash), itemSetHash);
            }
            itemContent.c(n2_2.a(n2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            c1.i_2 itemScope = c1.i_2.a;
            long fontSize = p3.w_2.f(12);
            i3.p_2 fontWeight = i3.p_2.b.c();
            long textColor = p1_2.d(4280163870L);
            float size2 = 2;
            e1_2.b(name, androidx.compose.foundation.layout.l.m(itemCompanion, 0.0f, 0.0f, 0.0f, p3.h_2.f(size2), 7, null), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // Underline, colored only for the selected category.
            androidx.compose.foundation.layout.f_2.a(androidx.compose.foundation.c_2.d(f2.e_2.a(androidx.compose.foundation.layout.o_2.i(androidx.compose.foundation.layout.o_2.h(itemCompanion, 0.0f, 1, null), p3.h_2.f(size2)), g1.g_2.c(p3.h_2.f(size10))), selected ? p1_2.d(4289556473L) : n1_2.b.e(), null, 2, null), composer, 0);
            // Closes this tab's column. Every tab opens and closes its own groups inside the loop.
            composer.N();
            composer.O();
            composer.N();
            composer.N();
            index = next;
        }
        // This N closes the e(-1510218276) group around the loop. The two runs that follow close
        // the row and then the outer column.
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
        l2_2 scope = composer.x();
        if (scope != null) {
            final class RestartHotWatermarkSection extends ff.q_2 implements ef.p_2 {
                RestartHotWatermarkSection() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((q1.l) composerArg, ((Number) changedArg).intValue());
                    return z_2.a;
                }

                public final void invoke(q1.l nested, int ignored) {
                    WatermarkUiKt.HotWatermarkSection(categories, selectedIndex, onCategorySelected, restartModifier, nested, b2_2.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartHotWatermarkSection());
        }
    }
}
