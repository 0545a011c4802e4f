package com.ralterix.bc.ui;

import android.graphics.Bitmap;

import ff.p_2;
import ff.q_2;

import qe.z_2;

/**
 * Bridges the screen's save callback to the activity's private saveRecord, which writes the
 * preferences and then finishes the activity.
 */
final class SaveRecordCallback extends q_2 implements ef.q_2 {
    final AddRecordActivity activity;

    SaveRecordCallback(AddRecordActivity activity) {
        super(3);
        this.activity = activity;
    }

    public final void saveRecord(String title, String content, Bitmap image) {
    	p_2.f(title, "title");
        p_2.f(content, "content");
    	AddRecordActivity.access$saveRecord(this.activity, title, content, image);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        this.saveRecord((String)p1,(String) p2, (Bitmap) p3);
        return z_2.a;
    }
}
