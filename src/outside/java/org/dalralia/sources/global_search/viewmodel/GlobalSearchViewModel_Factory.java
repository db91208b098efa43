/*
 * Builds a GlobalSearchViewModel from five dependencies: search state, the catalog store, a remote
 * key use case, a delete use case and a SavedStateHandle. The constructor stores the providers.
 * get reads them, in the order the constructor lists them, and hands the values to newInstance,
 * which calls the view model constructor. create returns a new factory around the given providers.
 */
package org.dalralia.sources.global_search.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.domain.use_cases.remote.key.DeleteAllSearchedBook;
import org.dalralia.domain.use_cases.remote.key.RemoteKeyUseCase;

public final class GlobalSearchViewModel_Factory implements Factory<GlobalSearchViewModel> {
  public final Provider<GlobalSearchStateImpl> stateProvider;

  public final Provider<CatalogStore> catalogStoreProvider;

  /**
   * Supplies the RemoteKeyUseCase, which reaches the view model as its third argument under the
   * name insertUseCases.
   */
  public final Provider<RemoteKeyUseCase> insertUseCasesProvider;

  public final Provider<DeleteAllSearchedBook> deleteAllSearchedBooksProvider;

  /**
   * Read anew on each get, like the other providers, so every view model receives whatever handle
   * the provider gives at that moment.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public GlobalSearchViewModel_Factory(Provider<GlobalSearchStateImpl> stateProvider,
      Provider<CatalogStore> catalogStoreProvider,
      Provider<RemoteKeyUseCase> insertUseCasesProvider,
      Provider<DeleteAllSearchedBook> deleteAllSearchedBooksProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.stateProvider = stateProvider;
    this.catalogStoreProvider = catalogStoreProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.deleteAllSearchedBooksProvider = deleteAllSearchedBooksProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public final GlobalSearchViewModel get() {
    // Resolution order is state, catalog store, remote key use case, delete use case, then saved
    // state handle. A provider that throws stops the providers after it from being asked.
    return newInstance(stateProvider.get(), catalogStoreProvider.get(), insertUseCasesProvider.get(), deleteAllSearchedBooksProvider.get(), savedStateHandleProvider.get());
  }

  public static GlobalSearchViewModel_Factory create(Provider<GlobalSearchStateImpl> stateProvider,
      Provider<CatalogStore> catalogStoreProvider,
      Provider<RemoteKeyUseCase> insertUseCasesProvider,
      Provider<DeleteAllSearchedBook> deleteAllSearchedBooksProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new GlobalSearchViewModel_Factory(stateProvider, catalogStoreProvider, insertUseCasesProvider, deleteAllSearchedBooksProvider, savedStateHandleProvider);
  }

  public static GlobalSearchViewModel newInstance(GlobalSearchStateImpl state,
      CatalogStore catalogStore, RemoteKeyUseCase insertUseCases,
      DeleteAllSearchedBook deleteAllSearchedBooks, SavedStateHandle savedStateHandle) {
    // Passes its arguments straight to the constructor in the same order, with no checks. A null
    // value reaches the view model unchanged.
    return new GlobalSearchViewModel(state, catalogStore, insertUseCases, deleteAllSearchedBooks, savedStateHandle);
  }
}
