/*
 * Builds DeleteNotInLibraryBooks objects for Dagger; the factory holds only a BookRepository
 * provider and turns it into a use case each time get() is called.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class DeleteNotInLibraryBooks_Factory implements Factory<DeleteNotInLibraryBooks> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public DeleteNotInLibraryBooks_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  /**
   * A new DeleteNotInLibraryBooks is constructed on every call, with whatever repository the
   * provider returns at that moment.
   */
  @Override
  public DeleteNotInLibraryBooks get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static DeleteNotInLibraryBooks_Factory create(
      Provider<BookRepository> bookRepositoryProvider) {
    return new DeleteNotInLibraryBooks_Factory(bookRepositoryProvider);
  }

  public static DeleteNotInLibraryBooks newInstance(BookRepository bookRepository) {
    return new DeleteNotInLibraryBooks(bookRepository);
  }
}
