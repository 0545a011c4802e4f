/*
 * Writes a picked bitmap into the screen's bitmap state. AddRecordScreen installs it as the
 * activity's onImagePicked, so a picker result reaches Compose through invoke. A null bitmap is
 * rejected by the parameter check before the state changes.
 */
package com.ralterix.bc.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BitmapStateSetter extends Lambda implements Function1 {
    final MutableState bitmapState;

    BitmapStateSetter(MutableState bitmapState) {
        super(1);
        this.bitmapState = bitmapState;
    }

    public final void setBitmap(Bitmap bitmap) {
    	Intrinsics.checkNotNullParameter(bitmap,"bitmap");
    	this.bitmapState.setValue(bitmap);
    }

    @Override
    public Object invoke(Object bitmap) {
        this.setBitmap((Bitmap)bitmap);
        return Unit.INSTANCE;
    }
}
