/*
 * Produces RestoreBackup objects from nine dependencies: an okio FileSystem, six repositories,
 * LibraryPreferences and a Transactions object. The constructor and create only store the nine
 * providers. get resolves every one and passes the values to newInstance, which calls the
 * nine-argument RestoreBackup constructor in a fixed order. Compared with CreateBackup_Factory,
 * this factory adds a BookRepository, a BookCategoryRepository and library preferences.
 */
package org.dalralia.domain.use_cases.backup;

import dagger.internal.Factory;

import javax.inject.Provider;

import okio.FileSystem;

import org.dalralia.common_data.repository.BookCategoryRepository;
import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.common_data.repository.CategoryRepository;
import org.dalralia.common_data.repository.ChapterRepository;
import org.dalralia.common_data.repository.HistoryRepository;
import org.dalralia.common_data.repository.LibraryRepository;
import org.dalralia.core_api.db.Transactions;
import org.dalralia.core_ui.preferences.LibraryPreferences;

@SuppressWarnings("deprecation")
public final class RestoreBackup_Factory implements Factory<RestoreBackup> {
  public final Provider<FileSystem> fileSystemProvider;

  /**
   * LibraryRepository and BookRepository are separate types held in separate providers; both are
   * passed on.
   */
  public final Provider<LibraryRepository> libraryRepositoryProvider;

  public final Provider<BookRepository> bookRepositoryProvider;

  public final Provider<CategoryRepository> categoryRepositoryProvider;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  /**
   * Holds a BookCategoryRepository; it reaches RestoreBackup as the sixth argument, named
   * mangaCategoryRepository.
   */
  public final Provider<BookCategoryRepository> mangaCategoryRepositoryProvider;

  public final Provider<HistoryRepository> historyRepositoryProvider;

  /**
   * Library preferences are the only preferences this factory supplies.
   */
  public final Provider<LibraryPreferences> libraryPreferencesProvider;

  public final Provider<Transactions> transactionsProvider;

  /**
   * All nine parameter types differ, so the compiler rejects a swapped pair rather than letting a
   * dependency be wired to the wrong slot.
   */
  public RestoreBackup_Factory(Provider<FileSystem> fileSystemProvider,
      Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<BookRepository> bookRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<BookCategoryRepository> mangaCategoryRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<LibraryPreferences> libraryPreferencesProvider,
      Provider<Transactions> transactionsProvider) {
    this.fileSystemProvider = fileSystemProvider;
    this.libraryRepositoryProvider = libraryRepositoryProvider;
    this.bookRepositoryProvider = bookRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
    this.mangaCategoryRepositoryProvider = mangaCategoryRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.libraryPreferencesProvider = libraryPreferencesProvider;
    this.transactionsProvider = transactionsProvider;
  }

  /**
   * Resolves the providers left to right on each call. An exception from one stops the rest, and
   * no RestoreBackup is returned.
   */
  @Override
  public RestoreBackup get() {
    return newInstance(fileSystemProvider.get(), libraryRepositoryProvider.get(), bookRepositoryProvider.get(), categoryRepositoryProvider.get(), chapterRepositoryProvider.get(), mangaCategoryRepositoryProvider.get(), historyRepositoryProvider.get(), libraryPreferencesProvider.get(), transactionsProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and resolves nothing.
   */
  public static RestoreBackup_Factory create(Provider<FileSystem> fileSystemProvider,
      Provider<LibraryRepository> libraryRepositoryProvider,
      Provider<BookRepository> bookRepositoryProvider,
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<ChapterRepository> chapterRepositoryProvider,
      Provider<BookCategoryRepository> mangaCategoryRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<LibraryPreferences> libraryPreferencesProvider,
      Provider<Transactions> transactionsProvider) {
    return new RestoreBackup_Factory(fileSystemProvider, libraryRepositoryProvider, bookRepositoryProvider, categoryRepositoryProvider, chapterRepositoryProvider, mangaCategoryRepositoryProvider, historyRepositoryProvider, libraryPreferencesProvider, transactionsProvider);
  }

  /**
   * The position of each argument must match the RestoreBackup constructor: file system, the
   * library, book, category, chapter, book-category and history repositories, then preferences and
   * transactions.
   */
  public static RestoreBackup newInstance(FileSystem fileSystem,
      LibraryRepository libraryRepository, BookRepository bookRepository,
      CategoryRepository categoryRepository, ChapterRepository chapterRepository,
      BookCategoryRepository mangaCategoryRepository, HistoryRepository historyRepository,
      LibraryPreferences libraryPreferences, Transactions transactions) {
    return new RestoreBackup(fileSystem, libraryRepository, bookRepository, categoryRepository, chapterRepository, mangaCategoryRepository, historyRepository, libraryPreferences, transactions);
  }
}
