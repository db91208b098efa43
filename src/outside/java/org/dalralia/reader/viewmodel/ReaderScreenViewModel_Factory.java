/*
 * Builds ReaderScreenViewModel instances for Dagger from fourteen dependencies covering book and
 * chapter lookup, remote use cases, inserts, history, catalogs, reader preferences, screen state,
 * saved state and fonts. The constructor or create stores one Provider per dependency without
 * resolving any of them. Each get call then asks every Provider for a value and passes the
 * fourteen results to newInstance, which calls the ReaderScreenViewModel constructor with them in
 * the same order. newInstance can also be called directly with ready-made objects, which bypasses
 * the Providers.
 */
package org.dalralia.reader.viewmodel;

import androidx.compose.ui.text.googlefonts.GoogleFont;
import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.GetLocalCatalog;
import org.dalralia.core_ui.preferences.ReaderPreferences;
import org.dalralia.core_ui.preferences.UiPreferences;
import org.dalralia.domain.use_cases.history.HistoryUseCase;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.preferences.reader_preferences.ReaderPrefUseCases;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;

public final class ReaderScreenViewModel_Factory implements Factory<ReaderScreenViewModel> {
  /**
   * Providers are stored unresolved and their values are fetched only inside get, once per call,
   * so nothing is looked up while the factory itself is being built.
   */
  public final Provider<LocalGetBookUseCases> getBookUseCasesProvider;

  public final Provider<LocalGetChapterUseCase> getChapterUseCaseProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<HistoryUseCase> historyUseCaseProvider;

  public final Provider<GetLocalCatalog> getLocalCatalogProvider;

  public final Provider<ReaderPrefUseCases> readerUseCasesProvider;

  public final Provider<ReaderScreenPreferencesStateImpl> prefStateProvider;

  public final Provider<ReaderScreenStateImpl> stateProvider;

  public final Provider<ReaderPrefFunctionsImpl> prefFuncProvider;

  /**
   * SavedStateHandle is resolved on each get like the rest, so each new view model receives
   * whatever handle this Provider returns at that moment.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ReaderPreferences> readerPreferencesProvider;

  public final Provider<UiPreferences> uiPreferencesProvider;

  /**
   * The outer javax Provider is unwrapped in get; the inner Compose GoogleFont.Provider is passed
   * to the view model unchanged as the font source.
   */
  public final Provider<GoogleFont.Provider> googleFontProvider;

  /**
   * Only stores each Provider; a null one surfaces as a NullPointerException when get calls it,
   * not here.
   */
  public ReaderScreenViewModel_Factory(
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<ReaderPrefUseCases> readerUseCasesProvider,
      Provider<ReaderScreenPreferencesStateImpl> prefStateProvider,
      Provider<ReaderScreenStateImpl> stateProvider,
      Provider<ReaderPrefFunctionsImpl> prefFuncProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReaderPreferences> readerPreferencesProvider,
      Provider<UiPreferences> uiPreferencesProvider, Provider<GoogleFont.Provider> googleFontProvider) {
    this.getBookUseCasesProvider = getBookUseCasesProvider;
    this.getChapterUseCaseProvider = getChapterUseCaseProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.historyUseCaseProvider = historyUseCaseProvider;
    this.getLocalCatalogProvider = getLocalCatalogProvider;
    this.readerUseCasesProvider = readerUseCasesProvider;
    this.prefStateProvider = prefStateProvider;
    this.stateProvider = stateProvider;
    this.prefFuncProvider = prefFuncProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.readerPreferencesProvider = readerPreferencesProvider;
    this.uiPreferencesProvider = uiPreferencesProvider;
    this.googleFontProvider = googleFontProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the fourteen Providers are called in the
   * parameter order of newInstance; if any of them throws, the later ones are not called and no
   * view model is created.
   */
  @Override
  public final ReaderScreenViewModel get() {
    return newInstance(getBookUseCasesProvider.get(), getChapterUseCaseProvider.get(), remoteUseCasesProvider.get(), insertUseCasesProvider.get(), historyUseCaseProvider.get(), getLocalCatalogProvider.get(), readerUseCasesProvider.get(), prefStateProvider.get(), stateProvider.get(), prefFuncProvider.get(), savedStateHandleProvider.get(), readerPreferencesProvider.get(), uiPreferencesProvider.get(), googleFontProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it returns a new factory on every call
   * because each factory holds its own set of Providers.
   */
  public static ReaderScreenViewModel_Factory create(
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<HistoryUseCase> historyUseCaseProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<ReaderPrefUseCases> readerUseCasesProvider,
      Provider<ReaderScreenPreferencesStateImpl> prefStateProvider,
      Provider<ReaderScreenStateImpl> stateProvider,
      Provider<ReaderPrefFunctionsImpl> prefFuncProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ReaderPreferences> readerPreferencesProvider,
      Provider<UiPreferences> uiPreferencesProvider, Provider<GoogleFont.Provider> googleFontProvider) {
    return new ReaderScreenViewModel_Factory(getBookUseCasesProvider, getChapterUseCaseProvider, remoteUseCasesProvider, insertUseCasesProvider, historyUseCaseProvider, getLocalCatalogProvider, readerUseCasesProvider, prefStateProvider, stateProvider, prefFuncProvider, savedStateHandleProvider, readerPreferencesProvider, uiPreferencesProvider, googleFontProvider);
  }

  /**
   * Direct construction path for callers that already hold the objects; arguments go to the
   * ReaderScreenViewModel constructor in the same order, so any change to that constructor's
   * parameters has to be mirrored here, in get, in create and in the constructor of this factory.
   */
  public static ReaderScreenViewModel newInstance(LocalGetBookUseCases getBookUseCases,
      LocalGetChapterUseCase getChapterUseCase, RemoteUseCases remoteUseCases,
      LocalInsertUseCases insertUseCases, HistoryUseCase historyUseCase,
      GetLocalCatalog getLocalCatalog, ReaderPrefUseCases readerUseCases,
      ReaderScreenPreferencesStateImpl prefState, ReaderScreenStateImpl state,
      ReaderPrefFunctionsImpl prefFunc, SavedStateHandle savedStateHandle,
      ReaderPreferences readerPreferences, UiPreferences uiPreferences,
      GoogleFont.Provider googleFont) {
    return new ReaderScreenViewModel(getBookUseCases, getChapterUseCase, remoteUseCases, insertUseCases, historyUseCase, getLocalCatalog, readerUseCases, prefState, state, prefFunc, savedStateHandle, readerPreferences, uiPreferences, googleFont);
  }
}
