package com.ralrobex.pic_toolslibrary.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property kept in the app's shared preferences under [key]; its type is [defaultValue]'s
 * (Boolean, Int, Long, Float or String). Every screen that names the same key shares the value.
 */
class PreferenceProperty<T>(private val key: String, private val defaultValue: T) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val preferences = AppInitializer.from(thisRef)
        return when (defaultValue) {
            is Boolean -> preferences.getBoolean(key, defaultValue)
            is Int -> preferences.getInt(key, defaultValue)
            is Long -> preferences.getLong(key, defaultValue)
            is Float -> preferences.getFloat(key, defaultValue)
            else -> preferences.getString(key, defaultValue as String?)
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val editor = AppInitializer.from(thisRef).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value as String?)
        }
        editor.apply()
    }

    companion object {
        fun initialize(context: Context) = AppInitializer.init(context)
    }

    /** Holds the preferences file; a screen that reads a property before anyone called [init] initialises it. */
    object AppInitializer {
        private const val FILE = "app_preferences"
        private var preferences: SharedPreferences? = null

        @JvmStatic
        fun init(context: Context) {
            preferences = context.applicationContext.getSharedPreferences(FILE, Context.MODE_PRIVATE)
        }

        @JvmStatic
        fun getPreferences(): SharedPreferences = preferences ?: error("PreferenceProperty.AppInitializer.init was not called")

        internal fun from(thisRef: Any?): SharedPreferences {
            when (thisRef) {
                is Context -> init(thisRef)
                is Fragment -> init(thisRef.requireContext())
            }
            return getPreferences()
        }
    }
}
