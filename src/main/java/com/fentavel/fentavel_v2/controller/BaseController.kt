/*
 * Gives subclasses the stored course, lowercased, and the user id from AppModule's session prefs,
 * and throws when either one is null.
 */
package com.fentavel.fentavel_v2.controller

import com.fentavel.fentavel_v2.AppModule

abstract class BaseController {

    protected fun userCourse(): String {
        AppModule.instance.userSessionPrefs.course?.let {
            return it.lowercase()
        } ?: run {
            throw Exception("Course not found")
        }
    }

    protected fun userId(): String =
        AppModule.instance.userSessionPrefs.userId ?: run {
            throw Exception("user_id not found")
        }
}
