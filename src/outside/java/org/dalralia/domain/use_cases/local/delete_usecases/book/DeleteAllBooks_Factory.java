/*
 * Builds DeleteAllBooks objects through Dagger's Factory interface, holding a Provider of
 * BookRepository and asking it for a repository only when get() runs.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class DeleteAllBooks_Factory implements Factory<DeleteAllBooks> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public DeleteAllBooks_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  /**
   * Each call asks the provider for a repository again and passes it to newInstance, so every call
   * yields a fresh DeleteAllBooks.
   */
  @Override
  public DeleteAllBooks get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static DeleteAllBooks_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new DeleteAllBooks_Factory(bookRepositoryProvider);
  }

  public static DeleteAllBooks newInstance(BookRepository bookRepository) {
    return new DeleteAllBooks(bookRepository);
  }
}
