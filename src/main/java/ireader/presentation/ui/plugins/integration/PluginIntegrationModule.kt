package ireader.presentation.ui.plugins.integration

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import ireader.data.plugins.PluginRepositoryClient
import ireader.domain.plugins.PluginManager
import ireader.domain.plugins.PluginPreferences
import ireader.domain.plugins.PluginRepository
import ireader.presentation.ui.developerportal.DeveloperPortalViewModel
import ireader.presentation.ui.featurestore.FeatureStoreViewModel
import ireader.presentation.ui.plugins.management.PluginManagementViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.viewModelOf
import org.koin.core.qualifier.named
import org.koin.dsl.module
import java.io.File

/**
 * Koin module for plugin integration features.
 * 
 * Provides:
 * - PluginDataStorage: Plugin data storage
 * - FeaturePluginIntegration: Facade for all plugin features
 * - ReaderContextHandler: Reader context menu integration
 * - FeaturePluginViewModel: State management for UI
 */
val pluginIntegrationModule = module {
    
    // Plugin repository (its address is a setting) and the plugin manager
    single { PluginPreferences(androidContext()) }
    single(named("plugins")) { HttpClient(OkHttp) }
    single<PluginRepository> { PluginRepositoryClient(get(), get(named("plugins"))) }
    single { PluginManager(File(androidContext().filesDir, "plugins"), get(), get(named("plugins"))) }

    // Data Storage
    single<PluginDataStorage> { InMemoryPluginDataStorage() }
    
    // Feature Integration
    single { 
        // Single instance, so every consumer shares one integration, and with it the one
        // PluginDataStorage registered above.
        FeaturePluginIntegration(
            pluginManager = get(),
            dataStorage = get()
        )
    }
    
    // Reader context integration
    factory { ReaderContextHandler(get()) }
    // Factories build a fresh handler and notifier on each injection, so these are never shared
    // between consumers.
    factory { ReaderPluginEventNotifier(get()) }
    
    // ViewModel
    factoryOf(::FeaturePluginViewModel)

    // Plugin screens
    viewModelOf(::PluginManagementViewModel)
    viewModelOf(::FeatureStoreViewModel)
    viewModelOf(::DeveloperPortalViewModel)
}
