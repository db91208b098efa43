package org.dalralia.app

import android.app.Application
import ireader.presentation.ui.home.library.libraryModule
import org.dalralia.app.crash.CrashHandler
import org.dalralia.app.di.AppModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        CrashHandler.install(this)
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@MyApplication)
                modules(AppModule, libraryModule)
            }
        }
    }
}
