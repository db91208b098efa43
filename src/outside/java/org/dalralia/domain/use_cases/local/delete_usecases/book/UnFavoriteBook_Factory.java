/*
 * Builds UnFavoriteBook objects for Dagger from three providers: a BookRepository, a
 * BookCategoryRepository and a Transactions object. The constructor just stores them; get() asks
 * each provider for a value and hands the three results to newInstance, which passes them to the
 * UnFavoriteBook constructor in the same order.
 */
package org.dalralia.domain.use_cases.local.delete_usecases.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.common_data.repository.BookCategoryRepository;
import org.dalralia.common_data.repository.BookRepository;
import org.dalralia.core_api.db.Transactions;

public final class UnFavoriteBook_Factory implements Factory<UnFavoriteBook> {
  public final Provider<BookRepository> bookRepositoryProvider;

  public final Provider<BookCategoryRepository> bookCategoryRepositoryProvider;

  public final Provider<Transactions> transactionsProvider;

  public UnFavoriteBook_Factory(Provider<BookRepository> bookRepositoryProvider,
      Provider<BookCategoryRepository> bookCategoryRepositoryProvider,
      Provider<Transactions> transactionsProvider) {
    this.bookRepositoryProvider = bookRepositoryProvider;
    this.bookCategoryRepositoryProvider = bookCategoryRepositoryProvider;
    this.transactionsProvider = transactionsProvider;
  }

  /**
   * Arguments are resolved left to right, book repository first, then category repository, then
   * transactions; this order has to keep matching the parameter order of newInstance and the
   * UnFavoriteBook constructor.
   */
  @Override
  public UnFavoriteBook get() {
    return newInstance(bookRepositoryProvider.get(), bookCategoryRepositoryProvider.get(), transactionsProvider.get());
  }

  public static UnFavoriteBook_Factory create(Provider<BookRepository> bookRepositoryProvider,
      Provider<BookCategoryRepository> bookCategoryRepositoryProvider,
      Provider<Transactions> transactionsProvider) {
    return new UnFavoriteBook_Factory(bookRepositoryProvider, bookCategoryRepositoryProvider, transactionsProvider);
  }

  public static UnFavoriteBook newInstance(BookRepository bookRepository,
      BookCategoryRepository bookCategoryRepository, Transactions transactions) {
    return new UnFavoriteBook(bookRepository, bookCategoryRepository, transactions);
  }
}
