/*
 * Forwards a tap on the image area to the onImageClick it wraps. AddClockInView remembers one
 * instance per callback, so the clickable keeps a stable handler.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ImageClickWrapper extends Lambda implements Function0 {
    final Function0 onImageClick;

    ImageClickWrapper(Function0 onImageClick) {
        super(0);
        this.onImageClick = onImageClick;
    }

    public final void onClick() {
        this.onImageClick.invoke();
    }

    @Override
    public Object invoke()  {
        this.onClick();
        return Unit.INSTANCE;
    }
}
