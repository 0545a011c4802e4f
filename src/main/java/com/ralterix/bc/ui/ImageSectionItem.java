/*
 * Renders the second LazyColumn item that ToolsLazyListBuilder adds: a bold 18 sp section title,
 * followed by the fragment's ImageProcessingList. It uses the same skip test as GridSectionItem
 * and forwards the builder's captured flags the same way. invoke unboxes the generic arguments and
 * returns Unit.
 */
package com.ralterix.bc.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.util.ComposeInterop;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ImageSectionItem extends Lambda implements Function3 {
    final UtilityToolsFragment owner;
    final int changed;

    ImageSectionItem(UtilityToolsFragment owner, int changed) {
        super(3);
        this.owner = owner;
        this.changed = changed;
    }

    public final void drawImageItem(LazyItemScope item, Composer composer, int itemChanged) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same 0x51 test as GridSectionItem: bit 4 must be set and bits 0 and 6 clear, and the
        // composer must be skipping. Otherwise both the title and the list are emitted again.
        if ((itemChanged & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-322320922, itemChanged, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UtilityToolsFragment.kt:86)");
            }
            long titleSize = TextUnitKt.getSp(18);
            FontWeight bold = FontWeight.Companion.getBold();
            long titleColor = ColorKt.Color(4280163870L);
            // The title's modifier is ComposeInterop.padding with the values 0, 16, 0 and 12. The
            // title is emitted before ImageProcessingList inside this one item.
            ComposeInterop.Text("图片处理", ComposeInterop.padding(Modifier.Companion, 0.0F, ComposeInterop.dp(16), 0.0F, ComposeInterop.dp(12)), titleColor, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // changed & 0xe keeps only the fragment slot of the builder's captured flags. Example:
            // a captured value of 18 becomes 2, which lets ImageProcessingList skip its own
            // composer.changed(this) call.
            owner.ImageProcessingList(composer, changed & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object item, Object composer, Object itemChanged) {
        drawImageItem((LazyItemScope) item, (Composer) composer, ((Number) itemChanged).intValue());
        return Unit.INSTANCE;
    }
}
