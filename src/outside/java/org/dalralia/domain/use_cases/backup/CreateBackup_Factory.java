/*
 * Produces CreateBackup objects from six dependencies: an okio FileSystem, four repositories and a
 * Transactions object. Each dependency arrives as a Provider that the constructor and create only
 * store. get resolves all six and passes them to newInstance, which calls the six-argument
 * constructor. newInstance can also be used directly when the dependencies are already resolved.
 */
package org.dalralia.domain.use_cases.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import okio.FileSystem;

import org.dalralia.common_data.repository.CategoryRepository;
import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.common_data.repository.HistoryRepository;
import org.dalralia.common_data.repository.LibraryRepository;
import org.dalralia.core_api.db.Transactions;

@SuppressWarnings("deprecation")
public final class CreateBackup_Factory implements Factory<CreateBackup> {
  public final Provider<FileSystem> fileSystemProvider;

  /**
   * Holds a LibraryRepository and supplies the second constructor argument, which CreateBackup
   * receives as mangaRepository.
   */
  public final Provider<LibraryRepository> mangaRepositoryProvider;

  public final Provider<CategoryRepository> categoryRepositoryProvider;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public final Provider<HistoryRepository> historyRepositoryProvider;

  public final Provider<Transactions> transactionsProvider;

  /**
   * All six parameter types differ, so a swapped argument fails to compile rather than wiring the
   * wrong dependency.
   */
  public CreateBackup_Factory(Provider<FileSystem> fileSystemProvider,
      Provider<LibraryRepository> mangaRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<Transactions> transactionsProvider) {
    this.fileSystemProvider = fileSystemProvider;
    this.mangaRepositoryProvider = mangaRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.transactionsProvider = transactionsProvider;
  }

  /**
   * Java evaluates the arguments left to right. If one provider throws, the later ones are never
   * resolved and no CreateBackup is built.
   */
  @Override
  public CreateBackup get() {
    return newInstance(fileSystemProvider.get(), mangaRepositoryProvider.get(), categoryRepositoryProvider.get(), chapterRepositoryProvider.get(), historyRepositoryProvider.get(), transactionsProvider.get());
  }

  public static CreateBackup_Factory create(Provider<FileSystem> fileSystemProvider,
      Provider<LibraryRepository> mangaRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<Transactions> transactionsProvider) {
    return new CreateBackup_Factory(fileSystemProvider, mangaRepositoryProvider, categoryRepositoryProvider, chapterRepositoryProvider, historyRepositoryProvider, transactionsProvider);
  }

  /**
   * The argument order must match the CreateBackup constructor: file system, library, category,
   * chapter and history repositories, then transactions.
   */
  public static CreateBackup newInstance(FileSystem fileSystem,
      LibraryRepository mangaRepository, CategoryRepository categoryRepository,
      ChapterRepository chapterRepository, HistoryRepository historyRepository,
      Transactions transactions) {
    return new CreateBackup(fileSystem, mangaRepository, categoryRepository, chapterRepository, historyRepository, transactions);
  }
}
