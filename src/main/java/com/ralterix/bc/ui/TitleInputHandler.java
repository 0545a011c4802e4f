package com.ralterix.bc.ui;

import ef.l;

import ff.p_2;
import ff.q_2;

import q1.l1_2;

import qe.z_2;

final class TitleInputHandler extends q_2 implements l {
    final l1_2 titleState;

    TitleInputHandler(l1_2 titleState) {
        super(1);
        this.titleState = titleState;
    }

    public final void TitleInputHandler(String it) {
        p_2.f(it, "it");
        // Text over 5 characters is dropped rather than cut, so the previous title stays. After
        // TitleLengthLimiter the text is always 5 characters or fewer.
        if (it.length() <= 5) {
            AddRecordActivity.access$setTitleValue(this.titleState, it);
        }
    }

    @Override
    public Object invoke(Object p1) {
        this.TitleInputHandler((String)p1);
        return z_2.a;
    }
}
