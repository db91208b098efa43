/*
 * Builds ExploreViewModel instances for Dagger from eight providers: explore state, remote use
 * cases, the catalog store, browse screen preferences, remote key handling, local book reads and
 * inserts, and a SavedStateHandle. create() only stores the providers; get() resolves each one in
 * field order and passes the results to newInstance, which forwards them unchanged to the
 * ExploreViewModel constructor.
 */
package org.dalralia.explore.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.preferences.reader_preferences.BrowseScreenPrefUseCase;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;
import org.dalralia.domain.use_cases.remote.key.RemoteKeyUseCase;

public final class ExploreViewModel_Factory implements Factory<ExploreViewModel> {
  public final Provider<ExploreStateImpl> stateProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<CatalogStore> catalogStoreProvider;

  public final Provider<BrowseScreenPrefUseCase> browseScreenPrefUseCaseProvider;

  public final Provider<RemoteKeyUseCase> remoteKeyUseCaseProvider;

  /**
   * Read and insert use cases come from separate providers, so each can be bound or replaced on
   * its own.
   */
  public final Provider<LocalGetBookUseCases> getBookUseCasesProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  /**
   * Resolved inside get(), so each new view model receives the handle the provider yields at the
   * time of that call.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The parameter order here matches create() and newInstance(); all three must change together
   * when a dependency is added.
   */
  public ExploreViewModel_Factory(Provider<ExploreStateImpl> stateProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<CatalogStore> catalogStoreProvider,
      Provider<BrowseScreenPrefUseCase> browseScreenPrefUseCaseProvider,
      Provider<RemoteKeyUseCase> remoteKeyUseCaseProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.stateProvider = stateProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.catalogStoreProvider = catalogStoreProvider;
    this.browseScreenPrefUseCaseProvider = browseScreenPrefUseCaseProvider;
    this.remoteKeyUseCaseProvider = remoteKeyUseCaseProvider;
    this.getBookUseCasesProvider = getBookUseCasesProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public final ExploreViewModel get() {
    // Java evaluates these arguments left to right, so if a provider throws, the later ones are
    // never queried and no view model is built.
    return newInstance(stateProvider.get(), remoteUseCasesProvider.get(), catalogStoreProvider.get(), browseScreenPrefUseCaseProvider.get(), remoteKeyUseCaseProvider.get(), getBookUseCasesProvider.get(), insertUseCasesProvider.get(), savedStateHandleProvider.get());
  }

  public static ExploreViewModel_Factory create(Provider<ExploreStateImpl> stateProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<CatalogStore> catalogStoreProvider,
      Provider<BrowseScreenPrefUseCase> browseScreenPrefUseCaseProvider,
      Provider<RemoteKeyUseCase> remoteKeyUseCaseProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ExploreViewModel_Factory(stateProvider, remoteUseCasesProvider, catalogStoreProvider, browseScreenPrefUseCaseProvider, remoteKeyUseCaseProvider, getBookUseCasesProvider, insertUseCasesProvider, savedStateHandleProvider);
  }

  /**
   * Calls the constructor directly with dependencies that are already resolved, bypassing all
   * providers.
   */
  public static ExploreViewModel newInstance(ExploreStateImpl state,
      RemoteUseCases remoteUseCases, CatalogStore catalogStore,
      BrowseScreenPrefUseCase browseScreenPrefUseCase, RemoteKeyUseCase remoteKeyUseCase,
      LocalGetBookUseCases getBookUseCases, LocalInsertUseCases insertUseCases,
      SavedStateHandle savedStateHandle) {
    return new ExploreViewModel(state, remoteUseCases, catalogStore, browseScreenPrefUseCase, remoteKeyUseCase, getBookUseCases, insertUseCases, savedStateHandle);
  }
}
