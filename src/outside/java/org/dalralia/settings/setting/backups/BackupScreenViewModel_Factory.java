/*
 * Builds a BackupScreenViewModel from five dependencies through a Dagger Factory. The constructor
 * stores one Provider per dependency. Each get() call pulls one value from every provider and
 * passes them to newInstance, which calls the view model's constructor with new, so every call
 * yields a separate view model.
 */
package org.dalralia.settings.setting.backups;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.domain.use_cases.backup.CreateBackup;
import org.dalralia.domain.use_cases.backup.RestoreBackup;
import org.dalralia.domain.use_cases.local.LocalGetBookUseCases;
import org.dalralia.domain.use_cases.local.LocalGetChapterUseCase;
import org.dalralia.domain.use_cases.local.LocalInsertUseCases;

public final class BackupScreenViewModel_Factory implements Factory<BackupScreenViewModel> {
  /**
   * Providers are stored, not resolved, so nothing is fetched until get() runs. The five fields
   * follow the order of the view model constructor's parameters.
   */
  public final Provider<LocalGetBookUseCases> booksUseCasaProvider;

  public final Provider<LocalGetChapterUseCase> chapterUseCaseProvider;

  public final Provider<LocalInsertUseCases> insertUseCasesProvider;

  public final Provider<RestoreBackup> restoreBackupProvider;

  public final Provider<CreateBackup> createBackupProvider;

  public BackupScreenViewModel_Factory(Provider<LocalGetBookUseCases> booksUseCasaProvider,
      Provider<LocalGetChapterUseCase> chapterUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<RestoreBackup> restoreBackupProvider, Provider<CreateBackup> createBackupProvider) {
    this.booksUseCasaProvider = booksUseCasaProvider;
    this.chapterUseCaseProvider = chapterUseCaseProvider;
    this.insertUseCasesProvider = insertUseCasesProvider;
    this.restoreBackupProvider = restoreBackupProvider;
    this.createBackupProvider = createBackupProvider;
  }

  @Override
  public final BackupScreenViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order. If one
    // throws, the later ones are not queried and no view model is built.
    return newInstance(booksUseCasaProvider.get(), chapterUseCaseProvider.get(), insertUseCasesProvider.get(), restoreBackupProvider.get(), createBackupProvider.get());
  }

  public static BackupScreenViewModel_Factory create(
      Provider<LocalGetBookUseCases> booksUseCasaProvider,
      Provider<LocalGetChapterUseCase> chapterUseCaseProvider,
      Provider<LocalInsertUseCases> insertUseCasesProvider,
      Provider<RestoreBackup> restoreBackupProvider, Provider<CreateBackup> createBackupProvider) {
    // Returns a new factory on each call; nothing is cached here.
    return new BackupScreenViewModel_Factory(booksUseCasaProvider, chapterUseCaseProvider, insertUseCasesProvider, restoreBackupProvider, createBackupProvider);
  }

  /**
   * Builds the view model directly from five values the caller already holds, with no providers
   * involved.
   */
  public static BackupScreenViewModel newInstance(LocalGetBookUseCases booksUseCasa,
      LocalGetChapterUseCase chapterUseCase, LocalInsertUseCases insertUseCases,
      RestoreBackup restoreBackup, CreateBackup createBackup) {
    return new BackupScreenViewModel(booksUseCasa, chapterUseCase, insertUseCases, restoreBackup, createBackup);
  }
}
