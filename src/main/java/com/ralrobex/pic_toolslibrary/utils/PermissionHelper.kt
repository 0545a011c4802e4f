/*
 * Requests read and write storage access through XXPermissions and reports the result to a
 * PermissionCallback. On a denial it initialises PreferenceProperty's preferences from the
 * activity, writes the flag and then calls onDenied. onGranted is passed on only when every
 * requested permission was granted.
 */
package com.ralrobex.pic_toolslibrary.utils

import android.Manifest
import android.app.Activity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** Asks for the storage permissions the picture tools need; a refusal is kept as "isGetFilePremiss". */
class PermissionHelper {
    companion object {
        fun requestStoragePermission(activity: Activity, callback: PermissionCallback) {
            XXPermissions.with(activity)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        // When only some permissions are granted, this branch reports nothing.
                        if (allGranted) callback.onGranted()
                    }

                    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                        // init must come first: getPreferences throws when no one has initialised
                        // the preferences.
                        PreferenceProperty.AppInitializer.init(activity)
                        PreferenceProperty.AppInitializer.getPreferences().edit().putBoolean("isGetFilePremiss", true).apply()
                        callback.onDenied()
                    }
                })
        }

        interface PermissionCallback {
            fun onGranted()
            fun onDenied()
        }
    }
}
