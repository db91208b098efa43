/*
 * Supplies FindAllInLibraryBooks objects to Dagger: get() reads the single book repository
 * provider kept in the field, and newInstance turns that repository into a FindAllInLibraryBooks.
 */
package org.dalralia.domain.use_cases.local.book_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class FindAllInLibraryBooks_Factory implements Factory<FindAllInLibraryBooks> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public FindAllInLibraryBooks_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public final FindAllInLibraryBooks get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static FindAllInLibraryBooks_Factory create(
      Provider<BookRepository> bookRepositoryProvider) {
    return new FindAllInLibraryBooks_Factory(bookRepositoryProvider);
  }

  /**
   * Usable without Dagger when a book repository is already at hand, since it calls the
   * constructor directly.
   */
  public static FindAllInLibraryBooks newInstance(BookRepository bookRepository) {
    return new FindAllInLibraryBooks(bookRepository);
  }
}
