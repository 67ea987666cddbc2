/*
 * Stores the signed-in user's course, id and name in the user session preferences file. Each
 * property reads from the file directly, and each assignment is written through the shared editor
 * with an asynchronous apply.
 */
package com.fentavel.fentavel_v2.storage

import android.content.Context
import com.fentavel.fentavel_v2.data.User

class UserSessionPrefs(context: Context) : BasePrefs(context) {
    override fun prefsName(): PrefNames = PrefNames.UserSessionPrefs

    object PrefKeys {
        const val Course: String = "course"
        const val UserId: String = "user_id"
        const val UserName: String = "username"
    }

    /*
    Course
     */
    var course: String?
        get() = prefs.getString(PrefKeys.Course, "IPCC")
        set(course) {
            editor.putString(PrefKeys.Course, course).apply()
        }

    /*
    User Id
     */
    var userId: String?
        get() = prefs.getString(PrefKeys.UserId, null)
        set(userId) {
            editor.putString(PrefKeys.UserId, userId).apply()
        }

    /*
    Username
     */
    var userName: String?
        get() = prefs.getString(PrefKeys.UserName, "")
        set(userName) {
            editor.putString(PrefKeys.UserName, userName).apply()
        }

    /**
     * Copies the three User fields with three separate apply calls. When a field is null,
     * putString with null removes that key, so course then reads back as IPCC.
     */
    fun storeUser(user: User) {
        course = user.course
        userId = user.userId
        userName = user.name
    }

}
