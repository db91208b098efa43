/*
 * Builds ImportEpub objects for Dagger. Each time get() runs, it reads a book repository and a
 * chapter repository from the stored providers and hands them to newInstance. create wraps two
 * providers in a new factory, and newInstance calls the ImportEpub constructor directly.
 */
package org.dalralia.domain.use_cases.epub.importer;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.common_data.repository.ChapterRepository;

public final class ImportEpub_Factory implements Factory<ImportEpub> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public final Provider<ChapterRepository> chapterRepositoryProvider;

  public ImportEpub_Factory(Provider<BookRepository> bookRepositoryProvider,
      Provider<ChapterRepository> chapterRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
    this.chapterRepositoryProvider = chapterRepositoryProvider;
  }

  @Override
  public final ImportEpub get() {
    // The book repository provider is asked first. No ImportEpub is kept, so each get() returns a
    // new one.
    return newInstance(bookRepositoryProvider.get(), chapterRepositoryProvider.get());
  }

  public static ImportEpub_Factory create(Provider<BookRepository> bookRepositoryProvider,
      Provider<ChapterRepository> chapterRepositoryProvider) {
    return new ImportEpub_Factory(bookRepositoryProvider, chapterRepositoryProvider);
  }

  public static ImportEpub newInstance(BookRepository bookRepository,
      ChapterRepository chapterRepository) {
    return new ImportEpub(bookRepository, chapterRepository);
  }
}
