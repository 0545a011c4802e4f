/*
 * Stand-in for XXPermissions' callback (com.hjq.permissions), which no registry here serves.
 * Only the members the app calls.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or all of the permissions were granted; {@code allGranted} when every one was. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** Some permissions were refused; {@code doNotAskAgain} when the system will no longer ask for them. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
