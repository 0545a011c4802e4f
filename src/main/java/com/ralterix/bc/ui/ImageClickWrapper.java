package com.ralterix.bc.ui;

import ff.q_2;

import qe.z_2;

/**
 * Forwards a click to onImageClick unchanged, as one object that can be reused across passes.
 */
final class ImageClickWrapper extends q_2 implements ef.a_2 {
    final ef.a_2 onImageClick;

    ImageClickWrapper(ef.a_2 onImageClick) {
        super(0);
        this.onImageClick = onImageClick;
    }

    public final void ImageClickWrapper() {
        this.onImageClick.invoke();
    }

    @Override
    public Object invoke()  {
        this.ImageClickWrapper();
        return z_2.a;
    }
}
