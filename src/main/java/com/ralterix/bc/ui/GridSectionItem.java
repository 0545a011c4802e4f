/*
 * Renders the first LazyColumn item that ToolsLazyListBuilder adds. It forwards to the owning
 * fragment's UtilityToolsGrid and passes on only bits 1-3 of the flags the builder captured.
 * invoke unboxes the three generic arguments and returns Unit.
 */
package com.ralterix.bc.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class GridSectionItem extends Lambda implements Function3 {
    final UtilityToolsFragment owner;
    final int changed;

    GridSectionItem(UtilityToolsFragment owner, int changed) {
        super(3);
        this.owner = owner;
        this.changed = changed;
    }

    public final void drawGridItem(LazyItemScope item, Composer composer, int itemChanged) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 covers bits 0, 4 and 6. The item is skipped only when bit 4 alone of those is set
        // and the composer reports skipping. Example: itemChanged 16 can skip, while 17, with bit
        // 0 set, always draws.
        if ((itemChanged & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1178073455, itemChanged, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UtilityToolsFragment.kt:83)");
            }
            // Group key 1178073455 equals the key ToolsLazyListBuilder wraps this class with.
            owner.UtilityToolsGrid(composer, changed & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object itemChanged) {
        drawGridItem((LazyItemScope) item, (Composer) composer, ((Number) itemChanged).intValue());
        return Unit.INSTANCE;
    }
}
