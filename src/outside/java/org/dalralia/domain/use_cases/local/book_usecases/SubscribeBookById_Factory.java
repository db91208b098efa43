/*
 * Supplies SubscribeBookById objects to Dagger: get() takes a book repository from the stored
 * provider, and newInstance passes it to the SubscribeBookById constructor.
 */
package org.dalralia.domain.use_cases.local.book_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class SubscribeBookById_Factory implements Factory<SubscribeBookById> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public SubscribeBookById_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final SubscribeBookById get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static SubscribeBookById_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new SubscribeBookById_Factory(bookRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already has, bypassing the provider.
   * The result is a new object on every call.
   */
  public static SubscribeBookById newInstance(BookRepository bookRepository) {
    return new SubscribeBookById(bookRepository);
  }
}
