/*
 * Supplies DeleteAllExploreBook objects through Dagger's Factory interface; the constructor only
 * stores the BookRepository provider, and nothing is fetched from it until get() is called.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class DeleteAllExploreBook_Factory implements Factory<DeleteAllExploreBook> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public DeleteAllExploreBook_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  /**
   * Pulls one repository from the provider per call and hands it to newInstance, which constructs
   * the use case directly without going through any provider.
   */
  @Override
  public DeleteAllExploreBook get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static DeleteAllExploreBook_Factory create(
      Provider<BookRepository> bookRepositoryProvider) {
    return new DeleteAllExploreBook_Factory(bookRepositoryProvider);
  }

  public static DeleteAllExploreBook newInstance(BookRepository bookRepository) {
    return new DeleteAllExploreBook(bookRepository);
  }
}
