/*
 * Assembles BookDetailViewModel for Dagger from twelve providers: local insert, chapter and book
 * lookups, remote and service use cases, the saved state handle, the local catalog lookup, two
 * state holders, deletion, an application coroutine scope and an EpubCreator. The constructor and
 * create() only store the providers. get() pulls one value from each provider and hands them to
 * newInstance(), which calls the view model constructor. Nothing is cached here, so each get()
 * builds a new view model, and the providers decide whether the dependencies they return are
 * shared across calls.
 */
package org.dalralia.bookDetails.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.dalralia.core_catalogs.interactor.GetLocalCatalog;
import org.dalralia.domain.use_cases.epub.EpubCreator;
import org.dalralia.domain.use_cases.local.DeleteUseCase;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;
import org.dalralia.domain.use_cases.services.ServiceUseCases;

/**
 * Holds only final provider references and no view model, so one factory can serve many get()
 * calls.
 */
public final class BookDetailViewModel_Factory implements Factory<BookDetailViewModel> {
  public final Provider<LocalInsertUseCases> localInsertUseCasesProvider;

  public final Provider<LocalGetChapterUseCase> getChapterUseCaseProvider;

  public final Provider<LocalGetBookUseCases> getBookUseCasesProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<GetLocalCatalog> getLocalCatalogProvider;

  /**
   * DetailStateImpl and ChapterStateImpl each have a no-argument factory in this package that
   * builds a fresh object per get().
   */
  public final Provider<DetailStateImpl> stateProvider;

  public final Provider<ChapterStateImpl> chapterStateProvider;

  public final Provider<ServiceUseCases> serviceUseCasesProvider;

  public final Provider<DeleteUseCase> deleteUseCaseProvider;

  public final Provider<CoroutineScope> applicationScopeProvider;

  public final Provider<EpubCreator> createEpubProvider;

  /**
   * Only assigns fields and calls no provider, so no dependency is created until get() runs.
   */
  public BookDetailViewModel_Factory(Provider<LocalInsertUseCases> localInsertUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider, Provider<DetailStateImpl> stateProvider,
      Provider<ChapterStateImpl> chapterStateProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<EpubCreator> createEpubProvider) {
    this.localInsertUseCasesProvider = localInsertUseCasesProvider;
    this.getChapterUseCaseProvider = getChapterUseCaseProvider;
    this.getBookUseCasesProvider = getBookUseCasesProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getLocalCatalogProvider = getLocalCatalogProvider;
    this.stateProvider = stateProvider;
    this.chapterStateProvider = chapterStateProvider;
    this.serviceUseCasesProvider = serviceUseCasesProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.createEpubProvider = createEpubProvider;
  }

  @Override
  public final BookDetailViewModel get() {
    // The arguments follow newInstance's parameter order. All twelve types differ, so swapping two
    // would fail to compile rather than wire the wrong dependency. Java evaluates arguments left
    // to right, so if a provider throws, the later providers are not called and no view model is
    // built.
    return newInstance(localInsertUseCasesProvider.get(), getChapterUseCaseProvider.get(), getBookUseCasesProvider.get(), remoteUseCasesProvider.get(), savedStateHandleProvider.get(), getLocalCatalogProvider.get(), stateProvider.get(), chapterStateProvider.get(), serviceUseCasesProvider.get(), deleteUseCaseProvider.get(), applicationScopeProvider.get(), createEpubProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same twelve providers in the same order.
   */
  public static BookDetailViewModel_Factory create(
      Provider<LocalInsertUseCases> localInsertUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider, Provider<DetailStateImpl> stateProvider,
      Provider<ChapterStateImpl> chapterStateProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<EpubCreator> createEpubProvider) {
    return new BookDetailViewModel_Factory(localInsertUseCasesProvider, getChapterUseCaseProvider, getBookUseCasesProvider, remoteUseCasesProvider, savedStateHandleProvider, getLocalCatalogProvider, stateProvider, chapterStateProvider, serviceUseCasesProvider, deleteUseCaseProvider, applicationScopeProvider, createEpubProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller can build a view model directly from
   * hand-supplied objects without any providers.
   */
  public static BookDetailViewModel newInstance(LocalInsertUseCases localInsertUseCases,
      LocalGetChapterUseCase getChapterUseCase, LocalGetBookUseCases getBookUseCases,
      RemoteUseCases remoteUseCases, SavedStateHandle savedStateHandle,
      GetLocalCatalog getLocalCatalog, DetailStateImpl state, ChapterStateImpl chapterState,
      ServiceUseCases serviceUseCases, DeleteUseCase deleteUseCase,
      CoroutineScope applicationScope, EpubCreator createEpub) {
    return new BookDetailViewModel(localInsertUseCases, getChapterUseCase, getBookUseCases, remoteUseCases, savedStateHandle, getLocalCatalog, state, chapterState, serviceUseCases, deleteUseCase, applicationScope, createEpub);
  }
}
