package com.ralterix.bc.ui;

import androidx.compose.foundation.layout.PaddingKt;

import c2.g_2;

import d1.b_2;

import ff.p_2;
import ff.q_2;

import i2.p1_2;

import o1.a1_2;

import p3.h_2;
import p3.w_2;

import q1.l;
import q1.o_2;

import qe.z_2;

final class ImageSectionItem extends q_2 implements ef.q_2 {
    final UtilityToolsFragment owner;
    final int changed;

    ImageSectionItem(UtilityToolsFragment owner, int changed) {
        super(3);
        this.owner = owner;
        this.changed = changed;
    }

    /**
     * The title and the whole list are one lazy item, so they scroll and recompose as a single
     * unit. Same skip test as GridSectionItem.
     */
    public final void drawImageItem(b_2 item, l composer, int itemChanged) {
        p_2.f(item, "$this$item");
        if ((itemChanged & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(-322320922, itemChanged, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UtilityToolsFragment.kt:86)");
            }
            long titleSize = w_2.f(18);
            i3.p_2 bold = i3.p_2.b.c();
            long titleColor = p1_2.d(4280163870L);
            // 16 of padding above and 12 below separate the title from the grid block and from the
            // first row.
            a1_2.b("图片处理", PaddingKt.m(g_2.a_5, 0.0F, h_2.f(16), 0.0F, h_2.f(12), 5, null), titleColor, titleSize,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // As in GridSectionItem, only slot 0 of the stored flags is passed on.
            owner.ImageProcessingList(composer, changed & 0xe);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object c(Object item, Object composer, Object itemChanged) {
        drawImageItem((b_2) item, (l) composer, ((Number) itemChanged).intValue());
        return z_2.a;
    }
}
