/*
 * Builds FindBookById objects for Dagger by reading the stored book repository provider whenever
 * get() runs and passing the repository to newInstance.
 */
package org.dalralia.domain.use_cases.local.book_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class FindBookById_Factory implements Factory<FindBookById> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public FindBookById_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final FindBookById get() {
    return newInstance(bookRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Nothing is read from the provider until get() is
   * called.
   */
  public static FindBookById_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new FindBookById_Factory(bookRepositoryProvider);
  }

  public static FindBookById newInstance(BookRepository bookRepository) {
    return new FindBookById(bookRepository);
  }
}
