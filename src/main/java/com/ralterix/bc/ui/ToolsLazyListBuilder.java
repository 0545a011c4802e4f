/*
 * Fills the LazyColumn that BodyContent creates. buildList adds exactly two items: the grid
 * section first and the image-processing section second. Each item has no key and no content type,
 * and each receives the owner and the flags this builder was constructed with.
 */
package com.ralterix.bc.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// LazyColumn 内容：宫格工具卡片 + 图片处理列表
final class ToolsLazyListBuilder extends Lambda implements Function1 {
    final UtilityToolsFragment owner;
    final int changed;

    ToolsLazyListBuilder(UtilityToolsFragment owner, int changed) {
        super(1);
        this.owner = owner;
        this.changed = changed;
    }

    public final void buildList(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each composableLambdaInstance key equals the trace key inside the class it wraps
        // (GridSectionItem here, ImageSectionItem next), so keep each key with its class. Changing
        // the order of these two calls swaps the sections.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1178073455, true, new GridSectionItem(owner, changed)));
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-322320922, true, new ImageSectionItem(owner, changed)));
    }

    @Override
    public Object invoke(Object scope) {
        buildList((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
