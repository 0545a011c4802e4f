package com.ralterix.bc.ui;

import d1.b_2;

import ff.p_2;
import ff.q_2;

import q1.l;
import q1.o_2;

import qe.z_2;

/**
 * Lazy item that draws UtilityToolsGrid with the owner fragment and its stored flags.
 */
final class GridSectionItem extends q_2 implements ef.q_2 {
    final UtilityToolsFragment owner;
    final int changed;

    GridSectionItem(UtilityToolsFragment owner, int changed) {
        super(3);
        this.owner = owner;
        this.changed = changed;
    }

    public final void drawGridItem(b_2 item, l composer, int itemChanged) {
        p_2.f(item, "$this$item");
        // Skip needs bit 4 set and bits 0 and 6 clear: itemChanged & 0x51 == 16.
        if ((itemChanged & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(1178073455, itemChanged, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.UtilityToolsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (UtilityToolsFragment.kt:83)");
            }
            // Only slot 0 of the stored flags is forwarded, so bit 0 never reaches
            // UtilityToolsGrid from here.
            owner.UtilityToolsGrid(composer, changed & 0xe);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object c(Object item, Object composer, Object itemChanged) {
        drawGridItem((b_2) item, (l) composer, ((Number) itemChanged).intValue());
        return z_2.a;
    }
}
