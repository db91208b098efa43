package org.dalralia.app

import android.app.Application
import ireader.domain.di.userSourceModule
import ireader.domain.usersource.data.userSourceDataModule
import ireader.presentation.ui.sourcecreator.sourceCreatorModule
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
                modules(AppModule, userSourceModule, userSourceDataModule, sourceCreatorModule)
            }
        }
    }
}
