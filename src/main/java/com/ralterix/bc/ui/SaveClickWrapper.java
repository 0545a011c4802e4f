/*
 * Forwards a tap on the save button to the onSaveClick it wraps. In this screen that is a
 * SaveRecordAction, which validates the form before saving.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SaveClickWrapper extends Lambda implements Function0 {
    final Function0 onSaveClick;

    SaveClickWrapper(Function0 onSaveClick) {
        super(0);
        this.onSaveClick = onSaveClick;
    }

    public final void onClick() {
        this.onSaveClick.invoke();
    }

    @Override
    public Object invoke()  {
        this.onClick();
        return Unit.INSTANCE;
    }
}
