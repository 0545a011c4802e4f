package com.ralrobex.pic_toolslibrary.utils;

import android.os.SystemClock;

/** A double tap: tryTrigger runs onAction, and says so, when it is called again within 300 ms of the last call. */
public abstract class DoubleTapAction {
    private static final long DOUBLE_TAP_MILLIS = 300;
    private long lastTap = -DOUBLE_TAP_MILLIS;

    protected abstract void onAction();

    public boolean tryTrigger() {
        long now = SystemClock.uptimeMillis();
        if (now - lastTap < DOUBLE_TAP_MILLIS) {
            lastTap = -DOUBLE_TAP_MILLIS;
            onAction();
            return true;
        }
        lastTap = now;
        return false;
    }
}
