/*
 * Supplies FindBooksByKey objects to Dagger: get() reads the stored book repository provider and
 * hands the repository to newInstance, which calls the constructor.
 */
package org.dalralia.domain.use_cases.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class FindBooksByKey_Factory implements Factory<FindBooksByKey> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public FindBooksByKey_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final FindBooksByKey get() {
    return newInstance(bookRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. The provider is stored unchanged and is only read
   * later, when get() runs.
   */
  public static FindBooksByKey_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new FindBooksByKey_Factory(bookRepositoryProvider);
  }

  public static FindBooksByKey newInstance(BookRepository bookRepository) {
    return new FindBooksByKey(bookRepository);
  }
}
