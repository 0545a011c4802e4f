package com.ralterix.bc.ui;

import d1.w_2;

import ef.l;

import ff.p_2;
import ff.q_2;

import qe.z_2;

import y1.c_2;

// LazyColumn 内容：宫格工具卡片 + 图片处理列表
final class ToolsLazyListBuilder extends q_2 implements l {
    final UtilityToolsFragment owner;
    final int changed;

    ToolsLazyListBuilder(UtilityToolsFragment owner, int changed) {
        super(1);
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * Two lazy items in fixed order: the grid block, then the 图片处理 title with its list. Both
     * receive the flags captured when this builder was made.
     */
    public final void buildList(w_2 lazyListScope) {
        p_2.f(lazyListScope, "$this$LazyColumn");
        w_2.b(lazyListScope, null, null, c_2.c(1178073455, true, new GridSectionItem(owner, changed)), 3, null);
        w_2.b(lazyListScope, null, null, c_2.c(-322320922, true, new ImageSectionItem(owner, changed)), 3, null);
    }

    @Override
    public Object invoke(Object scope) {
        buildList((w_2) scope);
        return z_2.a;
    }
}
