/*
 * Builds TTSViewModel instances for dependency injection through Dagger's Factory interface. The
 * constructor, or the static create(), stores eleven Providers, and the factory keeps no other
 * state. Each get() call pulls one value from every Provider in constructor-parameter order and
 * hands them to newInstance, which calls the TTSViewModel constructor. Whether two ViewModels
 * share a dependency depends on each Provider's own binding, not on this class.
 */
package org.dalralia.tts;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_catalogs.interactor.GetLocalCatalog;
import org.dalralia.core_ui.preferences.ReaderPreferences;
import org.dalralia.domain.services.tts_service.TTSStateImpl;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.preferences.reader_preferences.ReaderPrefUseCases;
import org.dalralia.domain.use_cases.preferences.reader_preferences.TextReaderPrefUseCase;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;
import org.dalralia.domain.use_cases.services.ServiceUseCases;

public final class TTSViewModel_Factory implements Factory<TTSViewModel> {
  /**
   * Providers are kept instead of resolved values, so dependencies are fetched anew at every
   * get(). Each field name matches one TTSViewModel constructor parameter.
   */
  public final Provider<TTSStateImpl> ttsStateProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ServiceUseCases> serviceUseCasesProvider;

  public final Provider<LocalGetBookUseCases> getBookUseCasesProvider;

  public final Provider<LocalGetChapterUseCase> getChapterUseCaseProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  public final Provider<GetLocalCatalog> getLocalCatalogProvider;

  public final Provider<TextReaderPrefUseCase> speechPrefUseCasesProvider;

  public final Provider<ReaderPrefUseCases> readerUseCasesProvider;

  public final Provider<ReaderPreferences> readerPreferencesProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public TTSViewModel_Factory(Provider<TTSStateImpl> ttsStateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<TextReaderPrefUseCase> speechPrefUseCasesProvider,
      Provider<ReaderPrefUseCases> readerUseCasesProvider,
      Provider<ReaderPreferences> readerPreferencesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider) {
    // No null checks are made here, so a null Provider only fails, with a NullPointerException, at
    // the first get().
    this.ttsStateProvider = ttsStateProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.serviceUseCasesProvider = serviceUseCasesProvider;
    this.getBookUseCasesProvider = getBookUseCasesProvider;
    this.getChapterUseCaseProvider = getChapterUseCaseProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.getLocalCatalogProvider = getLocalCatalogProvider;
    this.speechPrefUseCasesProvider = speechPrefUseCasesProvider;
    this.readerUseCasesProvider = readerUseCasesProvider;
    this.readerPreferencesProvider = readerPreferencesProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
  }

  @Override
  public TTSViewModel get() {
    // Each call builds a new TTSViewModel. Java evaluates the eleven get() calls left to right, so
    // a Provider that throws stops construction before later Providers are asked. For example, if
    // remoteUseCasesProvider throws, the catalog, preference and insert Providers are never
    // called.
    return newInstance(ttsStateProvider.get(), savedStateHandleProvider.get(), serviceUseCasesProvider.get(), getBookUseCasesProvider.get(), getChapterUseCaseProvider.get(), remoteUseCasesProvider.get(), getLocalCatalogProvider.get(), speechPrefUseCasesProvider.get(), readerUseCasesProvider.get(), readerPreferencesProvider.get(), insertUseCasesProvider.get());
  }

  /**
   * Static equivalent of the constructor with no caching: two calls give two separate factories
   * over the same Providers.
   */
  public static TTSViewModel_Factory create(Provider<TTSStateImpl> ttsStateProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ServiceUseCases> serviceUseCasesProvider,
      Provider<LocalGetBookUseCases> getBookUseCasesProvider,
      Provider<LocalGetChapterUseCase> getChapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider,
      Provider<GetLocalCatalog> getLocalCatalogProvider,
      Provider<TextReaderPrefUseCase> speechPrefUseCasesProvider,
      Provider<ReaderPrefUseCases> readerUseCasesProvider,
      Provider<ReaderPreferences> readerPreferencesProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider) {
    return new TTSViewModel_Factory(ttsStateProvider, savedStateHandleProvider, serviceUseCasesProvider, getBookUseCasesProvider, getChapterUseCaseProvider, remoteUseCasesProvider, getLocalCatalogProvider, speechPrefUseCasesProvider, readerUseCasesProvider, readerPreferencesProvider, insertUseCasesProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code holding instances rather than Providers
   * can build the ViewModel. The argument order must follow the TTSViewModel constructor.
   */
  public static TTSViewModel newInstance(TTSStateImpl ttsState, SavedStateHandle savedStateHandle,
      ServiceUseCases serviceUseCases, LocalGetBookUseCases getBookUseCases,
      LocalGetChapterUseCase getChapterUseCase, RemoteUseCases remoteUseCases,
      GetLocalCatalog getLocalCatalog, TextReaderPrefUseCase speechPrefUseCases,
      ReaderPrefUseCases readerUseCases, ReaderPreferences readerPreferences,
      LocalInsertUseCases insertUseCases) {
    return new TTSViewModel(ttsState, savedStateHandle, serviceUseCases, getBookUseCases, getChapterUseCase, remoteUseCases, getLocalCatalog, speechPrefUseCases, readerUseCases, readerPreferences, insertUseCases);
  }
}
