package base

import android.content.Context

object VersionUtils {
    /** The app's version name, as its manifest gives it. */
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
