package com.ralterix.bc.ui;

import ff.q_2;

import qe.z_2;

/**
 * Back action: closes the activity without saving anything that was typed.
 */
final class FinishActivityAction extends q_2 implements ef.a_2 {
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
        return z_2.a;
    }
}
