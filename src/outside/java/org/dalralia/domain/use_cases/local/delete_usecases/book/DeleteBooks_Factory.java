/*
 * Produces DeleteBooks objects through Dagger's Factory interface from a stored BookRepository
 * provider, which is read only inside get().
 */
package org.dalralia.domain.use_cases.local.delete_usecases.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class DeleteBooks_Factory implements Factory<DeleteBooks> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public DeleteBooks_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public DeleteBooks get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static DeleteBooks_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new DeleteBooks_Factory(bookRepositoryProvider);
  }

  /**
   * Takes a ready repository instead of a provider, so DeleteBooks can be built without a factory.
   */
  public static DeleteBooks newInstance(BookRepository bookRepository) {
    return new DeleteBooks(bookRepository);
  }
}
