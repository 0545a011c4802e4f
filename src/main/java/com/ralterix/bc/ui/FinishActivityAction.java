/*
 * Back action for the top bar. Invoking it finishes the activity it was built with, and nothing
 * typed or picked is saved on this path.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FinishActivityAction extends Lambda implements Function0 {
    final AddRecordActivity activity;

    FinishActivityAction(AddRecordActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void finishActivity() {
        this.activity.finish();
    }

    @Override
    public Object invoke() {
        this.finishActivity();
        return Unit.INSTANCE;
    }
}
