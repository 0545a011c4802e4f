package recorder

import android.app.Activity
import com.ralrobex.pic_toolslibrary.utils.PreferenceProperty

/** Counts each use of a tool: how often each screen's main action ran, kept in the app's preferences. */
class ActivityRecorder {
    companion object {
        fun record(activity: Activity) {
            PreferenceProperty.AppInitializer.init(activity)
            val preferences = PreferenceProperty.AppInitializer.getPreferences()
            val key = "record_" + activity.javaClass.simpleName
            preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply()
        }
    }
}
