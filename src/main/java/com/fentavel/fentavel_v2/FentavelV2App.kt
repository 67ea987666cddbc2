package com.fentavel.fentavel_v2

import android.app.Application

class FentavelV2App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Creates the single AppModule, so a later FentavelV2Module here would throw.
        AppModule.create(this)
    }
}
