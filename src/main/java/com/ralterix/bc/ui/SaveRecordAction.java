package com.ralterix.bc.ui;

import android.content.Context;
import android.graphics.Bitmap;

import ff.q_2;

import oc.ToastUtils;

import q1.l1_2;

import qe.z_2;

/**
 * Save button action. It reads the three states when tapped rather than when built, so it always
 * checks the current values.
 */
final class SaveRecordAction extends q_2 implements ef.a_2 {
    final Context context;

    final ef.q_2 onSaveClick;

    final l1_2 titleState;

    final l1_2 contentState;

    final l1_2 bitmapState;

    SaveRecordAction(Context context, ef.q_2 onSaveClick, l1_2 titleState, l1_2 contentState, l1_2 bitmapState) {
        super(0);
        this.context = context;
        this.onSaveClick = onSaveClick;
        this.titleState = titleState;
        this.contentState = contentState;
        this.bitmapState = bitmapState;
    }

    /**
     * Checks title, then content, then image. The first missing one shows a single toast and
     * nothing is saved. onSaveClick runs only when all three are set, so the bitmap it gets is
     * never null.
     */
    public final void SaveRecordAction()  {
        if (((String)this.titleState.getValue()).length() == 0 ? true : false) {
            ToastUtils.INSTANCE.show(this.context, "请填写标题");
        } else if ((((String)this.contentState.getValue()).length() == 0 ? true : false)) {
            ToastUtils.INSTANCE.show(this.context, "请填写内容");
        } else if (this.bitmapState.getValue() != null) {
            this.onSaveClick.c((String)this.titleState.getValue(),(String) this.contentState.getValue(), (Bitmap) this.bitmapState.getValue());
        } else {
            ToastUtils.INSTANCE.show(this.context, "请选择一张图片");
        }
    }

    @Override
    public Object invoke() {
        this.SaveRecordAction();
        return z_2.a;
    }
}
