/*
 * Produces UpdateBook objects through Dagger's Factory interface from a BookRepository provider,
 * which is read only in get().
 */
package org.dalralia.domain.use_cases.local.insert_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class UpdateBook_Factory implements Factory<UpdateBook> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public UpdateBook_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public UpdateBook get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static UpdateBook_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new UpdateBook_Factory(bookRepositoryProvider);
  }

  /**
   * Static, so code already holding a BookRepository can construct UpdateBook directly, bypassing
   * the provider.
   */
  public static UpdateBook newInstance(BookRepository bookRepository) {
    return new UpdateBook(bookRepository);
  }
}
