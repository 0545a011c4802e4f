package com.ralterix.bc.ui;

import ff.q_2;

import qe.z_2;

/**
 * Image-area click: runs the permission checks, which open the picker only once access has been
 * granted.
 */
final class PermissionFlowAction extends q_2 implements ef.a_2 {
    final AddRecordActivity activity;

    PermissionFlowAction(AddRecordActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final void defaultLayout() {
    	AddRecordActivity.access$checkAndRequestPermission(this.activity);
    }

    @Override
    public Object invoke() {
        this.defaultLayout();
        return z_2.a;
    }
}
