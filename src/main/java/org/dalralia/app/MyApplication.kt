package org.dalralia.app

import android.app.Application
import ireader.data.characterart.characterArtModule
import ireader.data.di.dataModule
import ireader.presentation.ui.home.library.libraryModule
import ireader.presentation.ui.community.communityModule
import ireader.data.social.socialModule
import ireader.presentation.ui.home.tts.ttsModule
import ireader.presentation.ui.plugins.integration.pluginIntegrationModule
import ireader.domain.di.userSourceModule
import ireader.domain.usersource.data.userSourceDataModule
import ireader.presentation.ui.sourcecreator.sourceCreatorModule
import ireader.presentation.ui.settings.settingsModule
import org.dalralia.app.crash.CrashHandler
import org.dalralia.app.di.AppModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        CrashHandler.install(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModule, dataModule, pluginIntegrationModule, characterArtModule, socialModule, userSourceModule, userSourceDataModule, sourceCreatorModule, communityModule, ttsModule, settingsModule, libraryModule)
        }
    }
}
