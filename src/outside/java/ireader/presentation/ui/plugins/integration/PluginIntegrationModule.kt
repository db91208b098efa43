package ireader.presentation.ui.plugins.integration

import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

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
}
