/*
 * Maps each preferences group to the file name used on disk.
 */
package com.fentavel.fentavel_v2.storage

enum class PrefNames(val prefName: String) {
    UserSessionPrefs("user_session_prefs")
}
