/*
 * Creates DeleteBookById objects for Dagger, keeping a BookRepository provider and leaving
 * construction to the static newInstance helper.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class DeleteBookById_Factory implements Factory<DeleteBookById> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public DeleteBookById_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public DeleteBookById get() {
    return newInstance(bookRepositoryProvider.get());
  }

  /**
   * Same result as calling the public constructor with this provider; no repository is requested
   * at this point.
   */
  public static DeleteBookById_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new DeleteBookById_Factory(bookRepositoryProvider);
  }

  public static DeleteBookById newInstance(BookRepository bookRepository) {
    return new DeleteBookById(bookRepository);
  }
}
