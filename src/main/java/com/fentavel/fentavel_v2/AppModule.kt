/*
 * Keeps one process-wide AppModule in its companion, holding a shared lenient Gson and lazily
 * built session prefs. create() must run first: reading AppModule.instance before that makes the
 * lateinit access throw.
 */
package com.fentavel.fentavel_v2

import android.app.Application
import com.fentavel.fentavel_v2.data.User
import com.fentavel.fentavel_v2.storage.UserSessionPrefs
import com.google.gson.Gson
import com.google.gson.GsonBuilder

class AppModule private constructor(val app: Application) {

    companion object {
        lateinit var instance: AppModule

        val gson: Gson by lazy {
            GsonBuilder()
                .setLenient()
                .create()
        }

        fun create(app: Application, user: User? = null): AppModule {
            // create() may run only once per process; FentavelV2App and FentavelV2Module both call it,
            // so using both throws.
            if (Companion::instance.isInitialized)
                throw Exception("Cannot create multiple instance with single application")

            val module = AppModule(app)
            // A passed user is stored in session prefs before instance is assigned, so later
            // readers find it saved.
            user?.let {
                module.userSessionPrefs.storeUser(user)
            }
            instance = module

            return instance
        }
    }

    val userSessionPrefs by lazy {
        UserSessionPrefs(app)
    }
}
