/*
 * Base for SharedPreferences wrappers: each subclass names its private file through prefsName, and
 * the file and one shared editor are opened lazily on first use.
 */
package com.fentavel.fentavel_v2.storage

import android.content.Context
import android.content.SharedPreferences

abstract class BasePrefs(private val context: Context) {

    protected val prefs: SharedPreferences by lazy {
        context.getSharedPreferences(prefsName().prefName, Context.MODE_PRIVATE)
    }

    protected val editor: SharedPreferences.Editor by lazy { prefs.edit() }

    abstract fun prefsName(): PrefNames

    fun clearPrefs() {
        editor.clear().apply()
    }

}
