/*
 * Builds SubscribeBooksByKey objects for Dagger by reading the stored book repository provider in
 * get() and passing the result through newInstance to the SubscribeBooksByKey constructor.
 */
package org.dalralia.domain.use_cases.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class SubscribeBooksByKey_Factory implements Factory<SubscribeBooksByKey> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public SubscribeBooksByKey_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final SubscribeBooksByKey get() {
    // The provider is queried again on every call, and a new SubscribeBooksByKey is built each
    // time.
    return newInstance(bookRepositoryProvider.get());
  }

  public static SubscribeBooksByKey_Factory create(
      Provider<BookRepository> bookRepositoryProvider) {
    return new SubscribeBooksByKey_Factory(bookRepositoryProvider);
  }

  public static SubscribeBooksByKey newInstance(BookRepository bookRepository) {
    return new SubscribeBooksByKey(bookRepository);
  }
}
