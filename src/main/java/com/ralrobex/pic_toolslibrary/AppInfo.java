/*
 * Holds the app's display label and version name in two static fields that init fills from the
 * package manager. It exposes them both as static getters and through one shared accessor object.
 * Until init runs, both getters return empty strings.
 */
package com.ralrobex.pic_toolslibrary;

import android.content.Context;
import android.content.pm.PackageManager;

public abstract class AppInfo
{
    /**
     * Instance wrapper whose getters forward to the static getters; its constructor is private, so
     * accessor is the only instance.
     */
    public static final class AppInfoAccessor
    {
        public final String getAppName()
        {
            return AppInfo.getAppName();
        }

        public final String getAppVersion()
        {
            return AppInfo.getAppVersion();
        }

        private AppInfoAccessor()
        {
        }
    }


    public static final AppInfoAccessor accessor = new AppInfoAccessor();

    private static String appName = "";
    private static String appVersion = "";


    /** Takes the app's name and version from its package; the module's screens call it when they start. */
    public static void init(Context context)
    {
        appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        try {
            // If the package lookup fails, the version becomes an empty string instead of keeping
            // an earlier value.
            appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "";
        }
    }

    public static final String getAppName()
    {
        return appName;
    }


    public static final String getAppVersion()
    {
        return appVersion;
    }
}
