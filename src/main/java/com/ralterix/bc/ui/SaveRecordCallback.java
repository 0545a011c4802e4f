/*
 * Save callback built in onCreate. It takes the validated title, content and image from
 * SaveRecordAction and calls the activity's private saveRecord through its bridge, which stores
 * the record and finishes the activity.
 */
package com.ralterix.bc.ui;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SaveRecordCallback extends Lambda implements Function3 {
    final AddRecordActivity activity;

    SaveRecordCallback(AddRecordActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final void saveRecord(String title, String content, Bitmap image) {
    	Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
    	// Only title and content are null-checked. A null image is passed through and saved with
    	// an empty image path.
    	AddRecordActivity.access$saveRecord(this.activity, title, content, image);
    }

    @Override
    public Object invoke(Object title, Object content, Object image) {
        this.saveRecord((String)title,(String) content, (Bitmap) image);
        return Unit.INSTANCE;
    }
}
