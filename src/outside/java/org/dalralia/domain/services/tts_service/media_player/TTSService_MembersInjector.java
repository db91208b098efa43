/*
 * Fills eight fields of a TTSService from Dagger Provider objects: repositories, use cases, a
 * CatalogStore and reader preferences. The constructor and create only store the providers.
 * injectMembers later calls get on each provider in a fixed order and hands each result to a
 * static inject method that assigns one field. Those static methods can also be called directly
 * with a ready value, which bypasses the providers.
 */
package org.dalralia.domain.services.tts_service.media_player;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.core_catalogs.CatalogStore;
import org.dalralia.core_ui.preferences.ReaderPreferences;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;
import org.dalralia.domain.use_cases.preferences.reader_preferences.TextReaderPrefUseCase;
import org.dalralia.domain.use_cases.remote.RemoteUseCases;

public final class TTSService_MembersInjector implements MembersInjector<TTSService> {
  /**
   * Providers stay unresolved here, so no dependency is obtained until injectMembers runs.
   */
  public final Provider<BookRepository> bookRepoProvider;

  public final Provider<ChapterRepository> chapterRepoProvider;

  public final Provider<LocalGetChapterUseCase> chapterUseCaseProvider;

  public final Provider<RemoteUseCases> remoteUseCasesProvider;

  /**
   * Feeds the service field named extensions, not a field named after CatalogStore.
   */
  public final Provider<CatalogStore> extensionsProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<TextReaderPrefUseCase> textReaderPrefUseCaseProvider;

  public final Provider<ReaderPreferences> readerPreferencesProvider;

  /**
   * All eight parameter types differ, so passing them in the wrong order fails to compile rather
   * than misassigning at runtime.
   */
  public TTSService_MembersInjector(Provider<BookRepository> bookRepoProvider,
      Provider<ChapterRepository> chapterRepoProvider,
      Provider<LocalGetChapterUseCase> chapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider, Provider<CatalogStore> extensionsProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<TextReaderPrefUseCase> textReaderPrefUseCaseProvider,
      Provider<ReaderPreferences> readerPreferencesProvider) {
    this.bookRepoProvider = bookRepoProvider;
    this.chapterRepoProvider = chapterRepoProvider;
    this.chapterUseCaseProvider = chapterUseCaseProvider;
    this.remoteUseCasesProvider = remoteUseCasesProvider;
    this.extensionsProvider = extensionsProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.textReaderPrefUseCaseProvider = textReaderPrefUseCaseProvider;
    this.readerPreferencesProvider = readerPreferencesProvider;
  }

  /**
   * Static entry point that wraps the same eight providers and returns the result typed only as
   * MembersInjector<TTSService>.
   */
  public static MembersInjector<TTSService> create(Provider<BookRepository> bookRepoProvider,
      Provider<ChapterRepository> chapterRepoProvider,
      Provider<LocalGetChapterUseCase> chapterUseCaseProvider,
      Provider<RemoteUseCases> remoteUseCasesProvider, Provider<CatalogStore> extensionsProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<TextReaderPrefUseCase> textReaderPrefUseCaseProvider,
      Provider<ReaderPreferences> readerPreferencesProvider) {
    return new TTSService_MembersInjector(bookRepoProvider, chapterRepoProvider, chapterUseCaseProvider, remoteUseCasesProvider, extensionsProvider, insertUseCasesProvider, textReaderPrefUseCaseProvider, readerPreferencesProvider);
  }

  /**
   * Each provider's get is called once per injection, in the order shown. If one get throws, the
   * fields before it are already assigned and the later ones stay unset. Calling this twice on one
   * instance calls every get again and overwrites all eight fields.
   */
  @Override
  public void injectMembers(TTSService instance) {
    injectBookRepo(instance, bookRepoProvider.get());
    injectChapterRepo(instance, chapterRepoProvider.get());
    injectChapterUseCase(instance, chapterUseCaseProvider.get());
    injectRemoteUseCases(instance, remoteUseCasesProvider.get());
    injectExtensions(instance, extensionsProvider.get());
    injectInsertUseCases(instance, insertUseCasesProvider.get());
    injectTextReaderPrefUseCase(instance, textReaderPrefUseCaseProvider.get());
    injectReaderPreferences(instance, readerPreferencesProvider.get());
  }

  /**
   * Each static injector writes straight to a field of the service, so those fields must be
   * visible from this package.
   */
  public static void injectBookRepo(TTSService instance, BookRepository bookRepo) {
    instance.bookRepo = bookRepo;
  }

  public static void injectChapterRepo(TTSService instance, ChapterRepository chapterRepo) {
    instance.chapterRepo = chapterRepo;
  }

  public static void injectChapterUseCase(TTSService instance,
      LocalGetChapterUseCase chapterUseCase) {
    instance.chapterUseCase = chapterUseCase;
  }

  public static void injectRemoteUseCases(TTSService instance, RemoteUseCases remoteUseCases) {
    instance.remoteUseCases = remoteUseCases;
  }

  public static void injectExtensions(TTSService instance, CatalogStore extensions) {
    instance.extensions = extensions;
  }

  public static void injectInsertUseCases(TTSService instance,
      LocalInsertUseCases insertUseCases) {
    instance.insertUseCases = insertUseCases;
  }

  public static void injectTextReaderPrefUseCase(TTSService instance,
      TextReaderPrefUseCase textReaderPrefUseCase) {
    instance.textReaderPrefUseCase = textReaderPrefUseCase;
  }

  public static void injectReaderPreferences(TTSService instance,
      ReaderPreferences readerPreferences) {
    // The last step of injectMembers; once it returns, all eight fields of the instance are set.
    instance.readerPreferences = readerPreferences;
  }
}
