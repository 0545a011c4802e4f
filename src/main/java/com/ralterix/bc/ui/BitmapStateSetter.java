package com.ralterix.bc.ui;

import android.graphics.Bitmap;

import ef.l;

import ff.p_2;
import ff.q_2;

import q1.l1_2;

import qe.z_2;

/**
 * Writes a picked bitmap into the screen's state. The activity's pick result handler calls it
 * through onImagePicked.
 */
final class BitmapStateSetter extends q_2 implements l {
    final l1_2 bitmapState;

    BitmapStateSetter(l1_2 bitmapState) {
        super(1);
        this.bitmapState = bitmapState;
    }

    public final void BitmapStateSetter(Bitmap bitmap) {
    	p_2.f(bitmap,"bitmap");
    	this.bitmapState.setValue(bitmap);
    }

    @Override
    public Object invoke(Object p1) {
        this.BitmapStateSetter((Bitmap)p1);
        return z_2.a;
    }
}
