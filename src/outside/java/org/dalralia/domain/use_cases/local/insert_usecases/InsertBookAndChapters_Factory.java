/*
 * Creates InsertBookAndChapters objects for Dagger from a single BookRepository provider; the use
 * case receives only that repository and no chapter repository is passed in.
 */
package org.dalralia.domain.use_cases.local.insert_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class InsertBookAndChapters_Factory implements Factory<InsertBookAndChapters> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public InsertBookAndChapters_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  /**
   * Resolves the provider once per call and builds a fresh InsertBookAndChapters from it via
   * newInstance.
   */
  @Override
  public InsertBookAndChapters get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static InsertBookAndChapters_Factory create(
      Provider<BookRepository> bookRepositoryProvider) {
    return new InsertBookAndChapters_Factory(bookRepositoryProvider);
  }

  public static InsertBookAndChapters newInstance(BookRepository bookRepository) {
    return new InsertBookAndChapters(bookRepository);
  }
}
