package com.ralterix.bc.ui;

import ef.p_2;

import ff.q_2;

import q1.l;
import q1.o_2;

import qe.z_2;

/**
 * Content lambda that RootContent hands to n0_2.a; it holds the fragment whose screen it draws.
 */
final class ScreenContentSlot extends q_2 implements p_2 {
    final UtilityToolsFragment owner;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l) composer, ((Number) changed).intValue());
        return z_2.a;
    }

    public final void invoke(l composer, int changed) {
        if ((changed & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            if (o_2.G()) {
                o_2.S(1037331692, changed, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (UtilityToolsFragment.kt:50)");
            }
            // Passing 0 leaves slot 0 unset, so UtilityToolsScreen compares this fragment itself
            // on every run.
            owner.UtilityToolsScreen(composer, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    ScreenContentSlot(UtilityToolsFragment owner) {
        super(2);
        this.owner = owner;
    }
}
