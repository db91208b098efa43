/*
 * Builds and holds the app's dependency graph for Dagger Hilt. A root singleton component keeps
 * lazy providers for the database, repositories, use cases, preferences, HTTP clients and catalog
 * services. Nested activity-retained, activity, fragment, view, view-model and service components
 * read those shared instances back through the singletonC reference they hold. Each provider
 * forwards to a SwitchingProvider that picks a construction branch by an integer id, and the
 * singleton's providers are wrapped so that later calls reuse the first result. Builder.build must
 * run first and needs an ApplicationContextModule; injectMyApplication then fills the
 * application's worker factory, initializers and image loader.
 */
package org.dalralia.app;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.text.googlefonts.GoogleFont;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkerParameters;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.ktor.client.plugins.cookies.CookiesStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.dalralia.app.di.CatalogModule;
import org.dalralia.app.di.CatalogModule_ProvideAndroidCatalogInstallationChangesFactory;
import org.dalralia.app.di.CatalogModule_ProvideAndroidCatalogInstallerFactory;
import org.dalralia.app.di.CatalogModule_ProvideCatalogPreferencesFactory;
import org.dalralia.app.di.CatalogModule_ProvideCoverCacheFactory;
import org.dalralia.app.di.CatalogModule_ProvideImageLoaderFactory;
import org.dalralia.app.di.CatalogModule_ProvidesCatalogStoreFactory;
import org.dalralia.app.di.CatalogModule_ProvidesGetCatalogsByTypeFactory;
import org.dalralia.app.di.CatalogModule_ProvidesGetLocalCatalogFactory;
import org.dalralia.app.di.CatalogModule_ProvidesGetLocalCatalogsFactory;
import org.dalralia.app.di.CatalogModule_ProvidesGetRemoteCatalogsFactory;
import org.dalralia.app.di.CatalogModule_ProvidesHttpClientsFactory;
import org.dalralia.app.di.CatalogModule_ProvidesInstallCatalogFactory;
import org.dalralia.app.di.CatalogModule_ProvidesPackageInstallerFactory;
import org.dalralia.app.di.CatalogModule_ProvidesSyncRemoteCatalogsFactory;
import org.dalralia.app.di.CatalogModule_ProvidesTogglePinnedCatalogFactory;
import org.dalralia.app.di.CatalogModule_ProvidesUninstallCatalogFactory;
import org.dalralia.app.di.CatalogModule_ProvidesUpdateCatalogFactory;
import org.dalralia.app.di.DatabaseInject;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideBookCategoryDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideCatalogDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideCategoryDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideChapterDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideDownloadDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideFileSystemFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideFontDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideHistoryDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideLibraryDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideRemoteKeyDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideTransactionsFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvideUpdatesDaoFactory;
import org.dalralia.app.di.DatabaseInject_DatabaseDaoModule_ProvidesBookDaoFactory;
import org.dalralia.app.di.DatabaseInject_ProvideBookDatabaseFactory;
import org.dalralia.app.di.LocalModule;
import org.dalralia.app.di.LocalModule_ProvideActivityCoroutineScopeFactory;
import org.dalralia.app.di.LocalModule_ProvideCookieJarFactory;
import org.dalralia.app.di.LocalModule_ProvideGoogleFontProviderFactory;
import org.dalralia.app.di.LocalModule_ProvidePreferencesStoreFactory;
import org.dalralia.app.di.LocalModule_ProvidesDefaultDispatcherFactory;
import org.dalralia.app.di.PreferencesInject;
import org.dalralia.app.di.PreferencesInject_ProvideAppPreferencesFactory;
import org.dalralia.app.di.PreferencesInject_ProvideLibraryPreferencesFactory;
import org.dalralia.app.di.PreferencesInject_ProvideReaderPreferencesFactory;
import org.dalralia.app.di.PreferencesInject_ProvideUiPreferencesFactory;
import org.dalralia.app.di.RepositoryInject;
import org.dalralia.app.di.RepositoryInject_ProvideCatalogRemoteRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvideCategoryRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvideDownloadRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvideFontRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvideLibraryRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvideRemoteKeyRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvideUpdatesRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvidesBookCategoryRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvidesHistoryRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvidesLibraryRepositoryFactory;
import org.dalralia.app.di.RepositoryInject_ProvidesLocalChapterRepositoryFactory;
import org.dalralia.app.di.UseCasesInject;
import org.dalralia.app.di.UseCasesInject_ProvideDeleteUseCaseFactory;
import org.dalralia.app.di.UseCasesInject_ProvideLocalChapterUseCaseFactory;
import org.dalralia.app.di.UseCasesInject_ProvideLocalGetBookUseCasesFactory;
import org.dalralia.app.di.UseCasesInject_ProvideLocalInsertUseCasesFactory;
import org.dalralia.app.di.UseCasesInject_ProvideRemoteUseCaseFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesBrowseScreenPrefUseCaseFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesDownloadUseCasesFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesEpubCreatorFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesHistoryUseCaseFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesLibraryScreenPrefUseCasesFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesReaderPrefUseCasesFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesRemoteKeyUseCaseFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesServiceUseCasesFactory;
import org.dalralia.app.di.UseCasesInject_ProvidesUpdateUseCasesFactory;
import org.dalralia.app.initiators.AppInitializers;
import org.dalralia.app.initiators.CatalogStoreInitializer;
import org.dalralia.app.initiators.CrashHandler;
import org.dalralia.app.initiators.EmojiCompatInitializer;
import org.dalralia.app.initiators.FirebaseInitializer;
import org.dalralia.app.initiators.NotificationsInitializer;
import org.dalralia.app.initiators.UpdateServiceInitializer;
import org.dalralia.app.viewmodel.LibraryStateImpl;
import org.dalralia.app.viewmodel.LibraryViewModel;
import org.dalralia.appearance.AppearanceViewModel;
import org.dalralia.bookDetails.viewmodel.BookDetailViewModel;
import org.dalralia.bookDetails.viewmodel.ChapterStateImpl;
import org.dalralia.bookDetails.viewmodel.DetailStateImpl;
import org.dalralia.chapterDetails.viewmodel.ChapterDetailStateImpl;
import org.dalralia.chapterDetails.viewmodel.ChapterDetailViewModel;
import org.dalralia.common_data.repository.BookCategoryRepository;
import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.common_data.repository.CategoryRepository;
import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.common_data.repository.DownloadRepository;
import org.dalralia.common_data.repository.FontRepository;
import org.dalralia.common_data.repository.HistoryRepository;
import org.dalralia.common_data.repository.LibraryRepository;
import org.dalralia.common_data.repository.RemoteKeyRepository;
import org.dalralia.common_data.repository.UpdatesRepository;
import org.dalralia.core_api.db.Transactions;
import org.dalralia.core_api.http.BrowseEngine;
import org.dalralia.core_api.http.HttpClients;
import org.dalralia.core_api.os.PackageInstaller;
import org.dalralia.core_api.prefs.PreferenceStore;
import org.dalralia.core_catalogs.CatalogPreferences;
import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.core_catalogs.interactor.GetCatalogsByType;
import org.dalralia.core_catalogs.interactor.GetLocalCatalog;
import org.dalralia.core_catalogs.interactor.GetLocalCatalogs;
import org.dalralia.core_catalogs.interactor.GetRemoteCatalogs;
import org.dalralia.core_catalogs.interactor.InstallCatalog;
import org.dalralia.core_catalogs.interactor.SyncRemoteCatalogs;
import org.dalralia.core_catalogs.interactor.TogglePinnedCatalog;
import org.dalralia.core_catalogs.interactor.UninstallCatalog;
import org.dalralia.core_catalogs.interactor.UpdateCatalog;
import org.dalralia.core_catalogs.service.CatalogInstaller;
import org.dalralia.core_catalogs.service.CatalogRemoteRepository;
import org.dalralia.core_ui.preferences.AppPreferences;
import org.dalralia.core_ui.preferences.LibraryPreferences;
import org.dalralia.core_ui.preferences.ReaderPreferences;
import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.data.catalog.AndroidCatalogInstallationChanges;
import org.dalralia.data.local.AppDatabase;
import org.dalralia.domain.services.broadcast_receiver.AppBroadcastReceiver;
import org.dalralia.domain.services.downloaderService.DefaultNotificationHelper;
import org.dalralia.domain.services.downloaderService.DownloadServiceStateImpl;
import org.dalralia.domain.services.downloaderService.DownloaderService;
import org.dalralia.domain.services.downloaderService.DownloaderService_AssistedFactory;
import org.dalralia.domain.services.library_update_service.LibraryUpdatesService;
import org.dalralia.domain.services.library_update_service.LibraryUpdatesService_AssistedFactory;
import org.dalralia.domain.services.tts_service.TTSStateImpl;
import org.dalralia.domain.services.tts_service.media_player.TTSService;
import org.dalralia.domain.services.update_service.UpdateApi;
import org.dalralia.domain.services.update_service.UpdateService;
import org.dalralia.domain.services.update_service.UpdateService_AssistedFactory;
import org.dalralia.domain.use_cases.backup.BackUpUseCases;
import org.dalralia.domain.use_cases.backup.CreateBackup;
import org.dalralia.domain.use_cases.backup.RestoreBackup;
import org.dalralia.domain.use_cases.category.CategoriesUseCases;
import org.dalralia.domain.use_cases.category.CreateCategoryWithName;
import org.dalralia.domain.use_cases.category.ReorderCategory;
import org.dalralia.domain.use_cases.download.DownloadUseCases;
import org.dalralia.domain.use_cases.epub.importer.ImportEpub;
import org.dalralia.domain.use_cases.fonts.FontUseCase;
import org.dalralia.domain.use_cases.history.HistoryUseCase;
import org.dalralia.domain.use_cases.local.DeleteUseCase;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.local.book_usecases.GetLibraryCategory;
import org.dalralia.domain.use_cases.local.updates.InsertUpdatesUseCase;
import org.dalralia.domain.use_cases.preferences.reader_preferences.BrowseScreenPrefUseCase;
import org.dalralia.domain.use_cases.preferences.reader_preferences.ReaderPrefUseCases;
import org.dalralia.domain.use_cases.preferences.reader_preferences.TextReaderPrefUseCase;
import org.dalralia.domain.use_cases.preferences.reader_preferences.screens.LibraryScreenPrefUseCases;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;
import org.dalralia.domain.use_cases.remote.key.DeleteAllSearchedBook;
import org.dalralia.domain.use_cases.remote.key.RemoteKeyUseCase;
import org.dalralia.domain.use_cases.services.ServiceUseCases;
import org.dalralia.domain.use_cases.updates.UpdateUseCases;
import org.dalralia.downloader.DownloadStateImpl;
import org.dalralia.downloader.DownloaderViewModel;
import org.dalralia.explore.viewmodel.ExploreStateImpl;
import org.dalralia.explore.viewmodel.ExploreViewModel;
import org.dalralia.history.viewmodel.HistoryStateImpl;
import org.dalralia.history.viewmodel.HistoryViewModel;
import org.dalralia.image_loader.coil.CoilLoaderFactory;
import org.dalralia.image_loader.coil.cache.CoverCache;
import org.dalralia.presentation.ScreenContentViewModel;
import org.dalralia.presentation.theme.AppThemeViewModel;
import org.dalralia.presentation.ui.SecuritySettingViewModel;
import org.dalralia.presentation.ui.UnlockActivity;
import org.dalralia.reader.viewmodel.ReaderPrefFunctionsImpl;
import org.dalralia.reader.viewmodel.ReaderScreenPreferencesStateImpl;
import org.dalralia.reader.viewmodel.ReaderScreenStateImpl;
import org.dalralia.reader.viewmodel.ReaderScreenViewModel;
import org.dalralia.settings.setting.AdvanceSettingViewModel;
import org.dalralia.settings.setting.MainSettingScreenViewModel;
import org.dalralia.settings.setting.backups.BackupScreenViewModel;
import org.dalralia.settings.setting.category.CategoryScreenViewModel;
import org.dalralia.settings.setting.font_screens.FontScreenStateImpl;
import org.dalralia.settings.setting.font_screens.FontScreenViewModel;
import org.dalralia.settings.setting.general.GeneralSettingScreenViewModel;
import org.dalralia.settings.setting.reader.ReaderSettingScreenViewModel;
import org.dalralia.sources.extension.CatalogsStateImpl;
import org.dalralia.sources.extension.ExtensionViewModel;
import org.dalralia.sources.global_search.viewmodel.GlobalSearchStateImpl;
import org.dalralia.sources.global_search.viewmodel.GlobalSearchViewModel;
import org.dalralia.tts.TTSViewModel;
import org.dalralia.updates.viewmodel.UpdateStateImpl;
import org.dalralia.updates.viewmodel.UpdatesViewModel;
import org.dalralia.web.WebViewPageModel;
import org.dalralia.web.WebViewPageStateImpl;

/**
 * Root of the graph, created by Builder.build. The constructor fills each provider field once.
 * Later they are read by this class's SwitchingProvider and by the nested components, so all of
 * them see one shared set of cached instances through the singletonC field they hold.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC extends MyApplication_HiltComponents.SingletonC {
  /**
   * Self-reference so that code in this class can name the component singletonC, the same way the
   * nested classes do. It is the value handed to ActivityRetainedCBuilder and ServiceCBuilder.
   */
  public final DaggerMyApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * The module instances come from Builder.build, either supplied by the caller or defaulted
   * there. SwitchingProvider passes them as the first argument to the matching *_Factory static
   * methods, so they must be assigned before any provider's get() runs.
   */
  public final RepositoryInject repositoryInject;

  /**
   * Supplies every Context and Application argument in the graph, through
   * ApplicationContextModule_ProvideContextFactory or
   * ApplicationContextModule_ProvideApplicationFactory. It is the one module Builder.build does
   * not default.
   */
  public final ApplicationContextModule applicationContextModule;

  public final UseCasesInject useCasesInject;

  public final CatalogModule catalogModule;

  public final LocalModule localModule;

  public final PreferencesInject preferencesInject;

  /**
   * AppDatabase provider, id 2. The DAO-based branches of SwitchingProvider (ids 1, 3, 8, 15, 21,
   * 24, 26, 27, 37, 38 and 55) and transactions() all read their DAO or wrapper from this one
   * cached database.
   */
  public Provider<AppDatabase> provideBookDatabaseProvider;

  /**
   * Typed BookRepository, id 1. The similarly named provideLibraryRepositoryProvider further down
   * yields the separate LibraryRepository type, so check the type, not the name, when wiring an
   * argument.
   */
  public Provider<BookRepository> providesLibraryRepositoryProvider;

  /**
   * ChapterRepository, id 3. It is read by the insert, chapter, delete and EPUB use cases, by
   * several view models and by the TTS service.
   */
  public Provider<ChapterRepository> providesLocalChapterRepositoryProvider;

  /**
   * RemoteUseCases, id 4. It is built from the use-case module alone and needs no other graph
   * member.
   */
  public Provider<RemoteUseCases> provideRemoteUseCaseProvider;

  /**
   * One PreferenceStore, id 7, backs every preference wrapper: catalog (6), UI (22), app (29),
   * reader (35) and library (39). All of them therefore read and write the same store.
   */
  public Provider<PreferenceStore> providePreferencesStoreProvider;

  /**
   * Catalog preferences, id 6. They are shared by the catalog store (5) and by catalog sync (31).
   */
  public Provider<CatalogPreferences> provideCatalogPreferencesProvider;

  /**
   * CatalogRemoteRepository, id 8. It is read by the catalog store, catalog sync, remote catalog
   * queries and catalog updates.
   */
  public Provider<CatalogRemoteRepository> provideCatalogRemoteRepositoryProvider;

  /**
   * Installation changes, id 9. The catalog store (5) and the catalog installer (50) get this same
   * cached object.
   */
  public Provider<AndroidCatalogInstallationChanges> provideAndroidCatalogInstallationChangesProvider;

  /**
   * Cookie storage, id 11. It is passed once into HttpClients (id 10), so the single cached
   * HttpClients holds this one cookie store.
   */
  public Provider<CookiesStorage> provideCookieJarProvider;

  /**
   * HttpClients, id 10. It is used by the catalog store, the update worker, catalog sync, the
   * image loader, the catalog installer and FontUseCase.
   */
  public Provider<HttpClients> providesHttpClientsProvider;

  /**
   * Catalog store, id 5. It depends on catalog preferences, the remote repository, installation
   * changes, the Application and HttpClients. Requesting it first builds that whole chain,
   * including the database and the preference store.
   */
  public Provider<CatalogStore> providesCatalogStoreProvider;

  /**
   * LocalInsertUseCases, id 12. It is built from the chapter repository and the BookRepository.
   */
  public Provider<LocalInsertUseCases> provideLocalInsertUseCasesProvider;

  /**
   * Notification helper, id 13. It is built directly from the context and shared by the download
   * and library-update workers.
   */
  public Provider<DefaultNotificationHelper> defaultNotificationHelperProvider;

  /**
   * DownloadRepository, id 15. It backs both DownloadUseCases (id 14) and the BackUpUseCases
   * injected into MainActivity.
   */
  public Provider<DownloadRepository> provideDownloadRepositoryProvider;

  public Provider<DownloadUseCases> providesDownloadUseCasesProvider;

  /**
   * One cached DownloadServiceStateImpl, id 16. It is handed both to each DownloaderService worker
   * and to each DownloaderViewModel, so the worker and the screen hold the same state object.
   */
  public Provider<DownloadServiceStateImpl> downloadServiceStateImplProvider;

  /**
   * The worker factory providers (ids 0, 17 and 28) use SingleCheck instead of DoubleCheck. The
   * factory is cached without locking, so concurrent first calls may each build one. Each factory
   * reads only singletonC, and each create() call still builds a new worker.
   */
  public Provider<DownloaderService_AssistedFactory> downloaderService_AssistedFactoryProvider;

  /**
   * LocalGetBookUseCases, id 18. It wraps only the BookRepository.
   */
  public Provider<LocalGetBookUseCases> provideLocalGetBookUseCasesProvider;

  public Provider<HistoryRepository> providesHistoryRepositoryProvider;

  /**
   * HistoryUseCase, id 20. It sits on the history repository (id 21) and is itself a dependency of
   * the chapter use case (id 19).
   */
  public Provider<HistoryUseCase> providesHistoryUseCaseProvider;

  public Provider<UiPreferences> provideUiPreferencesProvider;

  /**
   * Chapter use case, id 19. Requesting it can build the history chain (20, 21), the insert use
   * cases (12) and the UI preferences (22).
   */
  public Provider<LocalGetChapterUseCase> provideLocalChapterUseCaseProvider;

  /**
   * GetLocalCatalog, id 23. It reads from the shared catalog store, so it triggers the catalog
   * store chain on first use.
   */
  public Provider<GetLocalCatalog> providesGetLocalCatalogProvider;

  public Provider<UpdatesRepository> provideUpdatesRepositoryProvider;

  /**
   * RemoteKeyRepository, id 26. It is shared by DeleteUseCase (25), RemoteKeyUseCase (43) and the
   * DeleteAllSearchedBook built for GlobalSearchViewModel.
   */
  public Provider<RemoteKeyRepository> provideRemoteKeyRepositoryProvider;

  public Provider<BookCategoryRepository> providesBookCategoryRepositoryProvider;

  /**
   * DeleteUseCase, id 25. It combines four cached repositories with a Transactions wrapper that is
   * new on its single run.
   */
  public Provider<DeleteUseCase> provideDeleteUseCaseProvider;

  public Provider<LibraryUpdatesService_AssistedFactory> libraryUpdatesService_AssistedFactoryProvider;

  /**
   * AppPreferences, id 29. It is read by the update worker, the browse and library screen
   * preference use cases, two view models and the update-service initializer.
   */
  public Provider<AppPreferences> provideAppPreferencesProvider;

  public Provider<UpdateService_AssistedFactory> updateService_AssistedFactoryProvider;

  public Provider<NotificationsInitializer> notificationsInitializerProvider;

  /**
   * SyncRemoteCatalogs, id 31. It is resolved in injectMyApplication for CatalogStoreInitializer,
   * so it is built during application injection.
   */
  public Provider<SyncRemoteCatalogs> providesSyncRemoteCatalogsProvider;

  public Provider<CoverCache> provideCoverCacheProvider;

  /**
   * CoilLoaderFactory, id 32. It is assigned to MyApplication.coil and also handed to
   * AppThemeViewModel.
   */
  public Provider<CoilLoaderFactory> provideImageLoaderProvider;

  /**
   * Google Fonts provider, id 36. It is shared by the reader preferences (35) and
   * ReaderScreenViewModel.
   */
  public Provider<GoogleFont.Provider> provideGoogleFontProvider;

  public Provider<ReaderPreferences> provideReaderPreferencesProvider;

  public Provider<ReaderPrefUseCases> providesReaderPrefUseCasesProvider;

  /**
   * LibraryRepository, id 37, not the BookRepository. It is used by RestoreBackup, CreateBackup
   * and GetLibraryCategory.
   */
  public Provider<LibraryRepository> provideLibraryRepositoryProvider;

  public Provider<CategoryRepository> provideCategoryRepositoryProvider;

  public Provider<LibraryPreferences> provideLibraryPreferencesProvider;

  public Provider<ServiceUseCases> providesServiceUseCasesProvider;

  /**
   * Coroutine scope, id 41, built on the module's default dispatcher. Because it is cached in this
   * singleton component, every BookDetailViewModel, its only consumer here, receives the same
   * scope.
   */
  public Provider<CoroutineScope> provideActivityCoroutineScopeProvider;

  public Provider<BrowseScreenPrefUseCase> providesBrowseScreenPrefUseCaseProvider;

  public Provider<RemoteKeyUseCase> providesRemoteKeyUseCaseProvider;

  /**
   * The state holders for catalogs (44), fonts (54), history (56), library (58) and updates (59)
   * are plain new objects cached here. Each later instance of the view model that takes one gets
   * the same object the earlier instances used.
   */
  public Provider<CatalogsStateImpl> catalogsStateImplProvider;

  public Provider<GetLocalCatalogs> providesGetLocalCatalogsProvider;

  public Provider<GetRemoteCatalogs> providesGetRemoteCatalogsProvider;

  public Provider<GetCatalogsByType> providesGetCatalogsByTypeProvider;

  public Provider<PackageInstaller> providesPackageInstallerProvider;

  /**
   * CatalogInstaller, id 50. Install (49) and uninstall (52) share it, and UpdateCatalog (48)
   * reaches it through InstallCatalog.
   */
  public Provider<CatalogInstaller> provideAndroidCatalogInstallerProvider;

  public Provider<InstallCatalog> providesInstallCatalogProvider;

  public Provider<UpdateCatalog> providesUpdateCatalogProvider;

  public Provider<UninstallCatalog> providesUninstallCatalogProvider;

  public Provider<TogglePinnedCatalog> providesTogglePinnedCatalogProvider;

  public Provider<FontScreenStateImpl> fontScreenStateImplProvider;

  public Provider<FontRepository> provideFontRepositoryProvider;

  public Provider<HistoryStateImpl> historyStateImplProvider;

  public Provider<LibraryScreenPrefUseCases> providesLibraryScreenPrefUseCasesProvider;

  public Provider<LibraryStateImpl> libraryStateImplProvider;

  public Provider<UpdateStateImpl> updateStateImplProvider;

  public Provider<UpdateUseCases> providesUpdateUseCasesProvider;

  /**
   * Only wires providers; nothing is constructed until some get() is called. Each
   * SwitchingProvider reads the other provider fields at get() time, so the assignment order below
   * need not follow dependencies. No get() may run before the constructor finishes, or a branch
   * would read a null field.
   */
  public DaggerMyApplication_HiltComponents_SingletonC(ApplicationContextModule applicationContextModule,
      CatalogModule catalogModule, LocalModule localModule, PreferencesInject preferencesInject,
      RepositoryInject repositoryInject, UseCasesInject useCasesInject) {
    this.repositoryInject = repositoryInject;
    this.applicationContextModule = applicationContextModule;
    this.useCasesInject = useCasesInject;
    this.catalogModule = catalogModule;
    this.localModule = localModule;
    this.preferencesInject = preferencesInject;
    // Ids are not assigned in field order: the database is id 2, while the BookRepository that
    // needs it is id 1. Trace: providesLibraryRepositoryProvider.get() enters its DoubleCheck and
    // runs case 1. That calls provideBookDatabaseProvider.get(), which runs case 2 and builds
    // AppDatabase from the context. Case 1 then asks that one database for both the book DAO and
    // the remote-key DAO, and later calls return the cached repository.
    this.provideBookDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(this, 2));
    this.providesLibraryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BookRepository>(this, 1));
    this.providesLocalChapterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChapterRepository>(this, 3));
    this.provideRemoteUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RemoteUseCases>(this, 4));
    this.providePreferencesStoreProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceStore>(this, 7));
    this.provideCatalogPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<CatalogPreferences>(this, 6));
    this.provideCatalogRemoteRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CatalogRemoteRepository>(this, 8));
    this.provideAndroidCatalogInstallationChangesProvider = DoubleCheck.provider(new SwitchingProvider<AndroidCatalogInstallationChanges>(this, 9));
    this.provideCookieJarProvider = DoubleCheck.provider(new SwitchingProvider<CookiesStorage>(this, 11));
    this.providesHttpClientsProvider = DoubleCheck.provider(new SwitchingProvider<HttpClients>(this, 10));
    this.providesCatalogStoreProvider = DoubleCheck.provider(new SwitchingProvider<CatalogStore>(this, 5));
    this.provideLocalInsertUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<LocalInsertUseCases>(this, 12));
    this.defaultNotificationHelperProvider = DoubleCheck.provider(new SwitchingProvider<DefaultNotificationHelper>(this, 13));
    this.provideDownloadRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DownloadRepository>(this, 15));
    this.providesDownloadUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<DownloadUseCases>(this, 14));
    this.downloadServiceStateImplProvider = DoubleCheck.provider(new SwitchingProvider<DownloadServiceStateImpl>(this, 16));
    // The first of the three SingleCheck wrappers; every other provider in this constructor uses
    // DoubleCheck.
    this.downloaderService_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<DownloaderService_AssistedFactory>(this, 0));
    this.provideLocalGetBookUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<LocalGetBookUseCases>(this, 18));
    this.providesHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<HistoryRepository>(this, 21));
    this.providesHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<HistoryUseCase>(this, 20));
    this.provideUiPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UiPreferences>(this, 22));
    this.provideLocalChapterUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<LocalGetChapterUseCase>(this, 19));
    this.providesGetLocalCatalogProvider = DoubleCheck.provider(new SwitchingProvider<GetLocalCatalog>(this, 23));
    this.provideUpdatesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UpdatesRepository>(this, 24));
    this.provideRemoteKeyRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<RemoteKeyRepository>(this, 26));
    this.providesBookCategoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BookCategoryRepository>(this, 27));
    this.provideDeleteUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DeleteUseCase>(this, 25));
    this.libraryUpdatesService_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<LibraryUpdatesService_AssistedFactory>(this, 17));
    this.provideAppPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<AppPreferences>(this, 29));
    this.updateService_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<UpdateService_AssistedFactory>(this, 28));
    this.notificationsInitializerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsInitializer>(this, 30));
    this.providesSyncRemoteCatalogsProvider = DoubleCheck.provider(new SwitchingProvider<SyncRemoteCatalogs>(this, 31));
    this.provideCoverCacheProvider = DoubleCheck.provider(new SwitchingProvider<CoverCache>(this, 33));
    this.provideImageLoaderProvider = DoubleCheck.provider(new SwitchingProvider<CoilLoaderFactory>(this, 32));
    this.provideGoogleFontProvider = DoubleCheck.provider(new SwitchingProvider<GoogleFont.Provider>(this, 36));
    this.provideReaderPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<ReaderPreferences>(this, 35));
    this.providesReaderPrefUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<ReaderPrefUseCases>(this, 34));
    this.provideLibraryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LibraryRepository>(this, 37));
    this.provideCategoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CategoryRepository>(this, 38));
    this.provideLibraryPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<LibraryPreferences>(this, 39));
    this.providesServiceUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<ServiceUseCases>(this, 40));
    this.provideActivityCoroutineScopeProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineScope>(this, 41));
    this.providesBrowseScreenPrefUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<BrowseScreenPrefUseCase>(this, 42));
    this.providesRemoteKeyUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<RemoteKeyUseCase>(this, 43));
    this.catalogsStateImplProvider = DoubleCheck.provider(new SwitchingProvider<CatalogsStateImpl>(this, 44));
    this.providesGetLocalCatalogsProvider = DoubleCheck.provider(new SwitchingProvider<GetLocalCatalogs>(this, 46));
    this.providesGetRemoteCatalogsProvider = DoubleCheck.provider(new SwitchingProvider<GetRemoteCatalogs>(this, 47));
    this.providesGetCatalogsByTypeProvider = DoubleCheck.provider(new SwitchingProvider<GetCatalogsByType>(this, 45));
    this.providesPackageInstallerProvider = DoubleCheck.provider(new SwitchingProvider<PackageInstaller>(this, 51));
    this.provideAndroidCatalogInstallerProvider = DoubleCheck.provider(new SwitchingProvider<CatalogInstaller>(this, 50));
    this.providesInstallCatalogProvider = DoubleCheck.provider(new SwitchingProvider<InstallCatalog>(this, 49));
    this.providesUpdateCatalogProvider = DoubleCheck.provider(new SwitchingProvider<UpdateCatalog>(this, 48));
    this.providesUninstallCatalogProvider = DoubleCheck.provider(new SwitchingProvider<UninstallCatalog>(this, 52));
    this.providesTogglePinnedCatalogProvider = DoubleCheck.provider(new SwitchingProvider<TogglePinnedCatalog>(this, 53));
    this.fontScreenStateImplProvider = DoubleCheck.provider(new SwitchingProvider<FontScreenStateImpl>(this, 54));
    this.provideFontRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<FontRepository>(this, 55));
    this.historyStateImplProvider = DoubleCheck.provider(new SwitchingProvider<HistoryStateImpl>(this, 56));
    this.providesLibraryScreenPrefUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<LibraryScreenPrefUseCases>(this, 57));
    this.libraryStateImplProvider = DoubleCheck.provider(new SwitchingProvider<LibraryStateImpl>(this, 58));
    this.updateStateImplProvider = DoubleCheck.provider(new SwitchingProvider<UpdateStateImpl>(this, 59));
    // Id 60 is the highest. A new binding needs the next unused id and a matching case in
    // SwitchingProvider.get; otherwise get() throws AssertionError.
    this.providesUpdateUseCasesProvider = DoubleCheck.provider(new SwitchingProvider<UpdateUseCases>(this, 60));
  }

  /**
   * Fills workerFactory, initializers and coil on MyApplication. Running it resolves the
   * notifications initializer, app preferences, the catalog sync chain and the image-loader chain.
   * The catalog sync chain covers the remote repository, database, catalog preferences, preference
   * store, HttpClients and cookies; the image-loader chain covers the cover cache and catalog
   * store. All of these are built at injection time, not on first use.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void injectMyApplication(MyApplication myApplication) {
    // Keys are fully qualified worker class names and values are the assisted factory providers.
    // HiltWorkerFactory looks a worker up by its class name, so a worker class absent from this
    // map gets no factory from it. The capacity of 3 matches the three entries.
    Map map = MapBuilder.<String, Provider>newMapBuilder(3)
        .put("org.dalralia.domain.services.downloaderService.DownloaderService", downloaderService_AssistedFactoryProvider)
        .put("org.dalralia.domain.services.library_update_service.LibraryUpdatesService", libraryUpdatesService_AssistedFactoryProvider)
        .put("org.dalralia.domain.services.update_service.UpdateService", updateService_AssistedFactoryProvider)
        .build();
    myApplication.workerFactory = new HiltWorkerFactory(map);
    // The EmojiCompat, crash handler, Firebase and update-service initializers are built fresh
    // here, each from the Application read out of the same module. The notifications initializer
    // and the catalog sync dependency come from cached providers.
    myApplication.initializers = new AppInitializers(
        new EmojiCompatInitializer(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule)),
        notificationsInitializerProvider.get(),
        new CrashHandler(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule)),
        new FirebaseInitializer(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule)),
        new UpdateServiceInitializer(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), provideAppPreferencesProvider.get()),
        new CatalogStoreInitializer(providesSyncRemoteCatalogsProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule)));
    // Forces the CoilLoaderFactory (id 32) to be built now, along with its cover cache,
    // HttpClients and catalog store.
    myApplication.coil = provideImageLoaderProvider.get();
  }

  /**
   * Not cached: each call wraps the shared AppDatabase in a new Transactions object. DeleteUseCase
   * (id 25), RestoreBackup and CreateBackup each obtain one through this method.
   */
  public static Transactions transactions(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
    return DatabaseInject_DatabaseDaoModule_ProvideTransactionsFactory.provideTransactions(singletonC.provideBookDatabaseProvider.get());
  }

  /**
   * Entry point for creating the root; Builder.build decides which modules are required and which
   * are defaulted.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * An empty set means no binding contributes a value for this flag.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }

  /**
   * Assigns nothing, so an AppBroadcastReceiver gets no fields from this component.
   */
  @Override
  public void injectAppBroadcastReceiver(AppBroadcastReceiver appBroadcastReceiver) {
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder on each call. Each ActivityRetainedCImpl it builds has its own
    // lifecycle instance but shares this singleton.
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // Each build of the returned builder yields a new ServiceCImpl bound to this singleton.
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class serves every singleton binding: the id fixed at construction selects a branch in
   * get(). get() re-runs its branch on each call, so caching comes only from the DoubleCheck or
   * SingleCheck wrapper set in the constructor. An unwrapped instance would build a new object per
   * call.
   */
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    /**
     * Branch selector, 0 to 60; any other value makes get() throw AssertionError.
     */
    public final int id;

    public SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * The unchecked cast to T relies on each field's type argument matching what its branch
     * returns. A mismatch does not fail here; it surfaces as a ClassCastException where the caller
     * uses the value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
        // Returns a factory, not a worker. Each create() builds a new DownloaderService from the
        // WorkManager-supplied context and parameters plus eight cached singleton instances.
        return (T) new DownloaderService_AssistedFactory() {
          @Override
          public DownloaderService create(Context context, WorkerParameters params) {
            return new DownloaderService(context, params, singletonC.providesLibraryRepositoryProvider.get(), singletonC.providesLocalChapterRepositoryProvider.get(), singletonC.provideRemoteUseCaseProvider.get(), singletonC.providesCatalogStoreProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.defaultNotificationHelperProvider.get(), singletonC.providesDownloadUseCasesProvider.get(), singletonC.downloadServiceStateImplProvider.get());
          }
        };

        case 1:
        // The database provider is read twice, but DoubleCheck returns the same AppDatabase both
        // times, so both DAOs come from one database.
        return (T) RepositoryInject_ProvidesLibraryRepositoryFactory.providesLibraryRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvidesBookDaoFactory.providesBookDao(singletonC.provideBookDatabaseProvider.get()), DatabaseInject_DatabaseDaoModule_ProvideRemoteKeyDaoFactory.provideRemoteKeyDao(singletonC.provideBookDatabaseProvider.get()));

        case 2:
        // Built from the application context. As the root of every DAO chain, it is first built by
        // whichever repository, Transactions or initializer request reaches it first.
        return (T) DatabaseInject_ProvideBookDatabaseFactory.provideBookDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 3:
        return (T) RepositoryInject_ProvidesLocalChapterRepositoryFactory.providesLocalChapterRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideChapterDaoFactory.provideChapterDao(singletonC.provideBookDatabaseProvider.get()));

        case 4:
        // Takes only the module, so building RemoteUseCases pulls in no other graph member.
        return (T) UseCasesInject_ProvideRemoteUseCaseFactory.provideRemoteUseCase(singletonC.useCasesInject);

        case 5:
        // Resolves catalog preferences, the remote repository, installation changes and
        // HttpClients, plus the Application. Any of these not yet cached are built here, including
        // HttpClients' cookie storage (id 11).
        return (T) CatalogModule_ProvidesCatalogStoreFactory.providesCatalogStore(singletonC.catalogModule, singletonC.provideCatalogPreferencesProvider.get(), singletonC.provideCatalogRemoteRepositoryProvider.get(), singletonC.provideAndroidCatalogInstallationChangesProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.providesHttpClientsProvider.get());

        case 6:
        // Wraps the shared preference store (id 7).
        return (T) CatalogModule_ProvideCatalogPreferencesFactory.provideCatalogPreferences(singletonC.catalogModule, singletonC.providePreferencesStoreProvider.get());

        case 7:
        return (T) LocalModule_ProvidePreferencesStoreFactory.providePreferencesStore(singletonC.localModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 8:
        // Reads the catalog DAO from the shared database.
        return (T) RepositoryInject_ProvideCatalogRemoteRepositoryFactory.provideCatalogRemoteRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideCatalogDaoFactory.provideCatalogDao(singletonC.provideBookDatabaseProvider.get()));

        case 9:
        return (T) CatalogModule_ProvideAndroidCatalogInstallationChangesFactory.provideAndroidCatalogInstallationChanges(singletonC.catalogModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 10:
        // A BrowseEngine is constructed here from the context. This branch runs once under
        // DoubleCheck, so the cached HttpClients holds a single BrowseEngine.
        return (T) CatalogModule_ProvidesHttpClientsFactory.providesHttpClients(singletonC.catalogModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), new BrowseEngine(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule)), singletonC.provideCookieJarProvider.get());

        case 11:
        // Needs nothing beyond the module.
        return (T) LocalModule_ProvideCookieJarFactory.provideCookieJar(singletonC.localModule);

        case 12:
        // The argument order is the chapter repository first, then the BookRepository.
        return (T) UseCasesInject_ProvideLocalInsertUseCasesFactory.provideLocalInsertUseCases(singletonC.useCasesInject, singletonC.providesLocalChapterRepositoryProvider.get(), singletonC.providesLibraryRepositoryProvider.get());

        case 13:
        // Constructed directly, not through a module factory, from the application context.
        return (T) new DefaultNotificationHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 14:
        // Depends only on the download repository (id 15).
        return (T) UseCasesInject_ProvidesDownloadUseCasesFactory.providesDownloadUseCases(singletonC.useCasesInject, singletonC.provideDownloadRepositoryProvider.get());

        case 15:
        return (T) RepositoryInject_ProvideDownloadRepositoryFactory.provideDownloadRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideDownloadDaoFactory.provideDownloadDao(singletonC.provideBookDatabaseProvider.get()));

        case 16:
        // No dependencies; the instance is shared by DownloaderService workers and
        // DownloaderViewModel.
        return (T) new DownloadServiceStateImpl();

        case 17:
        // Each create() builds a new LibraryUpdatesService. Its InsertUpdatesUseCase is not
        // cached: it is built fresh per worker around the shared UpdatesRepository (id 24).
        return (T) new LibraryUpdatesService_AssistedFactory() {
          @Override
          public LibraryUpdatesService create(Context context, WorkerParameters params) {
            return new LibraryUpdatesService(context, params, singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.provideRemoteUseCaseProvider.get(), singletonC.providesGetLocalCatalogProvider.get(), singletonC.defaultNotificationHelperProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), new InsertUpdatesUseCase(singletonC.provideUpdatesRepositoryProvider.get()), singletonC.provideDeleteUseCaseProvider.get());
          }
        };

        case 18:
        // Wraps only the BookRepository.
        return (T) UseCasesInject_ProvideLocalGetBookUseCasesFactory.provideLocalGetBookUseCases(singletonC.useCasesInject, singletonC.providesLibraryRepositoryProvider.get());

        case 19:
        // Pulls the history use case (20, then 21), the insert use cases (12) and the UI
        // preferences (22), so a first request can build that whole chain.
        return (T) UseCasesInject_ProvideLocalChapterUseCaseFactory.provideLocalChapterUseCase(singletonC.useCasesInject, singletonC.providesLocalChapterRepositoryProvider.get(), singletonC.providesHistoryUseCaseProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.provideUiPreferencesProvider.get());

        case 20:
        // Wraps the history repository (id 21).
        return (T) UseCasesInject_ProvidesHistoryUseCaseFactory.providesHistoryUseCase(singletonC.useCasesInject, singletonC.providesHistoryRepositoryProvider.get());

        case 21:
        return (T) RepositoryInject_ProvidesHistoryRepositoryFactory.providesHistoryRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideHistoryDaoFactory.provideHistoryDao(singletonC.provideBookDatabaseProvider.get()));

        case 22:
        // Shares the preference store (id 7) with the other preference wrappers.
        return (T) PreferencesInject_ProvideUiPreferencesFactory.provideUiPreferences(singletonC.preferencesInject, singletonC.providePreferencesStoreProvider.get());

        case 23:
        // Reads from the shared catalog store (id 5).
        return (T) CatalogModule_ProvidesGetLocalCatalogFactory.providesGetLocalCatalog(singletonC.catalogModule, singletonC.providesCatalogStoreProvider.get());

        case 24:
        // Reads the updates DAO from the shared database. The same repository also feeds
        // UpdateUseCases (id 60) and each library-update worker's InsertUpdatesUseCase.
        return (T) RepositoryInject_ProvideUpdatesRepositoryFactory.provideUpdatesRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideUpdatesDaoFactory.provideUpdatesDao(singletonC.provideBookDatabaseProvider.get()));

        case 25:
        // Combines four cached repositories with a Transactions object from transactions(). Only
        // that wrapper is new; it is created once, since this branch runs under DoubleCheck.
        return (T) UseCasesInject_ProvideDeleteUseCaseFactory.provideDeleteUseCase(singletonC.useCasesInject, singletonC.providesLocalChapterRepositoryProvider.get(), singletonC.providesLibraryRepositoryProvider.get(), singletonC.provideRemoteKeyRepositoryProvider.get(), singletonC.providesBookCategoryRepositoryProvider.get(), DaggerMyApplication_HiltComponents_SingletonC.transactions(singletonC));

        case 26:
        // Reads the remote-key DAO from the same database that case 1 also draws a remote-key DAO
        // from.
        return (T) RepositoryInject_ProvideRemoteKeyRepositoryFactory.provideRemoteKeyRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideRemoteKeyDaoFactory.provideRemoteKeyDao(singletonC.provideBookDatabaseProvider.get()));

        case 27:
        return (T) RepositoryInject_ProvidesBookCategoryRepositoryFactory.providesBookCategoryRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideBookCategoryDaoFactory.provideBookCategoryDao(singletonC.provideBookDatabaseProvider.get()));

        case 28:
        // Each create() builds an UpdateService with a new UpdateApi over the shared HttpClients
        // and the cached app preferences.
        return (T) new UpdateService_AssistedFactory() {
          @Override
          public UpdateService create(Context context, WorkerParameters params) {
            return new UpdateService(context, params, singletonC.provideAppPreferencesProvider.get(), new UpdateApi(singletonC.providesHttpClientsProvider.get()));
          }
        };

        case 29:
        // Wraps the shared preference store.
        return (T) PreferencesInject_ProvideAppPreferencesFactory.provideAppPreferences(singletonC.preferencesInject, singletonC.providePreferencesStoreProvider.get());

        case 30:
        // Built from the Application; it is first requested in injectMyApplication.
        return (T) new NotificationsInitializer(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 31:
        // Combines the remote repository, catalog preferences and HttpClients. The result is
        // resolved eagerly in injectMyApplication for CatalogStoreInitializer.
        return (T) CatalogModule_ProvidesSyncRemoteCatalogsFactory.providesSyncRemoteCatalogs(singletonC.catalogModule, singletonC.provideCatalogRemoteRepositoryProvider.get(), singletonC.provideCatalogPreferencesProvider.get(), singletonC.providesHttpClientsProvider.get());

        case 32:
        // Depends on the catalog store, so building the image loader also builds the whole catalog
        // store chain.
        return (T) CatalogModule_ProvideImageLoaderFactory.provideImageLoader(singletonC.catalogModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.provideCoverCacheProvider.get(), singletonC.providesHttpClientsProvider.get(), singletonC.providesCatalogStoreProvider.get());

        case 33:
        // Built from the Application. The same cached cover cache is given to the image loader,
        // AdvanceSettingViewModel and the EPUB creator.
        return (T) CatalogModule_ProvideCoverCacheFactory.provideCoverCache(singletonC.catalogModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 34:
        // Wraps the cached reader preferences (id 35).
        return (T) UseCasesInject_ProvidesReaderPrefUseCasesFactory.providesReaderPrefUseCases(singletonC.useCasesInject, singletonC.provideReaderPreferencesProvider.get());

        case 35:
        // Needs both the preference store and the Google Fonts provider (id 36).
        return (T) PreferencesInject_ProvideReaderPreferencesFactory.provideReaderPreferences(singletonC.preferencesInject, singletonC.providePreferencesStoreProvider.get(), singletonC.provideGoogleFontProvider.get());

        case 36:
        // Needs nothing beyond the module.
        return (T) LocalModule_ProvideGoogleFontProviderFactory.provideGoogleFontProvider(singletonC.localModule);

        case 37:
        // Reads the library DAO from the shared database.
        return (T) RepositoryInject_ProvideLibraryRepositoryFactory.provideLibraryRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideLibraryDaoFactory.provideLibraryDao(singletonC.provideBookDatabaseProvider.get()));

        case 38:
        // Reads the category DAO from the shared database.
        return (T) RepositoryInject_ProvideCategoryRepositoryFactory.provideCategoryRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideCategoryDaoFactory.provideCategoryDao(singletonC.provideBookDatabaseProvider.get()));

        case 39:
        // Wraps the shared preference store.
        return (T) PreferencesInject_ProvideLibraryPreferencesFactory.provideLibraryPreferences(singletonC.preferencesInject, singletonC.providePreferencesStoreProvider.get());

        case 40:
        // Takes only the context.
        return (T) UseCasesInject_ProvidesServiceUseCasesFactory.providesServiceUseCases(singletonC.useCasesInject, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 41:
        // The dispatcher is obtained from the module on this branch's single run and captured by
        // the cached scope.
        return (T) LocalModule_ProvideActivityCoroutineScopeFactory.provideActivityCoroutineScope(singletonC.localModule, LocalModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(singletonC.localModule));

        case 42:
        // Wraps the cached app preferences (id 29).
        return (T) UseCasesInject_ProvidesBrowseScreenPrefUseCaseFactory.providesBrowseScreenPrefUseCase(singletonC.useCasesInject, singletonC.provideAppPreferencesProvider.get());

        case 43:
        // Wraps the remote-key repository (id 26).
        return (T) UseCasesInject_ProvidesRemoteKeyUseCaseFactory.providesRemoteKeyUseCase(singletonC.useCasesInject, singletonC.provideRemoteKeyRepositoryProvider.get());

        case 44:
        // No dependencies; cached, so every ExtensionViewModel gets this one object.
        return (T) new CatalogsStateImpl();

        case 45:
        // Combines local (46) and remote (47) catalog queries.
        return (T) CatalogModule_ProvidesGetCatalogsByTypeFactory.providesGetCatalogsByType(singletonC.catalogModule, singletonC.providesGetLocalCatalogsProvider.get(), singletonC.providesGetRemoteCatalogsProvider.get());

        case 46:
        // Reads both the catalog store and the BookRepository.
        return (T) CatalogModule_ProvidesGetLocalCatalogsFactory.providesGetLocalCatalogs(singletonC.catalogModule, singletonC.providesCatalogStoreProvider.get(), singletonC.providesLibraryRepositoryProvider.get());

        case 47:
        // Reads only the catalog remote repository.
        return (T) CatalogModule_ProvidesGetRemoteCatalogsFactory.providesGetRemoteCatalogs(singletonC.catalogModule, singletonC.provideCatalogRemoteRepositoryProvider.get());

        case 48:
        // Reuses InstallCatalog (49), which needs the catalog installer (50) and the package
        // installer (51). A first request here builds that chain.
        return (T) CatalogModule_ProvidesUpdateCatalogFactory.providesUpdateCatalog(singletonC.catalogModule, singletonC.provideCatalogRemoteRepositoryProvider.get(), singletonC.providesInstallCatalogProvider.get());

        case 49:
        // Depends only on the catalog installer.
        return (T) CatalogModule_ProvidesInstallCatalogFactory.providesInstallCatalog(singletonC.catalogModule, singletonC.provideAndroidCatalogInstallerProvider.get());

        case 50:
        // Shares installation changes (id 9) with the catalog store, so both hold the same object.
        return (T) CatalogModule_ProvideAndroidCatalogInstallerFactory.provideAndroidCatalogInstaller(singletonC.catalogModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), singletonC.providesHttpClientsProvider.get(), singletonC.provideAndroidCatalogInstallationChangesProvider.get(), singletonC.providesPackageInstallerProvider.get());

        case 51:
        // Built from the Application.
        return (T) CatalogModule_ProvidesPackageInstallerFactory.providesPackageInstaller(singletonC.catalogModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 52:
        // Uses the same cached catalog installer as InstallCatalog.
        return (T) CatalogModule_ProvidesUninstallCatalogFactory.providesUninstallCatalog(singletonC.catalogModule, singletonC.provideAndroidCatalogInstallerProvider.get());

        case 53:
        // Reads the shared catalog store.
        return (T) CatalogModule_ProvidesTogglePinnedCatalogFactory.providesTogglePinnedCatalog(singletonC.catalogModule, singletonC.providesCatalogStoreProvider.get());

        case 54:
        // No dependencies; cached, so every FontScreenViewModel gets this one object.
        return (T) new FontScreenStateImpl();

        case 55:
        // Reads the font DAO from the shared database.
        return (T) RepositoryInject_ProvideFontRepositoryFactory.provideFontRepository(singletonC.repositoryInject, DatabaseInject_DatabaseDaoModule_ProvideFontDaoFactory.provideFontDao(singletonC.provideBookDatabaseProvider.get()));

        case 56:
        // No dependencies; cached, so every HistoryViewModel gets this one object.
        return (T) new HistoryStateImpl();

        case 57:
        // Combines app preferences, library preferences and the category repository.
        return (T) UseCasesInject_ProvidesLibraryScreenPrefUseCasesFactory.providesLibraryScreenPrefUseCases(singletonC.useCasesInject, singletonC.provideAppPreferencesProvider.get(), singletonC.provideLibraryPreferencesProvider.get(), singletonC.provideCategoryRepositoryProvider.get());

        case 58:
        // No dependencies; cached, so every LibraryViewModel gets this one object.
        return (T) new LibraryStateImpl();

        case 59:
        // No dependencies; cached, so every UpdatesViewModel gets this one object.
        return (T) new UpdateStateImpl();

        case 60:
        // Wraps the shared updates repository (id 24).
        return (T) UseCasesInject_ProvidesUpdateUseCasesFactory.providesUpdateUseCases(singletonC.useCasesInject, singletonC.provideUpdatesRepositoryProvider.get());

        // Reached only for an id outside 0 to 60; the constructor creates none.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Service component with no providers of its own; it copies singleton instances into a service's
   * fields.
   */
  public static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public ServiceCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public void injectTTSService(TTSService tTSService) {
      tTSService.bookRepo = singletonC.providesLibraryRepositoryProvider.get();
      tTSService.chapterRepo = singletonC.providesLocalChapterRepositoryProvider.get();
      tTSService.chapterUseCase = singletonC.provideLocalChapterUseCaseProvider.get();
      tTSService.remoteUseCases = singletonC.provideRemoteUseCaseProvider.get();
      tTSService.extensions = singletonC.providesCatalogStoreProvider.get();
      tTSService.insertUseCases = singletonC.provideLocalInsertUseCasesProvider.get();
      tTSService.textReaderPrefUseCase = new TextReaderPrefUseCase(singletonC.provideReaderPreferencesProvider.get());
      tTSService.readerPreferences = singletonC.provideReaderPreferencesProvider.get();
    }
  }

  /**
   * Component retained across an activity's configuration changes. Its only binding is the
   * lifecycle, and it passes itself to the activity and view-model builders.
   */
  public static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    /**
     * Set once in the constructor and read by getActivityRetainedLifecycle.
     */
    public Provider<ActivityRetainedLifecycle> lifecycleProvider;

    public ActivityRetainedCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // DoubleCheck makes getActivityRetainedLifecycle return one Lifecycle object for this
      // component's whole life.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new activity builder bound to this retained component.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    /**
     * Supports a single binding: the only constructor fixes id at 0, so the AssertionError branch
     * cannot be reached through it.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final int id;

      public SwitchingProvider() {
        this.id = 0;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) new ActivityRetainedComponentManager.Lifecycle();
      }
    }
  }

  /**
   * Built once per view-model request with its SavedStateHandle. Its 23 providers are bare
   * SwitchingProviders, so each get() builds a new view model, while the dependencies come cached
   * from the singleton.
   */
  public static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    /**
     * The saved-state handle for this component. It is passed into the seven view models that take
     * one: BookDetail, ChapterDetail, Explore, GlobalSearch, ReaderScreen, TTS and WebViewPage.
     */
    public final SavedStateHandle savedStateHandle;

    public Provider<AdvanceSettingViewModel> advanceSettingViewModelProvider;

    public Provider<AppThemeViewModel> appThemeViewModelProvider;

    public Provider<AppearanceViewModel> appearanceViewModelProvider;

    public Provider<BackupScreenViewModel> backupScreenViewModelProvider;

    public Provider<BookDetailViewModel> bookDetailViewModelProvider;

    public Provider<CategoryScreenViewModel> categoryScreenViewModelProvider;

    public Provider<ChapterDetailViewModel> chapterDetailViewModelProvider;

    public Provider<DownloaderViewModel> downloaderViewModelProvider;

    public Provider<ExploreViewModel> exploreViewModelProvider;

    public Provider<ExtensionViewModel> extensionViewModelProvider;

    public Provider<FontScreenViewModel> fontScreenViewModelProvider;

    public Provider<GeneralSettingScreenViewModel> generalSettingScreenViewModelProvider;

    public Provider<GlobalSearchViewModel> globalSearchViewModelProvider;

    public Provider<HistoryViewModel> historyViewModelProvider;

    public Provider<LibraryViewModel> libraryViewModelProvider;

    public Provider<MainSettingScreenViewModel> mainSettingScreenViewModelProvider;

    public Provider<ReaderScreenViewModel> readerScreenViewModelProvider;

    public Provider<ReaderSettingScreenViewModel> readerSettingScreenViewModelProvider;

    public Provider<ScreenContentViewModel> screenContentViewModelProvider;

    public Provider<SecuritySettingViewModel> securitySettingViewModelProvider;

    public Provider<TTSViewModel> tTSViewModelProvider;

    public Provider<UpdatesViewModel> updatesViewModelProvider;

    public Provider<WebViewPageModel> webViewPageModelProvider;

    public ViewModelCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
      this.singletonC = singletonC;
      this.savedStateHandle = savedStateHandle;
      // None of these providers is wrapped in DoubleCheck, unlike the singleton's; each get() on
      // them runs its branch again.
      this.advanceSettingViewModelProvider = new SwitchingProvider<>(singletonC, this, 0);
      this.appThemeViewModelProvider = new SwitchingProvider<>(singletonC, this, 1);
      this.appearanceViewModelProvider = new SwitchingProvider<>(singletonC, this, 2);
      this.backupScreenViewModelProvider = new SwitchingProvider<>(singletonC, this, 3);
      this.bookDetailViewModelProvider = new SwitchingProvider<>(singletonC, this, 4);
      this.categoryScreenViewModelProvider = new SwitchingProvider<>(singletonC, this, 5);
      this.chapterDetailViewModelProvider = new SwitchingProvider<>(singletonC, this, 6);
      this.downloaderViewModelProvider = new SwitchingProvider<>(singletonC, this, 7);
      this.exploreViewModelProvider = new SwitchingProvider<>(singletonC, this, 8);
      this.extensionViewModelProvider = new SwitchingProvider<>(singletonC, this, 9);
      this.fontScreenViewModelProvider = new SwitchingProvider<>(singletonC, this, 10);
      this.generalSettingScreenViewModelProvider = new SwitchingProvider<>(singletonC, this, 11);
      this.globalSearchViewModelProvider = new SwitchingProvider<>(singletonC, this, 12);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonC, this, 13);
      this.libraryViewModelProvider = new SwitchingProvider<>(singletonC, this, 14);
      this.mainSettingScreenViewModelProvider = new SwitchingProvider<>(singletonC, this, 15);
      this.readerScreenViewModelProvider = new SwitchingProvider<>(singletonC, this, 16);
      this.readerSettingScreenViewModelProvider = new SwitchingProvider<>(singletonC, this, 17);
      this.screenContentViewModelProvider = new SwitchingProvider<>(singletonC, this, 18);
      this.securitySettingViewModelProvider = new SwitchingProvider<>(singletonC, this, 19);
      this.tTSViewModelProvider = new SwitchingProvider<>(singletonC, this, 20);
      this.updatesViewModelProvider = new SwitchingProvider<>(singletonC, this, 21);
      this.webViewPageModelProvider = new SwitchingProvider<>(singletonC, this, 22);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names and must match the names in
      // ActivityCImpl.getViewModelKeys; a key listed there but absent here has no provider in this
      // map. The capacity of 23 matches the entries. The raw Provider casts let the typed
      // providers be stored under Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(23).put("org.dalralia.settings.setting.AdvanceSettingViewModel", ((Provider) advanceSettingViewModelProvider)).put("org.dalralia.presentation.theme.AppThemeViewModel", ((Provider) appThemeViewModelProvider)).put("org.dalralia.appearance.AppearanceViewModel", ((Provider) appearanceViewModelProvider)).put("org.dalralia.settings.setting.backups.BackupScreenViewModel", ((Provider) backupScreenViewModelProvider)).put("org.dalralia.bookDetails.viewmodel.BookDetailViewModel", ((Provider) bookDetailViewModelProvider)).put("org.dalralia.settings.setting.category.CategoryScreenViewModel", ((Provider) categoryScreenViewModelProvider)).put("org.dalralia.chapterDetails.viewmodel.ChapterDetailViewModel", ((Provider) chapterDetailViewModelProvider)).put("org.dalralia.downloader.DownloaderViewModel", ((Provider) downloaderViewModelProvider)).put("org.dalralia.explore.viewmodel.ExploreViewModel", ((Provider) exploreViewModelProvider)).put("org.dalralia.sources.extension.ExtensionViewModel", ((Provider) extensionViewModelProvider)).put("org.dalralia.settings.setting.font_screens.FontScreenViewModel", ((Provider) fontScreenViewModelProvider)).put("org.dalralia.settings.setting.general.GeneralSettingScreenViewModel", ((Provider) generalSettingScreenViewModelProvider)).put("org.dalralia.sources.global_search.viewmodel.GlobalSearchViewModel", ((Provider) globalSearchViewModelProvider)).put("org.dalralia.history.viewmodel.HistoryViewModel", ((Provider) historyViewModelProvider)).put("org.dalralia.app.viewmodel.LibraryViewModel", ((Provider) libraryViewModelProvider)).put("org.dalralia.settings.setting.MainSettingScreenViewModel", ((Provider) mainSettingScreenViewModelProvider)).put("org.dalralia.reader.viewmodel.ReaderScreenViewModel", ((Provider) readerScreenViewModelProvider)).put("org.dalralia.settings.setting.reader.ReaderSettingScreenViewModel", ((Provider) readerSettingScreenViewModelProvider)).put("org.dalralia.presentation.ScreenContentViewModel", ((Provider) screenContentViewModelProvider)).put("org.dalralia.presentation.ui.SecuritySettingViewModel", ((Provider) securitySettingViewModelProvider)).put("org.dalralia.tts.TTSViewModel", ((Provider) tTSViewModelProvider)).put("org.dalralia.updates.viewmodel.UpdatesViewModel", ((Provider) updatesViewModelProvider)).put("org.dalralia.web.WebViewPageModel", ((Provider) webViewPageModelProvider)).build();
    }

    /**
     * Not cached: each call builds a new CategoriesUseCases from the shared category and
     * book-category repositories. CategoryScreenViewModel and LibraryViewModel therefore each get
     * their own.
     */
    public static CategoriesUseCases categoriesUseCases(ViewModelCImpl viewModelCImpl) {
      return new CategoriesUseCases(viewModelCImpl.singletonC.provideCategoryRepositoryProvider.get(), viewModelCImpl.singletonC.providesBookCategoryRepositoryProvider.get());
    }

    /**
     * Uses the same id-dispatch scheme as the singleton provider, but also holds viewModelCImpl so
     * that branches can pass its savedStateHandle.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 22 follow the order of the map keys; the comment on each case names the view
        // model it builds.
        switch (id) {
          case 0: // org.dalralia.settings.setting.AdvanceSettingViewModel
          // ImportEpub is built fresh for each view model from the shared book and chapter
          // repositories.
          return (T) new AdvanceSettingViewModel(singletonC.provideDeleteUseCaseProvider.get(), singletonC.providesReaderPrefUseCasesProvider.get(), singletonC.provideCoverCacheProvider.get(), new ImportEpub(singletonC.providesLibraryRepositoryProvider.get(), singletonC.providesLocalChapterRepositoryProvider.get()), singletonC.provideReaderPreferencesProvider.get());

          case 1: // org.dalralia.presentation.theme.AppThemeViewModel
          return (T) new AppThemeViewModel(singletonC.provideUiPreferencesProvider.get(), singletonC.provideImageLoaderProvider.get());

          case 2: // org.dalralia.appearance.AppearanceViewModel
          return (T) new AppearanceViewModel(singletonC.provideUiPreferencesProvider.get());

          case 3: // org.dalralia.settings.setting.backups.BackupScreenViewModel
          // RestoreBackup receives both provideLibraryRepositoryProvider (LibraryRepository) and
          // providesLibraryRepositoryProvider (BookRepository), in that order. Each backup use
          // case gets its own file system from the static factory and its own Transactions
          // wrapper.
          return (T) new BackupScreenViewModel(singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), new RestoreBackup(DatabaseInject_DatabaseDaoModule_ProvideFileSystemFactory.provideFileSystem(), singletonC.provideLibraryRepositoryProvider.get(), singletonC.providesLibraryRepositoryProvider.get(), singletonC.provideCategoryRepositoryProvider.get(), singletonC.providesLocalChapterRepositoryProvider.get(), singletonC.providesBookCategoryRepositoryProvider.get(), singletonC.providesHistoryRepositoryProvider.get(), singletonC.provideLibraryPreferencesProvider.get(), DaggerMyApplication_HiltComponents_SingletonC.transactions(singletonC)), new CreateBackup(DatabaseInject_DatabaseDaoModule_ProvideFileSystemFactory.provideFileSystem(), singletonC.provideLibraryRepositoryProvider.get(), singletonC.provideCategoryRepositoryProvider.get(), singletonC.providesLocalChapterRepositoryProvider.get(), singletonC.providesHistoryRepositoryProvider.get(), DaggerMyApplication_HiltComponents_SingletonC.transactions(singletonC)));

          case 4: // org.dalralia.bookDetails.viewmodel.BookDetailViewModel
          // DetailStateImpl, ChapterStateImpl and the EPUB creator are new for each view model.
          // The coroutine scope and the other arguments are shared singletons.
          return (T) new BookDetailViewModel(singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideRemoteUseCaseProvider.get(), viewModelCImpl.savedStateHandle, singletonC.providesGetLocalCatalogProvider.get(), new DetailStateImpl(), new ChapterStateImpl(), singletonC.providesServiceUseCasesProvider.get(), singletonC.provideDeleteUseCaseProvider.get(), singletonC.provideActivityCoroutineScopeProvider.get(), UseCasesInject_ProvidesEpubCreatorFactory.providesEpubCreator(singletonC.useCasesInject, singletonC.provideCoverCacheProvider.get(), singletonC.providesLocalChapterRepositoryProvider.get()));

          case 5: // org.dalralia.settings.setting.category.CategoryScreenViewModel
          // Both new use cases wrap the same cached CategoryRepository, alongside a fresh
          // CategoriesUseCases.
          return (T) new CategoryScreenViewModel(ViewModelCImpl.categoriesUseCases(viewModelCImpl), new ReorderCategory(singletonC.provideCategoryRepositoryProvider.get()), new CreateCategoryWithName(singletonC.provideCategoryRepositoryProvider.get()));

          case 6: // org.dalralia.chapterDetails.viewmodel.ChapterDetailViewModel
          // ChapterDetailStateImpl is new for each view model, unlike the cached state objects
          // given to the History, Library and Updates view models.
          return (T) new ChapterDetailViewModel(singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.provideDeleteUseCaseProvider.get(), viewModelCImpl.savedStateHandle, singletonC.provideLocalGetBookUseCasesProvider.get(), new ChapterDetailStateImpl(), singletonC.providesServiceUseCasesProvider.get(), singletonC.providesHistoryUseCaseProvider.get(), singletonC.provideUiPreferencesProvider.get());

          case 7: // org.dalralia.downloader.DownloaderViewModel
          // DownloadStateImpl is new for each view model, while DownloadServiceStateImpl is the
          // shared object also given to the worker.
          return (T) new DownloaderViewModel(singletonC.providesDownloadUseCasesProvider.get(), singletonC.providesServiceUseCasesProvider.get(), new DownloadStateImpl(), singletonC.downloadServiceStateImplProvider.get());

          case 8: // org.dalralia.explore.viewmodel.ExploreViewModel
          // ExploreStateImpl is built fresh for each view model.
          return (T) new ExploreViewModel(new ExploreStateImpl(), singletonC.provideRemoteUseCaseProvider.get(), singletonC.providesCatalogStoreProvider.get(), singletonC.providesBrowseScreenPrefUseCaseProvider.get(), singletonC.providesRemoteKeyUseCaseProvider.get(), singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), viewModelCImpl.savedStateHandle);

          case 9: // org.dalralia.sources.extension.ExtensionViewModel
          // Receives the cached CatalogsStateImpl, so a recreated ExtensionViewModel starts from
          // the state the previous one left.
          return (T) new ExtensionViewModel(singletonC.catalogsStateImplProvider.get(), singletonC.providesGetCatalogsByTypeProvider.get(), singletonC.providesUpdateCatalogProvider.get(), singletonC.providesInstallCatalogProvider.get(), singletonC.providesUninstallCatalogProvider.get(), singletonC.providesTogglePinnedCatalogProvider.get(), singletonC.providesSyncRemoteCatalogsProvider.get(), singletonC.providesRemoteKeyUseCaseProvider.get(), singletonC.provideUiPreferencesProvider.get());

          case 10: // org.dalralia.settings.setting.font_screens.FontScreenViewModel
          // FontUseCase is built here from the font repository and the shared HttpClients.
          return (T) new FontScreenViewModel(singletonC.fontScreenStateImplProvider.get(), new FontUseCase(singletonC.provideFontRepositoryProvider.get(), singletonC.providesHttpClientsProvider.get()), singletonC.provideReaderPreferencesProvider.get());

          case 11: // org.dalralia.settings.setting.general.GeneralSettingScreenViewModel
          // Takes only the app and UI preferences.
          return (T) new GeneralSettingScreenViewModel(singletonC.provideAppPreferencesProvider.get(), singletonC.provideUiPreferencesProvider.get());

          case 12: // org.dalralia.sources.global_search.viewmodel.GlobalSearchViewModel
          // DeleteAllSearchedBook wraps the same remote-key repository that also backs the
          // RemoteKeyUseCase passed in.
          return (T) new GlobalSearchViewModel(new GlobalSearchStateImpl(), singletonC.providesCatalogStoreProvider.get(), singletonC.providesRemoteKeyUseCaseProvider.get(), new DeleteAllSearchedBook(singletonC.provideRemoteKeyRepositoryProvider.get()), viewModelCImpl.savedStateHandle);

          case 13: // org.dalralia.history.viewmodel.HistoryViewModel
          // Receives the cached HistoryStateImpl.
          return (T) new HistoryViewModel(singletonC.historyStateImplProvider.get(), singletonC.providesHistoryUseCaseProvider.get(), singletonC.provideUiPreferencesProvider.get());

          case 14: // org.dalralia.app.viewmodel.LibraryViewModel
          // GetLibraryCategory uses the LibraryRepository, while the book use cases passed earlier
          // rest on the BookRepository.
          return (T) new LibraryViewModel(singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.provideDeleteUseCaseProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.providesLibraryScreenPrefUseCasesProvider.get(), singletonC.libraryStateImplProvider.get(), singletonC.providesServiceUseCasesProvider.get(), new GetLibraryCategory(singletonC.provideLibraryRepositoryProvider.get()), singletonC.provideLibraryPreferencesProvider.get(), ViewModelCImpl.categoriesUseCases(viewModelCImpl));

          case 15: // org.dalralia.settings.setting.MainSettingScreenViewModel
          // Takes only the UI preferences.
          return (T) new MainSettingScreenViewModel(singletonC.provideUiPreferencesProvider.get());

          case 16: // org.dalralia.reader.viewmodel.ReaderScreenViewModel
          // Takes the Google Fonts provider directly, as well as the cached reader preferences
          // that were built with it. The three state and function objects are new for each view
          // model.
          return (T) new ReaderScreenViewModel(singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.provideRemoteUseCaseProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.providesHistoryUseCaseProvider.get(), singletonC.providesGetLocalCatalogProvider.get(), singletonC.providesReaderPrefUseCasesProvider.get(), new ReaderScreenPreferencesStateImpl(), new ReaderScreenStateImpl(), new ReaderPrefFunctionsImpl(), viewModelCImpl.savedStateHandle, singletonC.provideReaderPreferencesProvider.get(), singletonC.provideUiPreferencesProvider.get(), singletonC.provideGoogleFontProvider.get());

          case 17: // org.dalralia.settings.setting.reader.ReaderSettingScreenViewModel
          // Takes only the reader preferences.
          return (T) new ReaderSettingScreenViewModel(singletonC.provideReaderPreferencesProvider.get());

          case 18: // org.dalralia.presentation.ScreenContentViewModel
          // Takes the UI and app preferences.
          return (T) new ScreenContentViewModel(singletonC.provideUiPreferencesProvider.get(), singletonC.provideAppPreferencesProvider.get());

          case 19: // org.dalralia.presentation.ui.SecuritySettingViewModel
          // Takes only the UI preferences.
          return (T) new SecuritySettingViewModel(singletonC.provideUiPreferencesProvider.get());

          case 20: // org.dalralia.tts.TTSViewModel
          // TextReaderPrefUseCase is built here over the same cached reader preferences, as in the
          // TTS service injection.
          return (T) new TTSViewModel(new TTSStateImpl(), viewModelCImpl.savedStateHandle, singletonC.providesServiceUseCasesProvider.get(), singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.provideRemoteUseCaseProvider.get(), singletonC.providesGetLocalCatalogProvider.get(), new TextReaderPrefUseCase(singletonC.provideReaderPreferencesProvider.get()), singletonC.providesReaderPrefUseCasesProvider.get(), singletonC.provideReaderPreferencesProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get());

          case 21: // org.dalralia.updates.viewmodel.UpdatesViewModel
          // Receives the cached UpdateStateImpl.
          return (T) new UpdatesViewModel(singletonC.updateStateImplProvider.get(), singletonC.providesUpdateUseCasesProvider.get(), singletonC.provideRemoteUseCaseProvider.get(), singletonC.providesGetLocalCatalogProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.providesServiceUseCasesProvider.get(), singletonC.provideUiPreferencesProvider.get());

          case 22: // org.dalralia.web.WebViewPageModel
          // WebViewPageStateImpl is new for each view model.
          return (T) new WebViewPageModel(singletonC.provideLocalInsertUseCasesProvider.get(), singletonC.provideLocalGetBookUseCasesProvider.get(), singletonC.provideLocalChapterUseCaseProvider.get(), singletonC.providesCatalogStoreProvider.get(), singletonC.provideRemoteUseCaseProvider.get(), viewModelCImpl.savedStateHandle, new WebViewPageStateImpl());

          // Reached only for an id outside 0 to 22.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It exposes the view-model factory and the builders for fragment, view
   * and view-model children, passing along the shared retained component.
   */
  public static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    public final ActivityCImpl activityCImpl = this;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule);
      // Each call creates a new ViewModelCBuilder tied to this activity's retained component, so
      // view models created through it are built with that component.
      return new DefaultViewModelFactories.InternalFactoryFactory(application, getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // The 23 names are collected in a list and then turned into a set.
      ArrayList<String> list = new ArrayList<>(23);
      list.add("org.dalralia.settings.setting.AdvanceSettingViewModel");
      list.add("org.dalralia.presentation.theme.AppThemeViewModel");
      list.add("org.dalralia.appearance.AppearanceViewModel");
      list.add("org.dalralia.settings.setting.backups.BackupScreenViewModel");
      list.add("org.dalralia.bookDetails.viewmodel.BookDetailViewModel");
      list.add("org.dalralia.settings.setting.category.CategoryScreenViewModel");
      list.add("org.dalralia.chapterDetails.viewmodel.ChapterDetailViewModel");
      list.add("org.dalralia.downloader.DownloaderViewModel");
      list.add("org.dalralia.explore.viewmodel.ExploreViewModel");
      list.add("org.dalralia.sources.extension.ExtensionViewModel");
      list.add("org.dalralia.settings.setting.font_screens.FontScreenViewModel");
      list.add("org.dalralia.settings.setting.general.GeneralSettingScreenViewModel");
      list.add("org.dalralia.sources.global_search.viewmodel.GlobalSearchViewModel");
      list.add("org.dalralia.history.viewmodel.HistoryViewModel");
      list.add("org.dalralia.app.viewmodel.LibraryViewModel");
      list.add("org.dalralia.settings.setting.MainSettingScreenViewModel");
      list.add("org.dalralia.reader.viewmodel.ReaderScreenViewModel");
      list.add("org.dalralia.settings.setting.reader.ReaderSettingScreenViewModel");
      list.add("org.dalralia.presentation.ScreenContentViewModel");
      list.add("org.dalralia.presentation.ui.SecuritySettingViewModel");
      list.add("org.dalralia.tts.TTSViewModel");
      list.add("org.dalralia.updates.viewmodel.UpdatesViewModel");
      list.add("org.dalralia.web.WebViewPageModel");
      // With more than one entry the last branch applies and yields an unmodifiable HashSet. The
      // empty and singleton branches apply only to lists of zero or one entries.
      return list.isEmpty() ? Collections.emptySet()
          : list.size() == 1 ? Collections.singleton(list.get(0))
          : Collections.unmodifiableSet(new HashSet<>(list));
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // BackUpUseCases is new per injection and built from the download repository; uiPreferences
      // is the shared instance.
      mainActivity.backUpUseCases = new BackUpUseCases(singletonC.provideDownloadRepositoryProvider.get());
      mainActivity.uiPreferences = singletonC.provideUiPreferencesProvider.get();
    }

    @Override
    public void injectUnlockActivity(UnlockActivity unlockActivity) {
      // The appPreferences field receives the UiPreferences instance, the same object MainActivity
      // gets.
      unlockActivity.appPreferences = singletonC.provideUiPreferencesProvider.get();
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments get their own component built on this activity and its retained component.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call returns a new view-model builder bound to the retained component.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Each call returns a new view builder bound to this activity.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Has no fields or bindings; building it gives views nothing from the graph.
   */
  public static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
  }

  /**
   * Fragment component that holds its parents and passes view-model creation on to the activity.
   */
  public static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    public final FragmentCImpl fragmentCImpl = this;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment's factory is built exactly as the host
      // activity's, each call still creating a new one.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Has no fields or bindings, like ViewCImpl.
   */
  public static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
  }

  /**
   * Shows the pattern of the child builders. The setter rejects null with a NullPointerException,
   * and build throws an IllegalStateException if the setter was never called.
   */
  public static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    public Service service;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public ServiceCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // Only the presence of the service is checked; ServiceCImpl is built from the singleton
      // alone.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  public static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    /**
     * Set through savedStateHandle(); build requires it and copies it into the new ViewModelCImpl.
     */
    public SavedStateHandle savedStateHandle;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ViewModelCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // A missing handle fails here instead of later, inside a view-model constructor.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }
  }

  public static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    public View view;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public ViewCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // Only the presence check matters, since ViewCImpl takes no arguments.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  public static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    public View view;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl;

    public ViewWithFragmentCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // Same presence check as ViewCBuilder; ViewWithFragmentCImpl also takes no arguments.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
  }

  public static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    public Fragment fragment;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public FragmentCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // The fragment itself is not passed on; FragmentCImpl is built from the three parent
      // references.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  public static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    public Activity activity;

    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // The activity itself is not passed on; ActivityCImpl is built from the singleton and the
      // retained component.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }

  /**
   * Needs no seed object; each build returns a new retained component with its own lifecycle.
   */
  public static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    public final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    public ActivityRetainedCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects module instances for the root. Only applicationContextModule is mandatory; build
   * creates the other five with their no-argument constructors if they are unset.
   */
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    public CatalogModule catalogModule;

    public LocalModule localModule;

    public PreferencesInject preferencesInject;

    public RepositoryInject repositoryInject;

    public UseCasesInject useCasesInject;

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder databaseDaoModule(DatabaseInject.DatabaseDaoModule databaseDaoModule) {
      // The argument is null-checked and dropped; nothing is stored.
      Preconditions.checkNotNull(databaseDaoModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Must be set before build, because it supplies every Context and Application in the graph.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder catalogModule(CatalogModule catalogModule) {
      // Optional; a null argument throws a NullPointerException, and leaving it unset makes build
      // create a default.
      this.catalogModule = Preconditions.checkNotNull(catalogModule);
      return this;
    }

    public Builder localModule(LocalModule localModule) {
      this.localModule = Preconditions.checkNotNull(localModule);
      return this;
    }

    public Builder preferencesInject(PreferencesInject preferencesInject) {
      this.preferencesInject = Preconditions.checkNotNull(preferencesInject);
      return this;
    }

    public Builder repositoryInject(RepositoryInject repositoryInject) {
      this.repositoryInject = Preconditions.checkNotNull(repositoryInject);
      return this;
    }

    public Builder useCasesInject(UseCasesInject useCasesInject) {
      this.useCasesInject = Preconditions.checkNotNull(useCasesInject);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder databaseInject(DatabaseInject databaseInject) {
      // The argument is null-checked and dropped; nothing is stored.
      Preconditions.checkNotNull(databaseInject);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The body is throw null, which throws a NullPointerException on every call, whatever the
      // argument.
      throw null;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // The argument is null-checked and dropped; nothing is stored.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Example: builder().applicationContextModule(m).build() leaves the five other module fields
     * null, so build fills each with a new instance before constructing the component. Omitting
     * applicationContextModule throws an IllegalStateException on the first line. Calling build
     * twice on one Builder gives two separate graphs that share the same module objects.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (catalogModule == null) {
        this.catalogModule = new CatalogModule();
      }
      if (localModule == null) {
        this.localModule = new LocalModule();
      }
      if (preferencesInject == null) {
        this.preferencesInject = new PreferencesInject();
      }
      if (repositoryInject == null) {
        this.repositoryInject = new RepositoryInject();
      }
      if (useCasesInject == null) {
        this.useCasesInject = new UseCasesInject();
      }
      // The arguments follow the constructor's parameter order: context, catalog, local,
      // preferences, repository, use cases.
      return new DaggerMyApplication_HiltComponents_SingletonC(applicationContextModule, catalogModule, localModule, preferencesInject, repositoryInject, useCasesInject);
    }
  }
}
