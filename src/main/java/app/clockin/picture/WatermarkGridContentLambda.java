/*
 * Composes one cell of the watermark grid. invoke unboxes the four arguments and forwards them to
 * content. content fetches the WatermarkItem at the grid-supplied index and passes it to
 * WatermarkUiKt.WatermarkCard, together with the permission flag and callbacks captured when
 * WatermarkGrid built its content. The cell is skipped when the change checks for scope and index
 * both report no change and the composer allows skipping.
 */
package app.clockin.picture;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WatermarkGridContentLambda extends Lambda implements Function4 {
    final List items;
    final boolean hasPermission;
    final Function2 onRequestPermission;
    final Function2 onNavigateToCamera;
    /**
     * Change flags of the enclosing WatermarkGrid call. Its hasPermission, onRequestPermission and
     * onNavigateToCamera slots sit at the same bit positions (masks 112, 896, 7168) as in
     * WatermarkCard's flags, so content copies them across without shifting.
     */
    final int gridChanged;

    public WatermarkGridContentLambda(List items, boolean hasPermission, Function2 onRequestPermission, Function2 onNavigateToCamera, int changed) {
        super(4);
        this.items = items;
        this.hasPermission = hasPermission;
        this.onRequestPermission = onRequestPermission;
        this.onNavigateToCamera = onNavigateToCamera;
        this.gridChanged = changed;
    }

    public final void content(LazyGridItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146. That needs the unchanged codes 2 (scope) and
        // 16 (index), bit 7 set by the caller, and bits 0, 6 and 9 clear.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(699646206, dirty, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:461)");
            }
            // index stays within 0 to size-1 because WatermarkGrid registers exactly items.size()
            // cells for this same list.
            WatermarkItem watermarkItem = (WatermarkItem) this.items.get(index);
            WatermarkUiKt.WatermarkCard(watermarkItem, this.hasPermission, this.onRequestPermission, this.onNavigateToCamera, composer, (dirty & 14) >> 3 & 14 | this.gridChanged & 112 | this.gridChanged & 896 | this.gridChanged & 7168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        content((LazyGridItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
