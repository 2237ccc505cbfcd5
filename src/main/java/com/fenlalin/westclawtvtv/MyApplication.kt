package com.fenlalin.westclawtvtv

import android.app.Application
import api.httpModule
import app.viewmodels.AppModules
import com.fenlalin.westclawtvtv.data.dao.MyDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // A host that makes a new application in the same process (a test run) starts Koin and
        // the database anew.
        stopKoin()
        // Once this is cleared, getDatabase builds a fresh database for this application.
        MyDatabase.instance = null
        // Must come after stopKoin, because starting while a Koin app is already running throws.
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.emptyModule, httpModule)
        }
    }
}
