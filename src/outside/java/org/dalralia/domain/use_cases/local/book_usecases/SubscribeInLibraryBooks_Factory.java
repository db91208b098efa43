/*
 * Builds SubscribeInLibraryBooks objects for Dagger by reading the stored book repository provider
 * in get() and handing the repository to newInstance, which calls the constructor.
 */
package org.dalralia.domain.use_cases.local.book_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class SubscribeInLibraryBooks_Factory implements Factory<SubscribeInLibraryBooks> {
  /**
   * Left unread until get() runs, so the repository is fetched on each call rather than when the
   * factory is constructed.
   */
  public final Provider<BookRepository> bookRepositoryProvider;

  public SubscribeInLibraryBooks_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final SubscribeInLibraryBooks get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static SubscribeInLibraryBooks_Factory create(
      Provider<BookRepository> bookRepositoryProvider) {
    return new SubscribeInLibraryBooks_Factory(bookRepositoryProvider);
  }

  public static SubscribeInLibraryBooks newInstance(BookRepository bookRepository) {
    return new SubscribeInLibraryBooks(bookRepository);
  }
}
