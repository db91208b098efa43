/*
 * Supplies InsertBooks objects to Dagger, keeping a BookRepository provider that is queried only
 * when get() runs.
 */
package org.dalralia.domain.use_cases.local.insert_usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookRepository;

public final class InsertBooks_Factory implements Factory<InsertBooks> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public InsertBooks_Factory(Provider<BookRepository> bookRepositoryProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
  }

  @Override
  public InsertBooks get() {
    return newInstance(bookRepositoryProvider.get());
  }

  public static InsertBooks_Factory create(Provider<BookRepository> bookRepositoryProvider) {
    return new InsertBooks_Factory(bookRepositoryProvider);
  }

  /**
   * Takes a resolved repository directly, so InsertBooks can be built without a provider or
   * factory.
   */
  public static InsertBooks newInstance(BookRepository bookRepository) {
    return new InsertBooks(bookRepository);
  }
}
