/*
 * Builds FindBookByKey objects for Dagger from a single book repository provider, which get()
 * reads on each call before passing its value to newInstance.
 */
package org.dalralia.domain.use_cases.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class FindBookByKey_Factory implements Factory<FindBookByKey> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public FindBookByKey_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final FindBookByKey get() {
    // No instance is kept, so each call yields a new FindBookByKey.
    return newInstance(bookRepositoryProvider.get());
  }

  public static FindBookByKey_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new FindBookByKey_Factory(bookRepositoryProvider);
  }

  public static FindBookByKey newInstance(BookRepository bookRepository) {
    return new FindBookByKey(bookRepository);
  }
}
