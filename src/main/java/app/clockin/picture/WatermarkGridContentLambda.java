package app.clockin.picture;

import ef.p_2;
import ef.r_2;

import ff.q_2;

import java.util.List;

import q1.o_2;

import qe.z_2;

/**
 * Composes the WatermarkCard for one grid index, using the values captured in WatermarkGrid.
 */
public final class WatermarkGridContentLambda extends q_2 implements r_2 {
    final List $items$inlined;
    final boolean $hasGalleryPermission;
    final p_2 $onRequestGalleryPermission;
    final p_2 $onNavigateToCamera;
    final int $changed;

    public WatermarkGridContentLambda(List items, boolean hasPermission, p_2 onRequestPermission, p_2 onNavigateToCamera, int changed) {
        super(4);
        this.$items$inlined = items;
        this.$hasGalleryPermission = hasPermission;
        this.$onRequestGalleryPermission = onRequestPermission;
        this.$onNavigateToCamera = onNavigateToCamera;
        this.$changed = changed;
    }

    public final void content(e1.q_2 itemScope, int index, q1.l composer, int changed) {
        int dirty;
        // itemScope owns bits 1-3 (14) and index owns bits 4-6 (112). The 731/146 test also covers
        // bits 7-9, which come from the caller as given.
        if ((changed & 14) == 0) {
            dirty = (composer.Q(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 731) != 146 || !composer.t()) {
            if (o_2.G()) {
                o_2.S(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
            }
            // index comes from the grid, which was given items.size() cells, so this must be that
            // same list.
            WatermarkItem watermarkItem = (WatermarkItem) this.$items$inlined.get(index);
            boolean hasPermission = this.$hasGalleryPermission;
            p_2 onRequestPermission = this.$onRequestGalleryPermission;
            p_2 onNavigateToCamera = this.$onNavigateToCamera;
            int outerChanged = this.$changed;
            // (dirty & 14) >> 3 is at most 1, and 1 & 14 is 0. The card's item slot therefore
            // always starts at 0 and its own check decides. The other three slots pass through
            // from WatermarkGrid's changed at the same positions.
            WatermarkUiKt.WatermarkCard(watermarkItem, hasPermission, onRequestPermission, onNavigateToCamera, composer, (dirty & 14) >> 3 & 14 | outerChanged & 112 | outerChanged & 896 | outerChanged & 7168);
            if (o_2.G()) {
                o_2.R();
                return;
            }
            return;
        }
        composer.z();
    }

    @Override
    public Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        content((e1.q_2) scopeArg, ((Number) indexArg).intValue(), (q1.l) composerArg, ((Number) changedArg).intValue());
        return z_2.a;
    }
}
