/*
 * Validates the form when Save is tapped, and only then hands the values to onSaveClick. It keeps
 * the state objects rather than their values, so each tap reads the current title, content and
 * bitmap.
 */
package com.ralterix.bc.ui;

import android.content.Context;

import oc.ToastUtils;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SaveRecordAction extends Lambda implements Function0 {
    final Context context;

    final Function3 onSaveClick;

    final MutableState titleState;

    final MutableState contentState;

    final MutableState bitmapState;

    SaveRecordAction(Context context, Function3 onSaveClick, MutableState titleState, MutableState contentState, MutableState bitmapState) {
        super(0);
        this.context = context;
        this.onSaveClick = onSaveClick;
        this.titleState = titleState;
        this.contentState = contentState;
        this.bitmapState = bitmapState;
    }

    public final void checkAndSave()  {
        // Checks run in order and stop at the first failure with one toast: empty title, then
        // empty content, then missing image. For example, a filled title with empty content shows
        // 请填写内容, even if no image is picked either.
        if (((String)this.titleState.getValue()).length() == 0) {
            ToastUtils.INSTANCE.show(this.context, "请填写标题");
        } else if (((String)this.contentState.getValue()).length() == 0) {
            ToastUtils.INSTANCE.show(this.context, "请填写内容");
        } else if (this.bitmapState.getValue() != null) {
            this.onSaveClick.invoke(this.titleState.getValue(), this.contentState.getValue(), this.bitmapState.getValue());
        } else {
            ToastUtils.INSTANCE.show(this.context, "请选择一张图片");
        }
    }

    @Override
    public Object invoke() {
        this.checkAndSave();
        return Unit.INSTANCE;
    }
}
