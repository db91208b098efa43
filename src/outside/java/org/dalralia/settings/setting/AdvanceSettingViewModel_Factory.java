/*
 * Builds AdvanceSettingViewModel instances for Dagger from five dependencies: a delete use case,
 * reader preference use cases, a cover cache, an EPUB importer and reader preferences. The factory
 * stores one Provider for each and resolves them only when get runs, then passes the results to
 * newInstance, which calls the view model constructor in the same order.
 */
package org.dalralia.settings.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_ui.preferences.ReaderPreferences;
import org.dalralia.domain.use_cases.epub.importer.ImportEpub;
import org.dalralia.domain.use_cases.local.DeleteUseCase;
import org.dalralia.domain.use_cases.preferences.reader_preferences.ReaderPrefUseCases;
import org.dalralia.image_loader.coil.cache.CoverCache;

public final class AdvanceSettingViewModel_Factory implements Factory<AdvanceSettingViewModel> {
  /**
   * Each Provider is kept unresolved, so every get call asks all five again rather than reusing
   * values from an earlier call.
   */
  public final Provider<DeleteUseCase> deleteUseCaseProvider;

  public final Provider<ReaderPrefUseCases> prefUseCasesProvider;

  public final Provider<CoverCache> coverCacheProvider;

  public final Provider<ImportEpub> importEpubProvider;

  public final Provider<ReaderPreferences> readerPreferencesProvider;

  public AdvanceSettingViewModel_Factory(Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<ReaderPrefUseCases> prefUseCasesProvider, Provider<CoverCache> coverCacheProvider,
      Provider<ImportEpub> importEpubProvider,
      Provider<ReaderPreferences> readerPreferencesProvider) {
    this.deleteUseCaseProvider = deleteUseCaseProvider;
    this.prefUseCasesProvider = prefUseCasesProvider;
    this.coverCacheProvider = coverCacheProvider;
    this.importEpubProvider = importEpubProvider;
    this.readerPreferencesProvider = readerPreferencesProvider;
  }

  /**
   * Arguments are evaluated left to right, so the Providers are called in field order; one that
   * throws stops the rest and no view model is built.
   */
  @Override
  public final AdvanceSettingViewModel get() {
    return newInstance(deleteUseCaseProvider.get(), prefUseCasesProvider.get(), coverCacheProvider.get(), importEpubProvider.get(), readerPreferencesProvider.get());
  }

  /**
   * Returns a new factory per call, since each one holds its own Providers.
   */
  public static AdvanceSettingViewModel_Factory create(
      Provider<DeleteUseCase> deleteUseCaseProvider,
      Provider<ReaderPrefUseCases> prefUseCasesProvider, Provider<CoverCache> coverCacheProvider,
      Provider<ImportEpub> importEpubProvider,
      Provider<ReaderPreferences> readerPreferencesProvider) {
    return new AdvanceSettingViewModel_Factory(deleteUseCaseProvider, prefUseCasesProvider, coverCacheProvider, importEpubProvider, readerPreferencesProvider);
  }

  /**
   * Skips the Providers for callers that already hold the five objects; its parameter order
   * mirrors the AdvanceSettingViewModel constructor.
   */
  public static AdvanceSettingViewModel newInstance(DeleteUseCase deleteUseCase,
      ReaderPrefUseCases prefUseCases, CoverCache coverCache, ImportEpub importEpub,
      ReaderPreferences readerPreferences) {
    return new AdvanceSettingViewModel(deleteUseCase, prefUseCases, coverCache, importEpub, readerPreferences);
  }
}
