package com.ralterix.bc.ui;

import ef.l;

import ff.p_2;
import ff.q_2;

import q1.l1_2;

import qe.z_2;

final class ContentInputHandler extends q_2 implements l {
    final l1_2 contentState;

    ContentInputHandler(l1_2 contentState) {
        super(1);
        this.contentState = contentState;
    }

    public final void onContentInput(String it) {
        p_2.f(it, "it");
        // Text over 5 characters is dropped rather than cut, so the previous content stays. After
        // ContentLengthLimiter the text is always 5 characters or fewer.
        if (it.length() <= 5) {
            AddRecordActivity.access$setContentValue(this.contentState, it);
        }
    }

    @Override
    public Object invoke(Object p1) {
        this.onContentInput((String)p1);
        return z_2.a;
    }
}
