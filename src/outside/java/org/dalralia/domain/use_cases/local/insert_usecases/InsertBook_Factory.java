/*
 * Builds InsertBook objects through Dagger's Factory interface from a stored BookRepository
 * provider, which is read only in get().
 */
package org.dalralia.domain.use_cases.local.insert_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class InsertBook_Factory implements Factory<InsertBook> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public InsertBook_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  /**
   * Each call yields a new InsertBook wrapping the repository the provider returns at that time.
   */
  @Override
  public InsertBook get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static InsertBook_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new InsertBook_Factory(bookRepositoryProvider);
  }

  public static InsertBook newInstance(BookRepository bookRepository) {
    return new InsertBook(bookRepository);
  }
}
