/*
 * Forms the second layer of the content chain. RootContent hands an instance, wrapped with key
 * 1037331692, to MaterialTheme, and invoke draws the fragment's UtilityToolsScreen unless the 0xb
 * skip test and composer.getSkipping() allow skipping.
 */
package com.ralterix.bc.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that RootContent hands to MaterialTheme; it holds the fragment whose screen it draws.
 */
final class ScreenContentSlot extends Lambda implements Function2 {
    final UtilityToolsFragment owner;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when bit 1 is set and bits 0 and 3 are clear. Example: changed 2 can skip,
        // and changed 3 always draws.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1037331692, changed, -1,
                        "com.ralterix.bc.ui.UtilityToolsFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (UtilityToolsFragment.kt:50)");
            }
            // Passing 0 leaves slot 0 unset, so UtilityToolsScreen calls composer.changed(this)
            // itself instead of relying on a flag from here.
            owner.UtilityToolsScreen(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    ScreenContentSlot(UtilityToolsFragment owner) {
        super(2);
        this.owner = owner;
    }
}
