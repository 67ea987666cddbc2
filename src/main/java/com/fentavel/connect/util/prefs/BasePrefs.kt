/*
 * Base for SharedPreferences wrappers, where each subclass names its file through prefsName. The
 * prefs and one shared editor are created lazily on first use, so prefsName must be ready by then.
 */
package com.fentavel.connect.util.prefs

import android.content.Context
import android.content.SharedPreferences

abstract class BasePrefs constructor(private val context: Context) {

    protected val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName().prefName, Context.MODE_PRIVATE)
    }

    protected val editor: SharedPreferences.Editor by lazy {
        prefs.edit()
    }

    abstract fun prefsName(): PrefNames

    protected fun clearPrefs() {
        // Removes every key in this file only, and apply writes it to disk in the background.
        editor.clear().apply()
    }
}
