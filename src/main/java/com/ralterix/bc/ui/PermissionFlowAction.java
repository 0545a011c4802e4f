/*
 * Image-tap action built in onCreate. Invoking it runs the activity's private
 * checkAndRequestPermission through its static bridge, which leads to a toast, the explanation
 * dialogs or the gallery picker.
 */
package com.ralterix.bc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PermissionFlowAction extends Lambda implements Function0 {
    final AddRecordActivity activity;

    PermissionFlowAction(AddRecordActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void checkAndRequestPermission() {
    	AddRecordActivity.access$checkAndRequestPermission(this.activity);
    }

    @Override
    public Object invoke() {
        this.checkAndRequestPermission();
        return Unit.INSTANCE;
    }
}
