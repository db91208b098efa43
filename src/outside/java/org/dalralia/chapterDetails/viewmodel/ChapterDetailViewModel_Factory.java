/*
 * Builds ChapterDetailViewModel for Dagger from nine providers covering chapter and book lookups,
 * inserts, deletion, the saved state handle, a ChapterDetailStateImpl, service and history use
 * cases, and UiPreferences. The constructor and create() only keep the providers. get() asks each
 * provider for a value and passes the nine results to newInstance(), which runs the view model
 * constructor. No result is cached, so every get() yields a new view model, while the providers
 * decide whether the dependencies themselves are shared.
 */
package org.dalralia.chapterDetails.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.history.HistoryUseCase;
import org.dalralia.domain.use_cases.local.DeleteUseCase;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.services.ServiceUseCases;

public final class ChapterDetailViewModel_Factory implements Factory<ChapterDetailViewModel> {
  public final Provider<LocalGetChapterUseCase> getChapterUseCaseProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<DeleteUseCase> deleteUseCaseProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<LocalGetBookUseCases> getBookUseCasesProvider;

  /**
   * ChapterDetailStateImpl has its own factory in this package that builds a fresh instance on
   * each get().
   */
  public final Provider<ChapterDetailStateImpl> stateProvider;

  public final Provider<ServiceUseCases> serviceUseCasesProvider;

  public final Provider<HistoryUseCase> historyUseCaseProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  /**
   * Only assigns fields and calls no provider, so no dependency is created until get() runs.
   */
  public ChapterDetailViewModel_Factory(Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<ChapterDetailStateImpl> stateProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    this.getChapterUseCaseProvider = getChapterUseCaseProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.deleteUseCaseProvider = deleteUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getBookUseCasesProvider = getBookUseCasesProvider;
    this.stateProvider = stateProvider;
    this.serviceUseCasesProvider = serviceUseCasesProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
  }

  @Override
  public final ChapterDetailViewModel get() {
    // Parameter order matches newInstance. The nine types are all distinct, so a misordered
    // argument is a compile error, not a silent miswire. If any provider throws, the providers
    // after it are not called and no view model is built.
    return newInstance(getChapterUseCaseProvider.get(), insertUseCasesProvider.get(), deleteUseCaseProvider.get(), savedStateHandleProvider.get(), getBookUseCasesProvider.get(), stateProvider.get(), serviceUseCasesProvider.get(), historyUseCaseProvider.get(), uiPreferencesProvider.get());
  }

  /**
   * Same as the constructor, taking the nine providers in the same order.
   */
  public static ChapterDetailViewModel_Factory create(
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<ChapterDetailStateImpl> stateProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<UiPreferences> uiPreferencesProvider) {
    return new ChapterDetailViewModel_Factory(getChapterUseCaseProvider, insertUseCasesProvider, deleteUseCaseProvider, savedStateHandleProvider, getBookUseCasesProvider, stateProvider, serviceUseCasesProvider, historyUseCaseProvider, uiPreferencesProvider);
  }

  /**
   * Accepts resolved dependencies, letting a caller build a view model from hand-supplied objects
   * with no providers at all.
   */
  public static ChapterDetailViewModel newInstance(LocalGetChapterUseCase getChapterUseCase,
      LocalInsertUseCases insertUseCases, DeleteUseCase deleteUseCase,
      SavedStateHandle savedStateHandle, LocalGetBookUseCases getBookUseCases,
      ChapterDetailStateImpl state, ServiceUseCases serviceUseCases, HistoryUseCase historyUseCase,
      UiPreferences uiPreferences) {
    return new ChapterDetailViewModel(getChapterUseCase, insertUseCases, deleteUseCase, savedStateHandle, getBookUseCases, state, serviceUseCases, historyUseCase, uiPreferences);
  }
}
